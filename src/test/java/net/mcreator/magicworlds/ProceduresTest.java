/*
 * Drives each block procedure directly with the dependency map a block would pass. It then checks
 * the chest's slots, the numbers kept in the chest's tile data and the shared fields in
 * magicworldsVariables. A fresh world and chest come before every test, and some tests call
 * placeChest again to restart partway through. Procedures keep their counters in tile data, not in
 * the map, so repeated calls through run carry state from one call to the next.
 */
package net.mcreator.magicworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The procedures, called as their blocks would call them, on a world with a chest at (100, 64, 200). */
class ProceduresTest {
	private World world;
	private TileEntityChest chest;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(new File("target/classes"), Side.CLIENT);
	}

	@BeforeEach
	void placeChest() {
		// Replacing the world also drops any block placed earlier, such as the water the fish net
		// cases set.
		world = new World();
		chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(100, 64, 200), chest);
	}

	/**
	 * The coordinates go in as boxed Integers, and the same map is passed to every call.
	 */
	private void run(Consumer<HashMap<String, Object>> procedure, int times) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 100);
		dependencies.put("y", 64);
		dependencies.put("z", 200);
		dependencies.put("world", world);
		for (int i = 0; i < times; i++)
			procedure.accept(dependencies);
	}

	private double data(String key) {
		return chest.getTileData().func_74769_h(key);
	}

	private void put(int slot, Item item, int count) {
		chest.func_70299_a(slot, new ItemStack(item, count));
	}

	private void put(int slot, Block block, int count) {
		chest.func_70299_a(slot, new ItemStack(block, count));
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, chest.func_70301_a(slot).func_77973_b(), "item in slot " + slot);
		assertEquals(count, chest.func_70301_a(slot).func_190916_E(), "count in slot " + slot);
	}

	/**
	 * Restores the original stream in finally, so a failing action still leaves System.out or
	 * System.err as it was. The returned text is everything printed meanwhile.
	 */
	private static String printed(boolean stderr, Runnable action) {
		PrintStream original = stderr ? System.err : System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(buffer, true);
		if (stderr)
			System.setErr(capture);
		else
			System.setOut(capture);
		try {
			action.run();
		} finally {
			if (stderr)
				System.setErr(original);
			else
				System.setOut(original);
		}
		return buffer.toString();
	}

	@Test
	void dirtySoilFlagsACompleteSquareAndBanksSlotZero() {
		// The square spans x 91 to 100 and z 191 to 200 at y 64, which includes the chest's own
		// position.
		for (int i = 0; i < 10; i++)
			for (int j = 0; j < 10; j++)
				world.func_175656_a(new BlockPos(100 - i, 64, 200 - j), MCreatorDirtysoil.block.func_176223_P());
		put(0, Items.field_151034_e, 3);
		// One run on the complete square sets complete to 1, raises quantity to 256, publishes it
		// in guinb1 and takes one item from slot 0, leaving 2 of 3.
		run(MCreatorDirtysoilUpdateTick::executeProcedure, 1);
		assertEquals(1, data("complete"));
		assertEquals(256, data("quantity"));
		assertEquals(256, magicworldsVariables.guinb1);
		assertSlot(0, Items.field_151034_e, 2);

		// Replacing the far corner (91, 64, 191) breaks the square. complete drops to 0, yet
		// quantity still rises by 256, to 512.
		world.func_175656_a(new BlockPos(91, 64, 191), Blocks.field_150350_a.func_176223_P());
		run(MCreatorDirtysoilUpdateTick::executeProcedure, 1);
		assertEquals(0, data("complete"));
		assertEquals(512, data("quantity"));
	}

	@Test
	void dustBarrelKeepsOneKindOfDustUpToItsLimit() {
		// With three MCreatorPulverizediron items, one run takes two and adds 100 each, for a
		// quantity of 200, and sets type 1 and the text fer.
		put(0, MCreatorPulverizediron.block, 3);
		run(MCreatorDustbarrelUpdateTick::executeProcedure, 1);
		assertEquals(1, data("type"));
		assertEquals("fer", magicworldsVariables.guitext1);
		assertSlot(0, MCreatorPulverizediron.block, 1);
		assertEquals(200, data("quantity"));
		assertEquals(200, magicworldsVariables.guinb1);

		// With type 1 set, a different dust is left untouched and quantity stays at 200.
		put(0, MCreatorPulverizedgold.block, 2);
		run(MCreatorDustbarrelUpdateTick::executeProcedure, 1);
		assertSlot(0, MCreatorPulverizedgold.block, 2);
		assertEquals(200, data("quantity"));

		// At a quantity of 50000, matching dust is no longer taken.
		chest.getTileData().func_74780_a("quantity", 50000);
		put(0, MCreatorPulverizediron.block, 2);
		run(MCreatorDustbarrelUpdateTick::executeProcedure, 1);
		assertSlot(0, MCreatorPulverizediron.block, 2);
		assertEquals(50000, data("quantity"));

		// Quantity 0 with an empty slot resets type to 0 and the text to empty.
		chest.getTileData().func_74780_a("quantity", 0);
		chest.func_70304_b(0);
		run(MCreatorDustbarrelUpdateTick::executeProcedure, 1);
		assertEquals(0, data("type"));
		assertEquals("", magicworldsVariables.guitext1);

		// A single MCreatorPulverizedgold item then gives type 2, the text or, a quantity of 100
		// and an empty slot.
		put(0, MCreatorPulverizedgold.block, 1);
		run(MCreatorDustbarrelUpdateTick::executeProcedure, 1);
		assertEquals(2, data("type"));
		assertEquals("or", magicworldsVariables.guitext1);
		assertEquals(100, data("quantity"));
		assertTrue(chest.func_70301_a(0).func_190926_b());
	}

	@Test
	void fishNetUnderWaterLandsEachAnnouncedCatchInItsSlot() {
		// Both water blocks are tried, each placed eight blocks above the chest.
		for (Block water : new Block[] { Blocks.field_150355_j, Blocks.field_150358_i }) {
			placeChest();
			world.func_175656_a(new BlockPos(100, 72, 200), water.func_176223_P());
			String console = printed(false, () -> run(MCreatorFishnetUpdateTick::executeProcedure, 200));
			// The limit of -1 keeps trailing empty pieces, so a match at the very end still
			// counts. Output of exactly one announcement splits into two empty strings, giving 1,
			// where the default limit would give no pieces and -1.
			int announced = console.split("fish catched!!!", -1).length - 1;
			int fish = 0;
			for (int slot = 0; slot < 27; slot++) {
				ItemStack stack = chest.func_70301_a(slot);
				if (stack.func_190926_b())
					continue;
				// Catches land only in slots 0 to 3, each with metadata equal to its slot index.
				// The total found must equal the announcements.
				assertTrue(slot < 4, "fish in slot " + slot);
				assertSame(Items.field_151115_aP, stack.func_77973_b());
				assertEquals(slot, stack.func_77960_j());
				fish += stack.func_190916_E();
			}
			assertTrue(announced > 0);
			assertEquals(announced, fish);
		}

		placeChest();
		world.func_175656_a(new BlockPos(100, 72, 200), Blocks.field_150355_j.func_176223_P());
		// Slot 0 holds another item and slot 1 a full 64 of metadata 1. Both stay as they are, and
		// the announcements then match the catches in slots 2 and 3 alone.
		put(0, Items.field_151034_e, 1);
		chest.func_70299_a(1, new ItemStack(Items.field_151115_aP, 64, 1));
		String console = printed(false, () -> run(MCreatorFishnetUpdateTick::executeProcedure, 200));
		assertSlot(0, Items.field_151034_e, 1);
		assertSlot(1, Items.field_151115_aP, 64);
		assertEquals(console.split("fish catched!!!", -1).length - 1,
				chest.func_70301_a(2).func_190916_E() + chest.func_70301_a(3).func_190916_E());

		placeChest();
		// Water seven blocks above, at y 71, is not enough: 200 runs leave the first four slots
		// empty.
		world.func_175656_a(new BlockPos(100, 71, 200), Blocks.field_150355_j.func_176223_P());
		run(MCreatorFishnetUpdateTick::executeProcedure, 200);
		assertTrue(chest.getTileData().func_82582_d());
		for (int slot = 0; slot < 4; slot++)
			assertTrue(chest.func_70301_a(slot).func_190926_b());
	}

	@Test
	void earthFurnaceSmeltsGoldOnEachHundredthBurnfuelAndUsesUpItsHeat() {
		put(0, Blocks.field_150352_o, 3);
		put(1, MCreatorTerrechaude.block, 2);
		// 99 runs with three inputs and two MCreatorTerrechaude items give no output yet, while
		// percent_gauge climbs to 99. The hundredth run turns one slot 0 input into one output and
		// brings burnfuel and the gauge to 100.
		run(MCreatorFournaisedeterreUpdateTick::executeProcedure, 99);
		assertTrue(chest.func_70301_a(2).func_190926_b());
		assertEquals(99, magicworldsVariables.percent_gauge);
		run(MCreatorFournaisedeterreUpdateTick::executeProcedure, 1);
		assertSlot(2, Items.field_151043_k, 1);
		assertSlot(0, Item.func_150898_a(Blocks.field_150352_o), 2);
		assertEquals(100, data("burnfuel"));
		assertEquals(100, magicworldsVariables.percent_gauge);

		// Starting from 299, two runs yield the second output, take one item from slot 1 and end
		// with burnfuel at 0.
		chest.getTileData().func_74780_a("burnfuel", 299);
		run(MCreatorFournaisedeterreUpdateTick::executeProcedure, 2);
		assertSlot(2, Items.field_151043_k, 2);
		assertSlot(1, MCreatorTerrechaude.block, 1);
		assertEquals(0, data("burnfuel"));
	}

	@Test
	void earthFurnaceSmeltsIronAndLogsEachTickWhileItsOutputHasRoom() {
		put(0, Blocks.field_150366_p, 3);
		// With nothing in slot 1, nothing is smelted.
		run(MCreatorFournaisedeterreUpdateTick::executeProcedure, 1);
		assertSlot(0, Item.func_150898_a(Blocks.field_150366_p), 3);

		put(1, MCreatorTerrechaude.block, 2);
		// With fuel present, this input is smelted once per run: two runs give two outputs and
		// burnfuel 2.
		run(MCreatorFournaisedeterreUpdateTick::executeProcedure, 2);
		assertSlot(2, Items.field_151042_j, 2);
		assertSlot(0, Item.func_150898_a(Blocks.field_150366_p), 1);
		assertEquals(2, data("burnfuel"));

		// A run starting at 300 takes one item from slot 1 and resets burnfuel to 0.
		chest.getTileData().func_74780_a("burnfuel", 300);
		run(MCreatorFournaisedeterreUpdateTick::executeProcedure, 1);
		assertSlot(1, MCreatorTerrechaude.block, 1);
		assertEquals(0, data("burnfuel"));

		put(0, Blocks.field_150366_p, 1);
		// With the output slot full at 64, the input stays where it is.
		put(2, Items.field_151042_j, 64);
		run(MCreatorFournaisedeterreUpdateTick::executeProcedure, 1);
		assertSlot(0, Item.func_150898_a(Blocks.field_150366_p), 1);
		assertSlot(2, Items.field_151042_j, 64);

		placeChest();
		// The other input is also smelted in a single run, emptying slot 0.
		put(0, Blocks.field_150364_r, 1);
		put(1, MCreatorTerrechaude.block, 1);
		run(MCreatorFournaisedeterreUpdateTick::executeProcedure, 1);
		assertSlot(2, Items.field_151044_h, 1);
		assertTrue(chest.func_70301_a(0).func_190926_b());
	}

	@Test
	void oreCrusherCrushesOneOreOnEveryFourthPulse() {
		put(0, Blocks.field_150366_p, 2);
		// Three pulses crush nothing. The fourth turns one input into a MCreatorPulverizediron
		// item in slot 1 and resets crushingorepts to 0.
		run(MCreatorOrecrusherRedstoneOn::executeProcedure, 3);
		assertTrue(chest.func_70301_a(1).func_190926_b());
		run(MCreatorOrecrusherRedstoneOn::executeProcedure, 1);
		assertSlot(1, MCreatorPulverizediron.block, 1);
		assertSlot(0, Item.func_150898_a(Blocks.field_150366_p), 1);
		assertEquals(0, data("crushingorepts"));

		placeChest();
		put(0, Blocks.field_150352_o, 1);
		run(MCreatorOrecrusherRedstoneOn::executeProcedure, 4);
		assertSlot(1, MCreatorPulverizedgold.block, 1);
		assertTrue(chest.func_70301_a(0).func_190926_b());

		placeChest();
		put(0, Blocks.field_150366_p, 1);
		// An unrelated item in slot 1 blocks crushing, and so does a full stack of 64 dust.
		put(1, Items.field_151044_h, 1);
		run(MCreatorOrecrusherRedstoneOn::executeProcedure, 4);
		assertSlot(0, Item.func_150898_a(Blocks.field_150366_p), 1);
		assertSlot(1, Items.field_151044_h, 1);

		put(1, MCreatorPulverizediron.block, 64);
		run(MCreatorOrecrusherRedstoneOn::executeProcedure, 4);
		assertSlot(0, Item.func_150898_a(Blocks.field_150366_p), 1);
		assertSlot(1, MCreatorPulverizediron.block, 64);

		placeChest();
		// Starting from 3, one pulse resets the counter to 0 even when there is nothing to crush.
		chest.getTileData().func_74780_a("crushingorepts", 3);
		run(MCreatorOrecrusherRedstoneOn::executeProcedure, 1);
		assertEquals(0, data("crushingorepts"));
	}

	@Test
	void emptyTrashButtonEmptiesTheFirstTwentySlots() {
		// All 27 slots are filled. The button must clear slots 0 to 19 and leave slots 20 to 26
		// with their 5 items.
		for (int slot = 0; slot < 27; slot++)
			put(slot, Items.field_151034_e, 5);
		run(MCreatorPoubelleguiOnButtonemptytrashClicked::executeProcedure, 1);
		for (int slot = 0; slot < 20; slot++)
			assertTrue(chest.func_70301_a(slot).func_190926_b());
		for (int slot = 20; slot < 27; slot++)
			assertSlot(slot, Items.field_151034_e, 5);
	}

	@Test
	void trashBinCompostsListedItemsAfterAThousandCalls() {
		put(0, Items.field_151034_e, 2);
		put(1, Items.field_151043_k, 1);
		// Slot 1 holds an item that is never composted. Slot 0's item yields one compost in slot 9
		// on the thousandth call and the second on the two-thousandth, using one item each time.
		run(MCreatorPoubelledecomposteproc::executeProcedure, 999);
		assertTrue(chest.func_70301_a(9).func_190926_b());
		run(MCreatorPoubelledecomposteproc::executeProcedure, 1);
		assertSlot(9, MCreatorComposte.block, 1);
		assertSlot(0, Items.field_151034_e, 1);
		run(MCreatorPoubelledecomposteproc::executeProcedure, 1000);
		assertSlot(9, MCreatorComposte.block, 2);
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertSlot(1, Items.field_151043_k, 1);

		placeChest();
		put(0, Items.field_151034_e, 1);
		put(9, MCreatorComposte.block, 64);
		// With slot 9 full at 64, the slot 0 counter stays at 1998 over five calls, slot 1's
		// counter stays at 0 and nothing is used.
		chest.getTileData().func_74780_a("decomposecounterslot0", 1998);
		run(MCreatorPoubelledecomposteproc::executeProcedure, 5);
		assertEquals(1998, data("decomposecounterslot0"));
		assertEquals(0, data("decomposecounterslot1"));
		assertSlot(0, Items.field_151034_e, 1);
		assertSlot(9, MCreatorComposte.block, 64);

		placeChest();
		put(0, Items.field_151034_e, 1);
		put(1, Items.field_151034_e, 1);
		put(9, MCreatorComposte.block, 63);
		chest.getTileData().func_74780_a("decomposecounterslot0", 1998);
		chest.getTileData().func_74780_a("decomposecounterslot1", 1998);
		// Both counters are at 1998 but there is room for only one compost. Slot 0 is composted
		// first and fills slot 9, so slot 1 keeps its item.
		run(MCreatorPoubelledecomposteproc::executeProcedure, 1);
		assertSlot(9, MCreatorComposte.block, 64);
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertSlot(1, Items.field_151034_e, 1);
		// Slot 9 holding another item blocks composting entirely.
		chest.func_70299_a(9, new ItemStack(Items.field_151044_h, 5));
		run(MCreatorPoubelledecomposteproc::executeProcedure, 1);
		assertSlot(9, Items.field_151044_h, 5);
		assertSlot(1, Items.field_151034_e, 1);
	}

	@Test
	void eachProcedureWithoutXSaysSoAndLeavesTheWorldAsItWas() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorDirtysoilUpdateTick", MCreatorDirtysoilUpdateTick::executeProcedure);
		procedures.put("MCreatorDustbarrelUpdateTick", MCreatorDustbarrelUpdateTick::executeProcedure);
		procedures.put("MCreatorFishnetUpdateTick", MCreatorFishnetUpdateTick::executeProcedure);
		procedures.put("MCreatorFournaisedeterreUpdateTick", MCreatorFournaisedeterreUpdateTick::executeProcedure);
		procedures.put("MCreatorOrecrusherRedstoneOn", MCreatorOrecrusherRedstoneOn::executeProcedure);
		procedures.put("MCreatorPoubelleguiOnButtonemptytrashClicked", MCreatorPoubelleguiOnButtonemptytrashClicked::executeProcedure);
		procedures.put("MCreatorPoubelledecomposteproc", MCreatorPoubelledecomposteproc::executeProcedure);
		// Water, input and fuel are in place so that any procedure that did run would leave a
		// trace.
		world.func_175656_a(new BlockPos(100, 72, 200), Blocks.field_150355_j.func_176223_P());
		put(0, Blocks.field_150366_p, 5);
		put(1, MCreatorTerrechaude.block, 1);
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			// Each procedure must print exactly this one line to System.err, naming itself; trim
			// removes the line ending.
			String errors = printed(true, () -> procedure.getValue().accept(dependencies));
			assertEquals("Failed to load dependency x for procedure " + procedure.getKey() + "!", errors.trim());
		}
		assertTrue(chest.getTileData().func_82582_d());
		assertSlot(0, Item.func_150898_a(Blocks.field_150366_p), 5);
		assertSlot(1, MCreatorTerrechaude.block, 1);
	}
}
