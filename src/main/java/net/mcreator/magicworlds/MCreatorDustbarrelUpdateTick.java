/*
 * Runs one update of the block at x, y, z, whose tile entity data holds two numbers, quantity and
 * type. While quantity is below 50000, a fitting item in slot 0 is taken one at a time, adding 100
 * each time. When type is 0 either of two items fits, and the match fixes type to 1 or 2;
 * otherwise only the item of the current type fits. A quantity of exactly 0 then resets type to 0.
 * The shared guinb1 value takes the new quantity after each accepted item, and guitext1 follows
 * type. Each value is read back from the world by a fresh anonymous helper, so every check sees
 * writes made earlier in the call.
 */
package net.mcreator.magicworlds;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmagicworlds.ModElement.Tag
public class MCreatorDustbarrelUpdateTick extends Elementsmagicworlds.ModElement {
	public MCreatorDustbarrelUpdateTick(Elementsmagicworlds instance) {
		super(instance, 77);
	}

	/**
	 * x, y and z must be boxed Integer values, since the int casts below throw for any other
	 * number type. The first missing key is reported on standard error, and the call ends before
	 * the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDustbarrelUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDustbarrelUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDustbarrelUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDustbarrelUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The 50000 limit is tested once, before anything is taken, so a call can pass it: from
		// 49950, one accepted item gives 50050. A missing tile entity reads as -1 and passes this
		// test, but type then also reads -1, so none of the branches below applies.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("quantity");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) < 50000) {
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("type");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) == 0) {
				// An empty barrel accepts either item, and the first match fixes the
				// type.
				// Only slot 0 is read. Items are compared by identity, and a
				// missing inventory yields the empty stack, which matches neither
				// item.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorPulverizediron.block, (int) (1)).func_77973_b()) {
					{
						// Type is written before quantity changes and before the item leaves the
						// slot, so the type checks later in this call already see 1.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("type", (1));
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						// The 100 is added to a fresh read of quantity. When the tile entity is
						// missing the whole write is skipped, so -1 + 100 is never stored.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("quantity", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("quantity");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) + 100));
					}
					{
						// Removes a count of 1 from slot 0, the slot just matched; the rest of the
						// stack stays for later calls.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) _ent).func_70298_a((int) (0), (int) 1);
					}
					// guinb1 is shared rather than kept per block, so it holds the quantity of
					// whichever block last accepted an item. Calls that accept nothing leave it as
					// it was.
					magicworldsVariables.guinb1 = (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("quantity");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)));
				}
				// Slot 0 cannot hold both items at once, so once the branch above has run this
				// check fails, and at most one of the pair fires.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorPulverizedgold.block, (int) (1)).func_77973_b()) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("type", (2));
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("quantity", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("quantity");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) + 100));
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) _ent).func_70298_a((int) (0), (int) 1);
					}
					magicworldsVariables.guinb1 = (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("quantity");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)));
				}
			}
			// Type is read again after the block above, so a block it just set to 1 can take a
			// second MCreatorPulverizediron item in the same call. For example, quantity 0 with
			// three of them in slot 0 ends at 200 with one left.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("type");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) == 1) {
				// Only the type's own item is accepted here, so any other item in slot 0 stays
				// there, and no more items are taken until it is removed.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorPulverizediron.block, (int) (1)).func_77973_b()) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("type", (1));
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("quantity", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("quantity");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) + 100));
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) _ent).func_70298_a((int) (0), (int) 1);
					}
					magicworldsVariables.guinb1 = (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("quantity");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)));
				}
			}
			// Same re-read as for type 1: a block just set to 2 above may take a second
			// MCreatorPulverizedgold item here, reaching 200 from 0 in one call.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("type");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) == 2) {
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorPulverizedgold.block, (int) (1)).func_77973_b()) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("type", (2));
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("quantity", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("quantity");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) + 100));
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) _ent).func_70298_a((int) (0), (int) 1);
					}
					magicworldsVariables.guinb1 = (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("quantity");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)));
				}
			}
		}
		// This check and the ones below run whatever quantity is, outside the 50000 test. Only an
		// exact 0 resets type, which lets either item be accepted next; a missing tile entity
		// reads -1 and is left alone.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("quantity");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) == 0) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("type", (0));
			}
		}
		// Type is read after the reset above, so a block whose quantity is 0 gets the empty text
		// in the same call. A type other than 0, 1 or 2, including -1 with no tile entity, leaves
		// guitext1 holding the previous text.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("type");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) == 0) {
			magicworldsVariables.guitext1 = ("");
		}
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("type");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) == 1) {
			magicworldsVariables.guitext1 = ("fer");
		}
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("type");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) == 2) {
			magicworldsVariables.guitext1 = ("or");
		}
	}
}
