/*
 * Runs one step of a composting process kept entirely at one block position. Slots 0 to 8 of the
 * block's inventory hold inputs, slot 9 receives output stacks of MCreatorComposte.block, and the
 * tile's data keeps one progress counter per input slot under the keys decomposecounterslot0 to
 * decomposecounterslot8. The caller passes the position and the world in a string-keyed map, and
 * executeProcedure changes nothing but that tile entity's data and inventory. Because the counters
 * are stored there, progress carries over from call to call and is counted in calls, with no
 * reading of time. While slot 9 holds a stack of exactly 64, a call changes no counter and no
 * slot.
 */
package net.mcreator.magicworlds;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields and executeProcedure is static, so all progress lives in the tile data
 * of the position named in each call. Two blocks running this step therefore never share counters
 * through this class, and calls for different positions do not affect one another here.
 */
@Elementsmagicworlds.ModElement.Tag
public class MCreatorPoubelledecomposteproc extends Elementsmagicworlds.ModElement {
	/**
	 * Hands the instance and the fixed value 58 to the superclass and does nothing else.
	 * executeProcedure is static and never uses the instance, so creating this element sets up no
	 * counter, slot or other state for the composting step.
	 */
	public MCreatorPoubelledecomposteproc(Elementsmagicworlds instance) {
		super(instance, 58);
	}

	/**
	 * One call is one step, done in three passes over slots 0 to 8, always in this order. First,
	 * each counter is reset or advanced depending on the slot's item. Second, each counter below
	 * 2000 gains one more. Third, each counter at 2000 or more is cleared, one item is taken from
	 * its slot and one compost is added to slot 9, as long as slot 9 has room for it. Every read
	 * and write looks the tile entity up again, so each step sees what the earlier steps of the
	 * same call wrote. The only step that makes the whole call do nothing is the slot-9 check at
	 * the top.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the fixed order x, y, z, world, and the first one that is absent
		// or mapped to null prints a message naming it. That check then ends the call before the
		// world is touched, so at most one message is printed per call. For example, a map lacking
		// both y and world reports only y, and it reports world only once y is supplied.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPoubelledecomposteproc!");
			return;
		}
		// A y that is present but mapped to null fails here just like a missing key, because get
		// returns null in both cases. By this point x has passed, and z and world have not been
		// looked at yet.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPoubelledecomposteproc!");
			return;
		}
		// Every return from these checks happens before the first read of the tile entity. A call
		// that fails here therefore leaves every counter and every slot exactly as the previous
		// call left them.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPoubelledecomposteproc!");
			return;
		}
		// World is checked last, so reaching this test means all three coordinates are present.
		// Passing it is the final condition before any lookup in the world begins.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPoubelledecomposteproc!");
			return;
		}
		// A cast from Object to int unboxes an Integer, so x, y and z must be stored as Integer
		// values. A Long or Double under one of these keys passes the null checks above and then
		// throws a ClassCastException here, before anything in the world is read or written.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World or this cast throws. The same world and the same x, y
		// and z serve every lookup below, and each helper asks the world for the tile entity again
		// instead of keeping one.
		World world = (World) dependencies.get("world");
		// Output slot 9 full: do not compost
		if (new Object() {
			// Returns the stack size in slot sltid, or 0 when the tile entity at pos is absent, is
			// not a TileEntityLockableLoot, or gives a null stack. A 0 from here cannot tell an
			// empty slot from a block without this inventory.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) == 64) {
			{
				// The only write in this branch stores under the key full the number just read
				// from that key plus 0, so the number stored there does not change. No counter and
				// no slot is written, and all three passes in the else branch are skipped for the
				// whole call. Slots 0 to 8 therefore keep their progress exactly as it was until
				// slot 9 drops below 64. Nothing else in this procedure reads or writes full.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("full", (new Object() {
						// Gives the number stored under full, or -1 when no tile entity stands at
						// pos. The -1 can never be stored here, because this argument is only
						// evaluated after _ent was found non-null at the same position.
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("full");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 0));
			}
		} else {
			// Slots 0-8: reset the counter if the slot holds no compostable item, otherwise advance it
			if ((new Object() {
				// Returns the stack in slot sltid from a fresh lookup of the tile entity, or
				// ItemStack.field_190927_a when no TileEntityLockableLoot stands at pos, so the
				// item comparison after it still has a stack to work on. A new helper object is
				// created for each comparison in the chain.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()
					&& (new Object() {
						// Because && stops at the first false operand, a slot holding the third
						// entry, Items.field_151034_e, runs two true tests and one false one. It
						// skips the other 18 and goes to the else branch. A slot matching no entry
						// runs all 21 tests, each with its own lookup, before it is reset.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b()
					&& (new Object() {
						// Blocks.field_150362_t is the one block among the entries. Wrapping it in
						// a one-count ItemStack yields the item form of that block, which is what
						// a slot holding it reports, so it compares like the item entries. The
						// count of 1 used for every entry only builds the throwaway stack and has
						// no effect on the test.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
					&& (new Object() {
						// The order of the entries changes how many tests run before a match, not
						// which branch is taken. The outcome depends only on whether the slot's
						// item equals some entry, so moving an entry within the chain changes
						// nothing but the number of lookups.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_179566_aV, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() != new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()) {
				{
					// With no listed item in slot 0, the counter goes to 0 whatever it had
					// reached, so progress is lost rather than paused. For example, a counter at
					// 1500 whose item is swapped for an unlisted one starts over. The write is
					// skipped when no tile entity stands at the position.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot0", (0));
				}
			} else {
				{
					// A listed item in slot 0 raises the counter by 1 from its stored value. This
					// happens before slot 0's second-pass test reads the counter, so that test
					// sees the raised value. A counter entering the call at 700 reads 701 there
					// and ends the call at 702.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot0", (new Object() {
							// Reads counter 0 through its own lookup, which runs only after _ent
							// was found at the same position. The -1 fallback therefore cannot be
							// added to and stored by this write.
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot0");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// Slot 1 gets the same 21 entries in the same order as slot 0, but its counter under
			// decomposecounterslot1 is separate. Two slots holding listed items therefore advance
			// side by side: counters entering a call at 400 and 1000 leave it at 402 and 1002.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_179566_aV, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() != new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()) {
				{
					// Without a listed item in slot 1, its counter is set to 0, even if it had
					// passed 2000 while slot 9 had no room. A finished slot emptied before its
					// output fits therefore yields no compost, and its count is gone.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot1", (0));
				}
			} else {
				{
					// With a listed item in slot 1, the counter rises by 1. Of the three passes,
					// this is the one step that still adds once a counter is at 2000 or more. A
					// finished counter held back by the room check therefore grows through this
					// step alone.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot1", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot1");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// Slot 2's test depends only on the item it holds at this moment, so an item put in
			// between calls starts counting on the very next call. It starts from the value the
			// counter was left at: 1 after a call in which the slot sat idle, or 0 after a call in
			// which it produced compost.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_179566_aV, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() != new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()) {
				{
					// The reset sits in the first pass, ahead of the second, and that order is why
					// an idle slot 2 leaves the call at 1 rather than 0. This write sets 0, then
					// the second pass finds 0 below 2000 and adds 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot2", (0));
				}
			} else {
				{
					// Suppose the third pass cleared a slot-2 counter on the previous call and the
					// slot still holds listed items. That counter is raised here from 0 to 1 and
					// by the second pass to 2, starting the next item's 1000 calls.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot2", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot2");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// Slot 3's test can read the slot up to 21 times, each through its own lookup. No code
			// between those reads changes the inventory, so every one of them sees the same stack.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_179566_aV, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() != new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()) {
				{
					// Slot 3 holds no listed item, so its counter goes to 0 and its stack is left
					// in place. Items are taken out only in the third pass, and there only from a
					// slot whose counter reached 2000.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot3", (0));
				}
			} else {
				{
					// A listed item in slot 3 adds 1 here. A counter entering the call at 500
					// becomes 501 now and 502 after the second pass, so 749 more calls bring it to
					// 2000.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot3", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot3");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// The key decomposecounterslot4 used in this block appears again in slot 4's second
			// and third passes. Renaming it in one place but not in all of them would make the
			// passes work on different counters, and the finish test could then read a counter
			// that the first two passes never raise.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_179566_aV, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() != new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()) {
				{
					// A slot-4 counter set to 0 here reaches 2000 only through a run of calls with
					// a listed item in the slot. The only calls that may interrupt that run
					// without harm are ones stopped at the slot-9 check. One call with the slot
					// empty, or holding something else, starts the count over.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot4", (0));
				}
			} else {
				{
					// Counters are stored as doubles, which hold whole numbers exactly up to 2^53.
					// Repeated steps of 1 therefore do not drift, and 1999 + 1 compares equal to
					// 2000 in the later tests.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot4", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot4");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// Slot 5 advances whenever it holds a listed item, whatever the count, and the third
			// pass takes exactly one item per finish. Starting from an idle slot, a stack of 5
			// listed items therefore yields 5 compost over 5000 calls, as long as slot 9 keeps
			// having room.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_179566_aV, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() != new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()) {
				{
					// Counter 5 goes to 0 here on the call after the third pass took slot 5's last
					// item, since the slot then matches no entry. The counter ended the call
					// before at 0, and from now on it rests at 1 between calls until the slot is
					// refilled.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot5", (0));
				}
			} else {
				{
					// Take slot 5 with a listed item and a counter entering at 1200. This write
					// gives 1201 and the second pass gives 1202, so 399 more calls bring it to
					// 2000.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot5", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot5");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// The slot an item sits in does not change how fast it composts. It does set the
			// item's place in the third pass, where lower slots take their turn first, so when
			// slot 9 has room for just one more, the lowest finished slot gets it.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_179566_aV, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() != new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()) {
				{
					// With slot 6 idle, its counter goes to 0. Without this reset, a counter would
					// keep its old value while the slot was empty, and the next item put there
					// would start partway done. With it, an item placed in a slot that sat idle
					// for a call starts from 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot6", (0));
				}
			} else {
				{
					// A listed item swapped for a different listed item between calls still
					// reaches this write, so the count carries on across the swap. A counter at
					// 1500 leaves the call at 1502 even though the item changed.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot6", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot6");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// Slot 7's test, like the other eight, reads only its own slot and no counter. Each
			// first-pass block also writes only its own counter, so the nine blocks do not depend
			// on one another and give the same result in any order.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_179566_aV, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b() != new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()) {
				{
					// When no tile entity stands at the position, the null check here, like the
					// one in the else branch, turns the write into nothing. Such a position
					// therefore gets no counters at all from the first pass.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot7", (0));
				}
			} else {
				{
					// Take 64 listed items in slot 7, an idle start and room in slot 9 throughout.
					// This step and the second pass together give one compost per 1000 calls, so
					// the stack lasts 64000 calls.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot7", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot7");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// Slot 8 is the last input tested. Slot 9 gets no counter and no test of this kind,
			// and the step never takes items out of slot 9; it only rebuilds it with one more.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Blocks.field_150362_t, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151115_aP, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_179566_aV, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b() != new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()) {
				{
					// With slot 8 idle, its counter goes to 0. This ends the first pass, and the
					// item kinds in slots 0 to 8 are not looked at again in this call. From here
					// on the later passes decide from the counters alone, apart from the room
					// check on slot 9.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot8", (0));
				}
			} else {
				{
					// Slot 8's increment closes the first pass. With a tile entity present, each
					// of the nine counters has now been set to 0 or raised by 1, and the second
					// pass comes next.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot8", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot8");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// Second pass, slot 0: a counter still below 2000 gains one more. With the first pass,
			// a slot holding a listed item climbs by 2 per call, for example 0, 2, 4 and so on.
			// From 0 it reads 1998 after 999 calls; on call 1000 the first pass makes it 1999 and
			// this step makes it 2000. From 1, the value an empty slot is left at, it climbs 3, 5,
			// ... up to 1999 after 999 calls. On call 1000 the first pass alone reaches 2000, the
			// < 2000 test skips this step, and the total is again 1000 calls. Since the third pass
			// clears anything at 2000 or more, counters enter each call below 2000 and never go
			// past 2000, as long as only this procedure writes them and slot 9 has room. A counter
			// that finishes while slot 9 has none keeps gaining 1 a call and its slot keeps its
			// item, until slot 9 has room again.
			if ((new Object() {
				// Returns the stored counter, or -1 when no tile entity stands at pos. A -1 passes
				// the < 2000 test, but the write inside then finds _ent null and does nothing, so
				// a missing tile entity leaves nothing behind.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot0");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 2000)) {
				{
					// This step does not look at the slot's item, so it also lifts idle slots from
					// 0 to 1. As a result, a counter that this procedure leaves at 0 at the end of
					// a call is one the third pass cleared in that call.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot0", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot0");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// Slot 1's second step runs whatever slot 1 holds. When the slot is idle the counter
			// goes from 0 to 1; with a listed item and 1500 stored, 1501 becomes 1502; at 2000 or
			// more the step is skipped.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot1");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 2000)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot1", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot1");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// This limit and the one in the third pass are the same 2000, and they must be changed
			// together. Lowering this one alone, to 1000 say, would leave counters between 1000
			// and 2000 rising through the first pass only. From 0, an item would then take 500
			// calls to reach 1000 and 1000 more to reach 2000, 1500 calls instead of 1000.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot2");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 2000)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot2", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot2");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// A slot-3 counter held at 2000 or more while slot 9 has no room skips this step on
			// each call and rises through the first pass alone, so ten more calls take it to 2010.
			// Once room appears it still yields one compost, not several.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot3");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 2000)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot3", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot3");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// The second pass writes counters only and reads no slot, and each block handles its
			// own key. The nine blocks could therefore run in any order among themselves with the
			// same result. What matters is that the whole pass sits after the first pass and
			// before the third.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot4");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 2000)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot4", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot4");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// For slot 5, the first and second passes together finish one item in 1000 calls.
			// Without this second step the first pass alone would add 1 per call, and an item
			// would take about 2000 calls.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot5");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 2000)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot5", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot5");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// A counter cleared by the third pass on the previous call enters this call at 0. With
			// listed items still in slot 6, it reads 1 after the first pass and 2 after this step,
			// the same path as any other counting slot.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot6");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 2000)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot6", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot6");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// The writes in this procedure only set a counter to 0 or raise it by 1, so none of
			// them can take a counter below 0. This test therefore needs no lower bound.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot7");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 2000)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot7", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot7");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// This is the last block of the second pass. When it ends, every counter that read
			// below 2000 here has had its second step. Counters at 2000 or more, whether they got
			// there this call or earlier, are left for the third pass.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot8");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) < 2000)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot8", (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("decomposecounterslot8");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
				}
			}
			// A finished slot consumes one item and adds one compost to output slot 9, when slot 9
			// is empty or holds compost below a full stack
			if ((new Object() {
				// Reads counter 0 again, now after both increments. A -1 from a missing tile
				// entity fails >= 2000, and since && stops at its first false operand, the room
				// check on slot 9 runs only for counters that are done.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot0");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 2000) && fitsOneMore(world, new BlockPos((int) x, (int) y, (int) z), 9, MCreatorComposte.block, 0)) {
				{
					// The counter is cleared before the item is taken and the output added. It is
					// cleared to 0 however far past 2000 it had climbed, so a counter at 2037
					// after waiting for room gives one compost, the same as one at exactly 2000.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot0", (0));
				}
				{
					// One item leaves slot 0 for each compost. If slot 0 held a single item it is
					// empty after this, so the next call's first pass resets its counter and the
					// slot sits idle until refilled. The removal is skipped unless the tile entity
					// is a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) (1));
				}
				{
					// A new stack of MCreatorComposte.block is built with the current slot-9
					// count plus one. For example, 10 becomes 11 and a reading of 0 becomes 1. The
					// pass ran only if slot 9 is empty or holds compost below a full stack, so no
					// other item is replaced.
					TileEntity target = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Slot 9 is read again for every finished slot, so two slots finishing in the
					// same call add 2, for example 30, then 31, then 32. Each finished slot checks
					// again that slot 9 has room, so from 63 only the first of them adds one.
					ItemStack _setstack = new ItemStack(MCreatorComposte.block, (int) (new Object() {
						// This helper reads slot 9 the same way as the helper in the top check. A
						// count of 64 built here is therefore exactly what the next call's top
						// check stops on.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1));
					// The new stack replaces slot 9 as a whole, and only the count is taken from
					// the old stack. The write is skipped unless target is a
					// TileEntityLockableLoot.
					if (target != null && target instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) target).func_70299_a((int) (9), _setstack);
				}
			}
			// Slot 1's turn comes after slot 0's. If both finish with slot 9 at 63, slot 0 takes
			// the last place, and slot 1 keeps its item and a counter of 2000 or more. The next
			// call then stops at the 64 check, and slot 1 waits until some compost is taken out of
			// slot 9.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot1");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 2000) && fitsOneMore(world, new BlockPos((int) x, (int) y, (int) z), 9, MCreatorComposte.block, 0)) {
				{
					// Clearing to 0 rather than subtracting 2000 drops whatever the counter built
					// up while waiting. The next item in slot 1 therefore starts at 0 and needs
					// its full 1000 calls.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot1", (0));
				}
				{
					// Exactly one item is taken from slot 1 per finish, even from a full stack.
					// Starting from an idle slot with 10 listed items and room throughout, the
					// slot empties after ten finishes, 10000 calls in all.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) (1));
				}
				{
					// target and the count below come from two lookups of the same position, made
					// one right after the other with no write in between.
					TileEntity target = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MCreatorComposte.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1));
					// This is the last write of slot 1's turn. Slot 2's turn begins after it, and
					// its room check sees slot 9's new count.
					if (target != null && target instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) target).func_70299_a((int) (9), _setstack);
				}
			}
			// Slot 2's turn runs the same room check with the same arguments: slot 9,
			// MCreatorComposte.block and 0. It is run again here, not once for the whole pass,
			// because slots 0 and 1 may have just added to slot 9.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot2");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 2000) && fitsOneMore(world, new BlockPos((int) x, (int) y, (int) z), 9, MCreatorComposte.block, 0)) {
				{
					// Counter 2 is cleared only when the room check passed. When it fails, this
					// turn changes nothing, and slot 2 keeps both its item and its counter for a
					// later call.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot2", (0));
				}
				{
					// The literal 2 here must match the key decomposecounterslot2 used in this
					// turn's test and reset. When a turn is copied for another slot, all three
					// must change together, or one slot's counter would take items from another.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) (1));
				}
				{
					// The count for this stack is read after slot 2's removal, which touches slot
					// 2 only, so the removal does not change it. The count can still include
					// compost added by slots 0 and 1 in this call.
					TileEntity target = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MCreatorComposte.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1));
					// With slot 9 empty and slots 0, 1 and 2 all finishing together, slot 0's turn
					// builds a stack of 1 and slot 1's makes it 2. This write then leaves 3.
					if (target != null && target instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) target).func_70299_a((int) (9), _setstack);
				}
			}
			// Slot 3's test reads the counter as the second pass left it. A counter the first pass
			// alone brought to 2000 this call, from 1999, passes here just as one the second pass
			// brought there from 1998.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot3");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 2000) && fitsOneMore(world, new BlockPos((int) x, (int) y, (int) z), 9, MCreatorComposte.block, 0)) {
				{
					// Suppose slot 9 holds 40 compost and slot 3 is done. The room check passes,
					// this clears counter 3, the next step takes one item from slot 3, and slot 9
					// becomes 41.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot3", (0));
				}
				{
					// A slot 3 holding 3 listed items gives its third and last compost on the call
					// that empties it. Its counter is 0 at the end of that call and reads 1 after
					// each idle call that follows.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) (1));
				}
				{
					// The count read here includes any compost that slots 0, 1 and 2 put into slot
					// 9 earlier in this call. The written count is therefore slot 9's count at the
					// start of the third pass plus the number of finishes so far, this one
					// included.
					TileEntity target = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MCreatorComposte.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1));
					// For slot 9 at 41, this writes a new stack of 42. The write needs a
					// TileEntityLockableLoot at the position and is skipped otherwise.
					if (target != null && target instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) target).func_70299_a((int) (9), _setstack);
				}
			}
			// Take a counter that read below 2000 in slot 4's second-pass test: it is either still
			// below 2000 here or exactly 2000. A counter that read 2000 or more there was not
			// changed by that pass and passes here as well.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot4");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 2000) && fitsOneMore(world, new BlockPos((int) x, (int) y, (int) z), 9, MCreatorComposte.block, 0)) {
				{
					// A counter cleared here ends the call at 0, below the 1 an idle slot ends at.
					// The next item in slot 4 then starts from 0 with no leftover from the one
					// just finished.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot4", (0));
				}
				{
					// One item leaves slot 4. Its other items stay, and the next one counts from 0
					// on the next call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (1));
				}
				{
					// Slot 9's new count is its count now plus one. For example, with 50 before
					// the third pass and slots 0 and 4 finishing this call, slot 0's turn makes 51
					// and this one makes 52.
					TileEntity target = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MCreatorComposte.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1));
					// This writes slot 9 for slot 4's turn, and the room check in slot 5's turn,
					// which comes next, sees the count it leaves.
					if (target != null && target instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) target).func_70299_a((int) (9), _setstack);
				}
			}
			// Slot 5 is done when its counter reads 2000 or more. A call in which no counter has
			// reached 2000 never runs the room check at all, because each turn's && stops at the
			// failed counter test.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot5");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 2000) && fitsOneMore(world, new BlockPos((int) x, (int) y, (int) z), 9, MCreatorComposte.block, 0)) {
				{
					// Clearing counter 5 here means it ends this call at 0. If slot 5 still holds
					// listed items, the next call takes it to 2.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot5", (0));
				}
				{
					// The removal comes after the room check has passed, so an item is taken only
					// when its compost has a place. A finished slot that finds no room keeps all
					// of its items.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 5, (int) (1));
				}
				{
					// Suppose slot 9 is at 62 and slots 5 and 8 finish together. This turn makes
					// 63, and slot 8's turn later finds room for one more and makes 64; a third
					// finisher after them would find none.
					TileEntity target = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MCreatorComposte.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1));
					// After this write slot 9's count may have reached 64. In that case later
					// turns in this call find no room, and the next call stops at the top check.
					if (target != null && target instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) target).func_70299_a((int) (9), _setstack);
				}
			}
			// Slot 6's counter was raised by both passes in this call if it was below 2000. A
			// slot-6 counter that entered the call at 1998 with a listed item is therefore done
			// here.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot6");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 2000) && fitsOneMore(world, new BlockPos((int) x, (int) y, (int) z), 9, MCreatorComposte.block, 0)) {
				{
					// Clearing counter 6 ends the count for the item just consumed. From 0, the
					// next item in slot 6 needs 1000 calls, the same as an item placed in an idle
					// slot starting from 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot6", (0));
				}
				{
					// Slot 6 loses one item. An item placed in an idle slot 6 and taken out again
					// before 1000 calls have passed yields nothing, because this removal and the
					// compost below happen only on a finish.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 6, (int) (1));
				}
				{
					// A new MCreatorComposte.block stack is built from slot 9's count at this
					// moment. Any compost added by slots 0 to 5 in this call is already in that
					// count.
					TileEntity target = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MCreatorComposte.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1));
					// This sets slot 9 for slot 6's turn, and the room check in slot 7's turn
					// reads the result.
					if (target != null && target instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) target).func_70299_a((int) (9), _setstack);
				}
			}
			// Slot 7's turn works the same way. With slot 9 holding 10 compost, the room check
			// passes and slot 7's finish makes 11. If slot 9 instead holds a different item below
			// 64, the room check refuses, and slot 7 keeps waiting with its item.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot7");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 2000) && fitsOneMore(world, new BlockPos((int) x, (int) y, (int) z), 9, MCreatorComposte.block, 0)) {
				{
					// Counter 7 is reset to 0, the value that marks a slot which produced compost
					// in this call. Idle slots end a call at 1, and counting slots at 2 or more.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot7", (0));
				}
				{
					// Slot 7 gives up one item. The finish test decided this, not the item's kind,
					// since item kinds were checked only in the first pass.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 7, (int) (1));
				}
				{
					// Slot 9's count is read again here instead of once for the whole pass. That
					// is what lets slot 7's compost add to finishes made earlier in this call.
					TileEntity target = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MCreatorComposte.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1));
					// This replaces slot 9 for slot 7's turn, and slot 8's turn, the last one,
					// follows.
					if (target != null && target instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) target).func_70299_a((int) (9), _setstack);
				}
			}
			// Slot 8's turn is the last of the call. When it ends, slot 9 has grown by the number
			// of turns that passed, from 0 up to 9 in one call, as far as the room check allowed.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("decomposecounterslot8");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 2000) && fitsOneMore(world, new BlockPos((int) x, (int) y, (int) z), 9, MCreatorComposte.block, 0)) {
				{
					// Counter 8 is cleared first, as in the other eight turns; the removal comes
					// next, then the slot-9 write.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("decomposecounterslot8", (0));
				}
				{
					// One item leaves slot 8. If it was the last one, slot 8 reads empty on the
					// next call, and its counter is reset there.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 8, (int) (1));
				}
				{
					// When slot 8 finishes, this builds the call's final count: slot 9's count at
					// the start of the third pass plus the number of finishes so far, this one
					// included.
					TileEntity target = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MCreatorComposte.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1));
					// This is the last write of the call, and what it leaves in slot 9 is what the
					// next call's top check compares with 64. A stack that reached 64 here pauses
					// all nine counters from the next call on.
					if (target != null && target instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) target).func_70299_a((int) (9), _setstack);
				}
			}
		}
	}
}
