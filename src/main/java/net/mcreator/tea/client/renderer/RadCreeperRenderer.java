/*
 * Draws the radiated creeper mob with one fixed texture and a model baked from the layer that the
 * model-layer registrar supplies. The base MobRenderer fills a plain LivingEntityRenderState each
 * frame, and this renderer overrides only the state type, the extraction step and the texture
 * lookup.
 */
package net.mcreator.tea.client.renderer;

import net.mcreator.tea.client.model.ModelRadium_Creeper_Converted;
import net.mcreator.tea.entity.RadCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadCreeperRenderer extends MobRenderer<RadCreeperEntity, LivingEntityRenderState, ModelRadium_Creeper_Converted> {
    private RadCreeperEntity entity = null;
    /**
     * Parsed once per renderer instance, and returned for every entity whatever its state.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("tematosstuff:textures/entities/texture-5.png");

    public RadCreeperRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius in blocks.
        super(context, new ModelRadium_Creeper_Converted(context.bakeLayer(ModelRadium_Creeper_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RadCreeperEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Stores whichever entity was extracted last, so one field is shared by every creeper this
        // renderer draws; it is null until the first extraction.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
