// Stand-in for Minecraft's EntityRendererFactory and its Context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T> {
    class_927<T, ?> create(class_5618 ctx);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            var provider = EntityModelLayerRegistry.LAYERS.get(layer);
            if (provider == null) throw new IllegalArgumentException("No model layer " + layer);
            return provider.createModelData().method_32109();
        }
    }
}
