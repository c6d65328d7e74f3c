// Stand-in for Minecraft 1.12.2's TileEntity (stubs/): a tile entity and Forge's custom tile data, the same
// compound on every call.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	private final NBTTagCompound customTileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return customTileData;
	}
}
