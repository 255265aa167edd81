// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.*;

/**
 * Public factory map, unlike Fabric API's.
 */
public class EntityRendererRegistry {
    public static final HashMap<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

    public static <E extends class_1480> void register(class_1299<? extends E> type, class_5617<E> factory) { RENDERERS.put(type, factory); }
}
