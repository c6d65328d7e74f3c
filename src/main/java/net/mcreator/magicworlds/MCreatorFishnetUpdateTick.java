/*
 * Runs one update of the block at x, y, z, keeping two random rolls, catchfish and fishtype, in
 * its tile entity data. When the block eight above matches either of two vanilla blocks, it rolls
 * catchfish from 0 to 6. On a 2 or a 6 it rolls fishtype from 0 to 3, which selects one of four
 * branches that differ only in slot and damage value. Rolls are written to the tile entity and
 * read straight back, so a position without a tile entity never catches anything. Each branch is
 * gated by fitsOneMore and, when it runs, sets catchfish back to 0.
 */
package net.mcreator.magicworlds;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsmagicworlds.ModElement.Tag
public class MCreatorFishnetUpdateTick extends Elementsmagicworlds.ModElement {
	public MCreatorFishnetUpdateTick(Elementsmagicworlds instance) {
		super(instance, 83);
	}

	/**
	 * One tick of the net at x, y, z. It works only with water eight blocks above. A catch adds
	 * one fish to the slot picked by fishtype and announces it to every player; a slot holding
	 * another item or a full stack takes no catch.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// x, y and z must be boxed Integer values for the int casts below. The first missing key
		// is reported on standard error, and the call ends with nothing changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFishnetUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFishnetUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFishnetUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFishnetUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the Block of each state is compared, so any variant of either block counts; both
		// reads fetch the same position, y + 8.
		if ((world.func_180495_p(new BlockPos(x, (y + 8), z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y + 8), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())) {
			{
				// Math.round(random * 6) gives 0 to 6 with uneven odds. 0 needs random * 6 below
				// 0.5 and 6 needs it at 5.5 or more, so each comes up 1 time in 12, while 1 to 5
				// come up 1 time in 6 each. A random value of 0.4 gives 2.4, stored as 2.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("catchfish", Math.round(((Math.random()) * 6)));
			}
			// A catch needs 2 or 6, so the odds are 1/6 + 1/12 = 1/4 for each call that finds the
			// right block above.
			if ((((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("catchfish");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) == 2) || ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("catchfish");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) == 6))) {
				{
					// Math.round(random * 3) gives 0 and 3 one time in 6 each, and 1 and 2 one
					// time in 3 each. With the 1/4 above, fishtype 0 comes up on about 1 call in
					// 24.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("fishtype", Math.round(((Math.random()) * 3)));
				}
				// Each of the four fishtype branches re-reads the stored value, which does not
				// change during the call, so at most one runs. If fitsOneMore refuses, nothing is
				// added, and catchfish keeps its 2 or 6 until a later call rolls it again.
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("fishtype");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 0 && fitsOneMore(world, new BlockPos(x, y, z), 0, Items.field_151115_aP, 0)) {
					{
						// The slot receives a newly built stack of item, count and damage, so
						// nothing else on the old stack is carried over.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						// The slot index and the item damage both equal fishtype. The branch ran only
						// if the slot is empty or holds that fish below a full stack, so the new
						// count is that slot's current size plus one.
						if (_ent != null && _ent instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) _ent).func_70299_a((int) (0), new ItemStack(Items.field_151115_aP, (int) ((new Object() {
								// Returns 0 when the tile entity is not an inventory or the slot
								// gives a null stack. An empty slot's stack reports a size of 0,
								// so the first catch makes a stack of 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0)) + (1)), 0));
					}
					// The broadcast is skipped when getMinecraftServerInstance returns null; the
					// catch itself has already been stored by then.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("fish catched!!!")));
					{
						// The roll at the top rewrites catchfish on every call that finds the
						// right block above, so this 0 remains only until such a call.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("catchfish", (0));
					}
				}
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("fishtype");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 1 && fitsOneMore(world, new BlockPos(x, y, z), 1, Items.field_151115_aP, 1)) {
					{
						// Same steps as the fishtype 0 branch, with slot 1 and damage 1.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null && _ent instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) _ent).func_70299_a((int) (1), new ItemStack(Items.field_151115_aP, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + (1)), 1));
					}
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("fish catched!!!")));
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("catchfish", (0));
					}
				}
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("fishtype");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 2 && fitsOneMore(world, new BlockPos(x, y, z), 2, Items.field_151115_aP, 2)) {
					{
						// As above, with slot 2 and damage 2.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null && _ent instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) _ent).func_70299_a((int) (2), new ItemStack(Items.field_151115_aP, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + (1)), 2));
					}
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("fish catched!!!")));
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("catchfish", (0));
					}
				}
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("fishtype");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 3 && fitsOneMore(world, new BlockPos(x, y, z), 3, Items.field_151115_aP, 3)) {
					{
						// As above, with slot 3 and damage 3; a fishtype of 3 is rolled only 1
						// time in 6.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null && _ent instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) _ent).func_70299_a((int) (3), new ItemStack(Items.field_151115_aP, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + (1)), 3));
					}
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString(("fish catched!!!")));
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("catchfish", (0));
					}
				}
			}
		}
	}
}
