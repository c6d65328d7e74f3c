/*
 * Runs one tick of a three-slot inventory block at x, y, z. Slot 0 holds an input block, slot 1
 * holds a heat block from MCreatorTerrechaude, and slot 2 holds the output. Each call checks slot
 * 0 against three recipes, labelled "gold", "iron" and "wood" in burn_type. A recipe counts when
 * slot 2 is empty or already holds that recipe's output, and each match adds 1 to the double kept
 * under "burnfuel" in the tile entity's data. The matched recipe then moves one item from slot 0
 * to slot 2, and once burnfuel passes 300 one heat block is used up and the counter restarts.
 * Every step re-reads the tile entity through small anonymous helpers rather than caching it, so
 * later steps see earlier writes, and a completed call ends by copying burnfuel into the static
 * magicworldsVariables.percent_gauge.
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
 * Keeps no instance state of its own; all working state lives in the tile entity's data at the
 * given position and in magicworldsVariables, so the static procedure can run for any number of
 * positions.
 */
@Elementsmagicworlds.ModElement.Tag
public class MCreatorFournaisedeterreUpdateTick extends Elementsmagicworlds.ModElement {
	public MCreatorFournaisedeterreUpdateTick(Elementsmagicworlds instance) {
		// Only hands the shared Elementsmagicworlds instance and the number 10 to ModElement;
		// executeProcedure is static and uses neither.
		super(instance, 10);
	}

	/**
	 * Expects the keys x, y and z holding Integer values and the key world holding a World;
	 * nothing else is read from the map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four null checks run before any cast, so a missing key prints to stderr and returns
		// with nothing changed, not even percent_gauge.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFournaisedeterreUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFournaisedeterreUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFournaisedeterreUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFournaisedeterreUpdateTick!");
			return;
		}
		// The casts unbox directly, so a key holding a value of another type throws
		// ClassCastException here instead of being logged like a missing key.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Starts empty and ends as at most one of "none", "gold", "iron" or "wood"; only the last
		// three trigger a conversion below, so "" and "none" behave the same.
		String burn_type = "";
		// A slot 2 count of exactly 64 takes this branch and skips every recipe check, conversion
		// and heat use for the tick; any other count, 0 included, goes to the recipe logic in the
		// else branch.
		if ((new Object() {
			// Each getAmount helper fetches the tile entity afresh and returns the count in slot
			// sltid, or 0 when the position holds no TileEntityLockableLoot, so a missing
			// inventory reads like an empty slot.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 64) {
			{
				// Reads "full" and writes it back plus 0, so the stored number stays as read;
				// burnfuel is left alone, and the gauge at the end still reports it.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getTileData().func_74780_a("full", ((new Object() {
						// Each getValue helper returns the double stored under the key, or -1 when
						// no tile entity exists at pos; that sentinel is what reaches
						// percent_gauge when the block is gone.
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("full");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z)))) + 0);
				}
			}
		} else {
			// Only labels the tick; a recipe match further down in the same call would overwrite
			// this label.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) == 0) {
				burn_type = ("none");
			}
			// Java binds && tighter than ||, so this reads as (slot 2 count is 0 and slot 0 and
			// slot 1 match) or (slot 0 and slot 1 match and slot 2 already holds the output). For
			// example, five output items in slot 2 pass through the second clause, while five
			// items of any other kind fail both clauses.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
					&& ((new Object() {
						// Each getItemStack helper returns the stack in slot sltid, or
						// ItemStack.field_190927_a when the position holds no inventory; the
						// comparisons then check func_77973_b and func_77960_j against a fresh
						// one-item stack built only for comparison.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1)))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Blocks.field_150352_o, (int) (1)))
							.func_77960_j())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77960_j())
					|| ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1)))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Blocks.field_150352_o, (int) (1)))
							.func_77960_j())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77960_j())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151043_k, (int) (1)))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_151043_k, (int) (1)))
							.func_77960_j())) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						// Adds exactly 1 per matching tick. For iron and wood every matching tick
						// also converts, so burnfuel counts conversions; for gold it counts the
						// ticks until the next multiple of 100.
						_ent.getTileData().func_74780_a("burnfuel", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("burnfuel");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)))) + 1);
					}
				}
				// The label is what the conversion blocks below test; the increment above has
				// already been written whether or not the gold conversion fires this tick.
				burn_type = ("gold");
			}
			// Same shape as the gold check, with its own input and output. Each recipe is a
			// separate if rather than an else-if, so a later match overwrites an earlier
			// burn_type, and each match adds its own 1 to burnfuel.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150366_p, (int) (1)))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Blocks.field_150366_p, (int) (1)))
							.func_77960_j())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77960_j())
					|| ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150366_p, (int) (1)))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Blocks.field_150366_p, (int) (1)))
							.func_77960_j())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77960_j())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1)))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_151042_j, (int) (1)))
							.func_77960_j())) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						_ent.getTileData().func_74780_a("burnfuel", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("burnfuel");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)))) + 1);
					}
				}
				// Because burn_type holds one string, at most one of the three conversion blocks
				// below runs per call.
				burn_type = ("iron");
			}
			// The wood recipe uses the same two-clause test: slot 2 empty, or slot 2 already
			// holding the recipe's output.
			if (((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1)))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Blocks.field_150364_r, (int) (1)))
							.func_77960_j())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77960_j())
					|| ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1)))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Blocks.field_150364_r, (int) (1)))
							.func_77960_j())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(
							(MCreatorTerrechaude.block), (int) (1))).func_77960_j())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1)))
							.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1)))
							.func_77960_j())) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						_ent.getTileData().func_74780_a("burnfuel", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("burnfuel");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)))) + 1);
					}
				}
				burn_type = ("wood");
			}
			// Gold converts on every hundredth burnfuel: 100, 200 and 300. Starting from 0, the
			// 100th matching call moves one item. burnfuel keeps counting, so the slot 1 check
			// below uses up the heat block for gold as it does for iron and wood.
			if (burn_type.equals("gold")) {
				// The read comes after this tick's increment, because getValue re-reads the tile
				// data. A missing tile entity yields -1, and -1 % 100 is -1, so in that case no
				// gold conversion happens.
				if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("burnfuel");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) % 100 == 0) {
					{
						// Replaces slot 0 with a new stack of the same block holding one fewer
						// item, using the count read just before the write: 5 becomes 4, and 1
						// becomes a 0-count stack, which sends the next tick to the "none" label.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (0),
									(new ItemStack((Blocks.field_150352_o), (int) (((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))) - 1))));
					}
					{
						// Slot 2 was either empty or held this output, so count plus one continues
						// the stack: 0 becomes 1 and 3 becomes 4, while 63 becomes 64 and diverts
						// every later tick to the full branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									(new ItemStack((Items.field_151043_k), (int) (((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) + 1))));
					}
				}
			}
			// Iron has no modulo gate, so every tick that matched the iron recipe moves one item.
			if (burn_type.equals("iron")) {
				{
					// Same slot 0 decrement as the gold case: the new stack is rebuilt from the
					// block with the two-argument constructor, so only the count carries over from
					// the old stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0),
								(new ItemStack((Blocks.field_150366_p), (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))) - 1))));
				}
				{
					// Reads slot 2 after the slot 0 write, but the two slots are separate, so the
					// count is the one the recipe check saw.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack((Items.field_151042_j), (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) + 1))));
				}
			}
			// Like iron, wood converts on every matching tick.
			if (burn_type.equals("wood")) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (0),
								(new ItemStack((Blocks.field_150364_r), (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))) - 1))));
				}
				{
					// Unlike the gold and iron outputs, this output stack is built with an
					// explicit third argument of 0 alongside the count.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								(new ItemStack((Items.field_151044_h), (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) + 1), (int) (0))));
				}
			}
			// Runs whenever slot 2 wasn't full, whatever burn_type is. Starting from 0, the 301st
			// counted tick lifts burnfuel to 301, uses one heat block and restarts the count. One
			// heat block therefore lasts 301 iron or wood conversions, or the three gold
			// conversions the counter passes first.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("burnfuel");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) > 300) {
				{
					// Slot 1 becomes a fresh heat-block stack one smaller than before: 4 becomes
					// 3, and 1 becomes a 0-count stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (1),
								(new ItemStack((MCreatorTerrechaude.block), (int) (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))) - 1))));
				}
				{
					// Resetting to 0 starts a new 301-tick cycle; if burnfuel kept counting past
					// 300, every later match would use up another heat block.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						_ent.getTileData().func_74780_a("burnfuel", 0);
					}
				}
			}
		}
		// percent_gauge is one static field, so with several such blocks it holds the burnfuel of
		// whichever position ran last, or -1 if that position had no tile entity. It is written on
		// both branches, including the full one.
		magicworldsVariables.percent_gauge = (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("burnfuel");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)));
	}
}
