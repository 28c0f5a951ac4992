// Stand-in for the game's BlockState.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;
	public BlockState(int harvestLevel) { this.harvestLevel = harvestLevel; }
	public int getHarvestLevel() { return harvestLevel; }
}
