// Stand-in for Minecraft 1.9.4: a firework rocket.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity {

    /**
     * This stub ignores the stack, while the game takes the rocket's flight time from it.
     */
    public EntityFireworkRocket(World world, double x, double y, double z, ItemStack givenItem) {
        super(world);
        func_70107_b(x, y, z);
    }
}
