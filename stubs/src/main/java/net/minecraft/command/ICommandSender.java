// Stand-in for Minecraft 1.9.4: whoever types a command.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {

    World func_130014_f_();

    BlockPos func_180425_c();
}
