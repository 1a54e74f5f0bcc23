// Stand-in for Minecraft 1.9.4: the item renderer, holding the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {

    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
