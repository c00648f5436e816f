// Stand-in for the game's mod loader: one bus; loads the mod, posts and keeps its registration and setup events.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE),
			new Registry<>(Registries.ITEM), new Registry<>(Registries.POTION), new Registry<>(Registries.PARTICLE_TYPE), BuiltInRegistries.BLOCK_ENTITY_TYPE);
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final RegisterBrewingRecipesEvent BREWING = new RegisterBrewingRecipesEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	static {
		List<Class<?>> classes = new ArrayList<>();
		Path root;
		try (var files = Files.walk(root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(BUS);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// Registers every subscriber whatever its Dist value, unlike FML, which skips those for
		// the other side.
		classes.stream().filter(type -> type.isAnnotationPresent(EventBusSubscriber.class)).forEach(BUS::register);
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		// Posts each event once on the single bus; FML splits events between separate mod and game
		// buses.
		List.of(CAPABILITIES, BREWING, new EntityAttributeCreationEvent(), BLOCK_COLORS).forEach(BUS::post);
	}
	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location().path() + ": " + registry.entries().size()));
		System.out.println("RegisterCapabilitiesEvent: " + CAPABILITIES.providers.size());
		System.out.println("RegisterBrewingRecipesEvent: " + BREWING.recipes.size());
		System.out.println("EntityAttributeCreationEvent: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("RegisterColorHandlersEvent.Block: " + BLOCK_COLORS.colors.size());
	}
}
