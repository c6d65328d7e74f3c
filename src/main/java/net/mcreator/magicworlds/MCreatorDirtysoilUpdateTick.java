/*
 * Runs an update step for a block that has a tile entity, driven by a map of dependencies holding
 * the block's coordinates and world. It first tests a 10 by 10 patch at the block's height,
 * running from the block itself toward lower x and z, against the dirty soil block, and writes the
 * outcome as a 1 or 0 "complete" value into the tile data at that position. It then reads slot 0
 * of the tile entity's inventory; when that slot is not empty it adds 256 to the tile data's
 * "quantity", copies the new total into the static magicworldsVariables.guinb1 and removes one
 * item. The two halves run on every call and don't depend on each other: the flag is rewritten
 * each time, while quantity changes only when slot 0 holds something. All persistent state lives
 * in the tile entity's data and that static field.
 */
package net.mcreator.magicworlds;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields; the constructor only forwards values to ModElement, and all the work is in the
 * static executeProcedure, so calling it needs no instance.
 */
@Elementsmagicworlds.ModElement.Tag
public class MCreatorDirtysoilUpdateTick extends Elementsmagicworlds.ModElement {
	/**
	 * Passes the shared Elementsmagicworlds instance and the fixed value 94 straight to the
	 * ModElement constructor and does nothing else.
	 */
	public MCreatorDirtysoilUpdateTick(Elementsmagicworlds instance) {
		super(instance, 94);
	}

	/**
	 * Reads and writes nothing on any path where a dependency is missing, so a partial map leaves
	 * the tile data exactly as it was.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is reported
		// before returning; a map missing both x and world prints just the x message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDirtysoilUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDirtysoilUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDirtysoilUpdateTick!");
			return;
		}
		// A null check only: a "world" entry of another type passes here and fails later at the
		// World cast with a ClassCastException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDirtysoilUpdateTick!");
			return;
		}
		// Casting an Object to int requires the stored value to be an Integer; a Long or Double
		// under "x", "y" or "z" throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Everything below uses this one world reference, so every lookup of blocks and tile
		// entities in this call reads the same world.
		World world = (World) dependencies.get("world");
		// "complete" is 1 only when the 10x10 area from (x - 9, z - 9) to (x, z) is all dirty soil
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
				.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
						.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
						.func_177230_c()) {
			// Reached only after row z matched in full; checks row z - 1 across the same x span,
			// for example (91..100, 49) when x = 100 and z = 50. Each && stops at the first
			// mismatch, so a failed row costs fewer than ten lookups.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
							.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
							.func_177230_c()) {
				// Row z - 2. Nesting one row inside the previous row's test means a failure at any
				// row jumps straight to that row's else and writes 0, so later rows are never
				// read; a mismatch at (x - 4, z - 2) ends the check after 24 lookups.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
						.func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorDirtysoil.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorDirtysoil.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorDirtysoil.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorDirtysoil.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorDirtysoil.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorDirtysoil.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorDirtysoil.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorDirtysoil.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z - 2))).func_177230_c() == MCreatorDirtysoil.block
								.func_176223_P().func_177230_c()) {
					// Row z - 3; getting here means rows z through z - 2, thirty positions,
					// already matched.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 3))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
							.func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 3))).func_177230_c() == MCreatorDirtysoil.block
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 3))).func_177230_c() == MCreatorDirtysoil.block
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3))).func_177230_c() == MCreatorDirtysoil.block
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 3))).func_177230_c() == MCreatorDirtysoil.block
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z - 3))).func_177230_c() == MCreatorDirtysoil.block
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z - 3))).func_177230_c() == MCreatorDirtysoil.block
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z - 3))).func_177230_c() == MCreatorDirtysoil.block
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z - 3))).func_177230_c() == MCreatorDirtysoil.block
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z - 3))).func_177230_c() == MCreatorDirtysoil.block
									.func_176223_P().func_177230_c()) {
						// Row z - 4, the midpoint of the patch; the comparison target is taken
						// from MCreatorDirtysoil.block on every term rather than cached, so each
						// term repeats that call.
						if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 4))).func_177230_c() == MCreatorDirtysoil.block.func_176223_P()
								.func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 4))).func_177230_c() == MCreatorDirtysoil.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 4))).func_177230_c() == MCreatorDirtysoil.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 4))).func_177230_c() == MCreatorDirtysoil.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 4))).func_177230_c() == MCreatorDirtysoil.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z - 4))).func_177230_c() == MCreatorDirtysoil.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z - 4))).func_177230_c() == MCreatorDirtysoil.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z - 4))).func_177230_c() == MCreatorDirtysoil.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z - 4))).func_177230_c() == MCreatorDirtysoil.block
										.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z - 4))).func_177230_c() == MCreatorDirtysoil.block
										.func_176223_P().func_177230_c()) {
							// Row z - 5; with x = 100 and z = 50 this covers (91..100, 45).
							// Changing the patch size means adding or removing one nesting level,
							// plus its else branch that writes 0, for each row.
							if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 5))).func_177230_c() == MCreatorDirtysoil.block
									.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 5))).func_177230_c() == MCreatorDirtysoil.block
											.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 5))).func_177230_c() == MCreatorDirtysoil.block
											.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 5))).func_177230_c() == MCreatorDirtysoil.block
											.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 5))).func_177230_c() == MCreatorDirtysoil.block
											.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z - 5))).func_177230_c() == MCreatorDirtysoil.block
											.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z - 5))).func_177230_c() == MCreatorDirtysoil.block
											.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z - 5))).func_177230_c() == MCreatorDirtysoil.block
											.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z - 5))).func_177230_c() == MCreatorDirtysoil.block
											.func_176223_P().func_177230_c()
									&& world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z - 5))).func_177230_c() == MCreatorDirtysoil.block
											.func_176223_P().func_177230_c()) {
								// Row z - 6; all checks stay at height y, so blocks above or below
								// the patch never affect the flag.
								if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 6))).func_177230_c() == MCreatorDirtysoil.block
										.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 6))).func_177230_c() == MCreatorDirtysoil.block
												.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 6))).func_177230_c() == MCreatorDirtysoil.block
												.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 6))).func_177230_c() == MCreatorDirtysoil.block
												.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 6))).func_177230_c() == MCreatorDirtysoil.block
												.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z - 6))).func_177230_c() == MCreatorDirtysoil.block
												.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z - 6))).func_177230_c() == MCreatorDirtysoil.block
												.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z - 6))).func_177230_c() == MCreatorDirtysoil.block
												.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z - 6))).func_177230_c() == MCreatorDirtysoil.block
												.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z - 6))).func_177230_c() == MCreatorDirtysoil.block
												.func_176223_P().func_177230_c()) {
									// Row z - 7; a full pass to this point has already cost 80
									// lookups.
									if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 7))).func_177230_c() == MCreatorDirtysoil.block
											.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 7))).func_177230_c() == MCreatorDirtysoil.block
													.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 7))).func_177230_c() == MCreatorDirtysoil.block
													.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 7))).func_177230_c() == MCreatorDirtysoil.block
													.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 7))).func_177230_c() == MCreatorDirtysoil.block
													.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z - 7))).func_177230_c() == MCreatorDirtysoil.block
													.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z - 7))).func_177230_c() == MCreatorDirtysoil.block
													.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z - 7))).func_177230_c() == MCreatorDirtysoil.block
													.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z - 7))).func_177230_c() == MCreatorDirtysoil.block
													.func_176223_P().func_177230_c()
											&& world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z - 7))).func_177230_c() == MCreatorDirtysoil.block
													.func_176223_P().func_177230_c()) {
										// Row z - 8, the second to last; a mismatch here still
										// yields 0 even though 80 positions matched, since the
										// flag has no partial values.
										if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 8))).func_177230_c() == MCreatorDirtysoil.block
												.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 8))).func_177230_c() == MCreatorDirtysoil.block
														.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 8))).func_177230_c() == MCreatorDirtysoil.block
														.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 8))).func_177230_c() == MCreatorDirtysoil.block
														.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 8))).func_177230_c() == MCreatorDirtysoil.block
														.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z - 8))).func_177230_c() == MCreatorDirtysoil.block
														.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z - 8))).func_177230_c() == MCreatorDirtysoil.block
														.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z - 8))).func_177230_c() == MCreatorDirtysoil.block
														.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z - 8))).func_177230_c() == MCreatorDirtysoil.block
														.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z - 8))).func_177230_c() == MCreatorDirtysoil.block
														.func_176223_P().func_177230_c()) {
											// Last row, z - 9; passing it means all 100 positions
											// from (x - 9, z - 9) to (x, z) matched, including the
											// block at (x, y, z) itself, which is why a
											// non-matching block there gives 0 on the very first
											// term.
											if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 9))).func_177230_c() == MCreatorDirtysoil.block
													.func_176223_P().func_177230_c()
													&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 9))).func_177230_c() == MCreatorDirtysoil.block
															.func_176223_P().func_177230_c()
													&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 9))).func_177230_c() == MCreatorDirtysoil.block
															.func_176223_P().func_177230_c()
													&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 9))).func_177230_c() == MCreatorDirtysoil.block
															.func_176223_P().func_177230_c()
													&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z - 9))).func_177230_c() == MCreatorDirtysoil.block
															.func_176223_P().func_177230_c()
													&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z - 9))).func_177230_c() == MCreatorDirtysoil.block
															.func_176223_P().func_177230_c()
													&& world.func_180495_p(new BlockPos((int) (x - 6), (int) (y), (int) (z - 9))).func_177230_c() == MCreatorDirtysoil.block
															.func_176223_P().func_177230_c()
													&& world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z - 9))).func_177230_c() == MCreatorDirtysoil.block
															.func_176223_P().func_177230_c()
													&& world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z - 9))).func_177230_c() == MCreatorDirtysoil.block
															.func_176223_P().func_177230_c()
													&& world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z - 9))).func_177230_c() == MCreatorDirtysoil.block
															.func_176223_P().func_177230_c()) {
												{
													// The flag goes on the tile entity at the origin
													// position, not on any of the 99 other blocks in the
													// patch.
													TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
													// With no tile entity at (x, y, z) no flag is
													// written at all, so callers reading "complete" from
													// that tile data see no update from this call.
													if (_ent != null)
														_ent.getTileData().func_74780_a("complete", (1));
												}
											} else {
												{
													// Every else branch below repeats this same write of
													// 0, one for each row that can fail; all ten lead to
													// the same stored result.
													TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
													if (_ent != null)
														_ent.getTileData().func_74780_a("complete", (0));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
												if (_ent != null)
													_ent.getTileData().func_74780_a("complete", (0));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
											if (_ent != null)
												_ent.getTileData().func_74780_a("complete", (0));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
										if (_ent != null)
											_ent.getTileData().func_74780_a("complete", (0));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
									if (_ent != null)
										_ent.getTileData().func_74780_a("complete", (0));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null)
									_ent.getTileData().func_74780_a("complete", (0));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null)
								_ent.getTileData().func_74780_a("complete", (0));
						}
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null)
							_ent.getTileData().func_74780_a("complete", (0));
					}
				}
			} else {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getTileData().func_74780_a("complete", (0));
				}
			}
		} else {
			{
				// Reached when row z itself fails, which includes the case where the block at (x,
				// y, z) is not dirty soil.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null)
					_ent.getTileData().func_74780_a("complete", (0));
			}
		}
		// Each item in slot 0 is consumed and adds 256 to the stored "quantity"
		if ((new Object() {
			// Anonymous helper that reads the size of one inventory slot; it is built inline so it
			// can use the local world captured from the enclosing method.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// Only tile entities that are TileEntityLockableLoot count as inventories here;
				// any other tile entity, or none, gives 0, and then the whole quantity branch is
				// skipped.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null stack also yields 0, so an empty slot and a missing inventory behave
					// the same way.
					if (stack != null) {
						// The returned int is what the caller compares with 0; any value of 1 or
						// more enters the branch, but the branch consumes only one item per call,
						// so a stack of 5 needs five calls to empty.
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) > 0) {
			{
				// The entity is looked up again rather than reusing the one found by getAmount;
				// both lookups use the same world and position, so they land on the same block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The new value is the old "quantity" plus 256, read and written on the same tile
				// data: 512 becomes 768. The read inside getValue runs before the write, so the
				// addition always builds on the value stored before this call.
				if (_ent != null)
					_ent.getTileData().func_74780_a("quantity", (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							// When _ent is non-null the same lookup here also finds a tile entity,
							// so the -1 fallback is not reached from inside this branch.
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("quantity");
							return -1;
						}
					}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) + 256));
			}
			// Assigned after the write, so guinb1 holds the updated total, e.g. 768 in the example
			// above. It is a static field shared by every block that runs this code, so it
			// reflects whichever block added to its quantity most recently.
			magicworldsVariables.guinb1 = (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("quantity");
					// Returns -1 when no tile entity exists at pos; in this branch the inventory
					// check already found one, so guinb1 gets the real stored value.
					return -1;
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z))));
			{
				// Runs last so the quantity and guinb1 are already updated before slot 0 shrinks;
				// the arguments (0, 1) name slot 0 and a single item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Repeats the inventory type check from getAmount; if the tile entity changed type
				// between the two lookups, quantity would have grown without any item being taken.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
	}
}
