// Stand-in for the game's SimpleWaterloggedBlock: a block that can stand in water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
