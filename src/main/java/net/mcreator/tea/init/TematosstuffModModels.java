/*
 * Registers the geometry for each model layer on the client. Each layer location is paired with
 * the static method that builds its body layer, and the game calls those methods when it bakes the
 * model set.
 */
package net.mcreator.tea.init;

import net.mcreator.tea.client.model.ModelCustomModel;
import net.mcreator.tea.client.model.ModelOtter_Converted;
import net.mcreator.tea.client.model.ModelRadium_Creeper_Converted;
import net.mcreator.tea.client.model.ModelShrimp_Converted_Converted_Converted;
import net.mcreator.tea.client.model.ModelTematoplush_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TematosstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer left out of this list has no geometry, so any renderer that bakes it in its
		// constructor, as the creeper and shrimp renderers do, fails when it is created.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelRadium_Creeper_Converted.LAYER_LOCATION, ModelRadium_Creeper_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelShrimp_Converted_Converted_Converted.LAYER_LOCATION, ModelShrimp_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelOtter_Converted.LAYER_LOCATION, ModelOtter_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelTematoplush_Converted.LAYER_LOCATION, ModelTematoplush_Converted::createBodyLayer);
	}
}
