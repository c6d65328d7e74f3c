/*
 * Empties the inventory at the position given: each of slots 0 through 19 of the lootable tile
 * entity found at x, y, z is cleared in turn. The removed stacks are not used by this procedure,
 * so nothing is dropped or moved elsewhere.
 */
package net.mcreator.magicworlds;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmagicworlds.ModElement.Tag
public class MCreatorPoubelleguiOnButtonemptytrashClicked extends Elementsmagicworlds.ModElement {
	public MCreatorPoubelleguiOnButtonemptytrashClicked(Elementsmagicworlds instance) {
		super(instance, 47);
	}

	/**
	 * The first missing key among x, y, z and world prints an error and returns with no slot
	 * changed. The coordinates must be boxed Integer values, because the (int) casts below throw
	 * ClassCastException on any other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPoubelleguiOnButtonemptytrashClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPoubelleguiOnButtonemptytrashClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPoubelleguiOnButtonemptytrashClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPoubelleguiOnButtonemptytrashClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each block looks the tile entity up again and checks its type on its own. A position
			// without a lootable inventory therefore leaves every slot untouched and raises no
			// error, and each later block repeats the same lookup with the same result.
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
		}
		{
			// Slots are cleared one call per index in ascending order; each block differs from the
			// others only in the slot number passed, so adding or removing a slot means copying or
			// deleting one block.
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 3);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 4);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 5);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 6);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 7);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 8);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 9);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 10);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 11);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 12);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 13);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 14);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 15);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 16);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 17);
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 18);
			}
		}
		{
			// Slot 19 is the last index cleared, so an inventory holding more than twenty slots
			// keeps whatever sits at index 20 and above after the button is used.
			TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70304_b((int) 19);
			}
		}
	}
}
