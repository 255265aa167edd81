/*
 * Client setup: maps ShrimpRenderer.LAYER to ShrimpModel.createBodyLayer as its model-data
 * provider and makes ShrimpRenderer's constructor the renderer factory for SHRIMP_TYPE. Reading
 * SHRIMP_TYPE also initializes culinarycraft, registering the mod's content if that has not
 * happened yet.
 */
package com.example.culinarycraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/** Client entrypoint: registers the shrimp's model layer and renderer. */
@Environment(EnvType.CLIENT)
public class culinarycraftClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(ShrimpRenderer.LAYER, ShrimpModel::createBodyLayer);
        EntityRendererRegistry.register(culinarycraft.SHRIMP_TYPE, ShrimpRenderer::new);
    }
}
