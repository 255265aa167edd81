// Stand-in for Fabric API's EntityModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.*;

/**
 * Providers sit in public map, unlike Fabric.
 */
public class EntityModelLayerRegistry {
    public static final HashMap<class_5601, TexturedModelDataProvider> LAYERS = new HashMap<>();

    public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) { LAYERS.put(layer, provider); }

    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
