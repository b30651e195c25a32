// Stand-in for the game's VoxelShape: the boxes a shape is made of, in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	List<double[]> boxes() {
		return boxes;
	}
}
