// Stand-in for Minecraft's id namespace:path.
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;

    private ResourceLocation(String id) {
        this.id = id;
    }

    /**
     * Unlike Minecraft, this stub never checks the namespace.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        if (!path.matches("[a-z0-9_./-]*")) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
        return new ResourceLocation(namespace + ":" + path);
    }

    public String toString() {
        return id;
    }
}
