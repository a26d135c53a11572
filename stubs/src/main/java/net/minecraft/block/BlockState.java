// Stand-in for Minecraft 1.16.5's BlockState: a block's one state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
