// Stand-in for Minecraft 1.12.2's TileEntityChest (stubs/): the game's chest, 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	@Override
	public int func_70302_i_() {
		return 27;
	}
}
