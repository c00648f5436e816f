// Stand-in for NeoForge's RegisterCapabilitiesEvent: keeps the providers, for the host to ask.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public final Map<List<Object>, ICapabilityProvider<?, ?, ?>> providers = new HashMap<>();
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		providers.put(List.of(capability, type), provider);
	}
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		// Throws NullPointerException when no provider matches; NeoForge's lookups return null
		// instead.
		return ((ICapabilityProvider<BlockEntity, C, T>) providers.get(List.of(capability, blockEntity.getType()))).getCapability(blockEntity, context);
	}
}
