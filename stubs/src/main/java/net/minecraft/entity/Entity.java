// Stand-in for Minecraft 1.9.4: anything that stands in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70143_R;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public float field_70138_W = 0.6F;
    private boolean sprinting;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * Only stores the coordinates, while the game's setPosition also moves the entity's bounding
     * box.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v;
    }
}
