/*
 * Draws the shrimp mob the same way as the creeper renderer: a model baked from its registered
 * layer, a plain living-entity render state filled by the base class, and one texture returned for
 * every entity.
 */
package net.mcreator.tea.client.renderer;

import net.mcreator.tea.client.model.ModelShrimp_Converted_Converted_Converted;
import net.mcreator.tea.entity.ShrinpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShrinpRenderer extends MobRenderer<ShrinpEntity, LivingEntityRenderState, ModelShrimp_Converted_Converted_Converted> {
    private ShrinpEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("tematosstuff:textures/entities/shrimp-2.png");

    public ShrinpRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.2f, is the shadow radius in blocks, smaller than the creeper's
        // 0.5f.
        super(context, new ModelShrimp_Converted_Converted_Converted(context.bakeLayer(ModelShrimp_Converted_Converted_Converted.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ShrinpEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Keeps a reference to whichever entity was extracted last, so the field is shared across
        // every shrimp this renderer draws and stays null until the first extraction.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
