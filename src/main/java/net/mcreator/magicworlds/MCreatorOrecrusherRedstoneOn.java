/*
 * Runs one step of a two-recipe crusher kept in the inventory at x, y, z, with slot 0 as input,
 * slot 1 as output, and a counter named crushingorepts in the tile entity's custom data holding
 * progress. An iron pass for MCreatorPulverizediron and then a gold pass for
 * MCreatorPulverizedgold each check that slot 1 can take their item and that slot 0 holds their
 * input block. When both hold, the pass bumps the shared counter and, once it reaches 4, adds one
 * output item, resets the counter and takes one from slot 0. A last step zeroes the counter when
 * slot 0 is empty.
 */
package net.mcreator.magicworlds;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmagicworlds.ModElement.Tag
public class MCreatorOrecrusherRedstoneOn extends Elementsmagicworlds.ModElement {
	public MCreatorOrecrusherRedstoneOn(Elementsmagicworlds instance) {
		super(instance, 70);
	}

	/**
	 * The first missing key among x, y, z and world prints a message to standard error and returns
	 * before any slot or counter is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOrecrusherRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOrecrusherRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOrecrusherRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOrecrusherRedstoneOn!");
			return;
		}
		// The (int) casts unbox an Integer, so any other boxed type under x, y or z, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The pass runs only when slot 1 holds the pulverized iron item below a full stack or has a
		// count of 0, so output never lands on a different item or past the stack limit, and no
		// ore is taken without it.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					// With no lootable inventory at the position this returns the empty stack
					// rather than null, so the item comparison reads false instead of failing.
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(MCreatorPulverizediron.block, (int) (1))
				.func_77973_b() && fitsOneMore(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1, MCreatorPulverizediron.block, 0))
				|| new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						// A position with no lootable inventory also reports 0 here and so passes
						// the empty-output test.
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) == 0) {
			// Progress advances only when the Item in slot 0 equals this pass's input block item;
			// metadata and count of that stack are not compared.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("crushingorepts", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("crushingorepts");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) + 1));
				}
				// every fourth pulse turns one ore into one pulverized item
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("crushingorepts");
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) >= 4)) {
					{
						// Output comes first: slot 1 is replaced by a new stack of the pulverized
						// item whose count is the old slot 1 count plus one, so 5 becomes 6 and an
						// empty slot becomes 1. Tags on the old stack are not carried into the new
						// one.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(MCreatorPulverizediron.block, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + 1));
						}
					}
					{
						// The counter is reset rather than decremented, so qualifying pulses read
						// 1, 2, 3, then 4, which yields one item and drops the count back to 0.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null)
							_ent.getTileData().func_74780_a("crushingorepts", (0));
					}
					{
						// Slot 0 gives up one item only after the output and the reset are
						// written; a single remaining item leaves the slot empty.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
						}
					}
				}
			}
		}
		// Same steps as the iron pass with the gold output item and input block, run later in the
		// same call and sharing the crushingorepts counter. While slot 1 holds the iron item, this
		// guard fails and a gold input waits without gaining progress, and the reverse holds for
		// the iron pass.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(MCreatorPulverizedgold.block, (int) (1))
				.func_77973_b() && fitsOneMore(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1, MCreatorPulverizedgold.block, 0))
				|| new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) == 0) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b()) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("crushingorepts", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("crushingorepts");
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) + 1));
				}
				// every fourth pulse turns one ore into one pulverized item
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("crushingorepts");
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) >= 4)) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a((int) 1,
									new ItemStack(MCreatorPulverizedgold.block, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)) + 1));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null)
							_ent.getTileData().func_74780_a("crushingorepts", (0));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
						}
					}
				}
			}
		}
		// Taking the input out discards partial progress: with slot 0 empty the counter returns to
		// 0, so the next stack starts again from 1.
		if (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)) == 0) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getTileData().func_74780_a("crushingorepts", (0));
			}
		}
	}
}
