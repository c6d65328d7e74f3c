/*
 * Loads the compiled mod for the client side once, then checks the global state that load left
 * behind. It covers the sorted elements, the registered block and items with their tab and
 * inventory models, the furnace recipes, the ore dictionary entries and the creative tab.
 */
package net.mcreator.magicworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it on the client. */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads classes from target/classes, so the main code must be compiled first. Every test
		// shares the static state this one load leaves.
		Loader.load(new File("target/classes"), Side.CLIENT);
	}

	@Test
	void registersEveryElementWithItsModelOnTheClient() {
		assertInstanceOf(ClientProxymagicworlds.class, magicworlds.proxy);
		List<Elementsmagicworlds.ModElement> elements = magicworlds.instance.elements.getElements();
		// Adding or removing a tagged element class changes this count.
		assertEquals(21, elements.size());
		// Uses strict less-than, so two elements sharing a sortid fail here even though compareTo
		// allows ties.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "load order follows sortid");

		assertSame(MCreatorDirtysoil.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magicworlds:dirtysoil")));
		assertSame(MCreatorMagicworlds.tab, MCreatorDirtysoil.block.func_149708_J());
		assertNotNull(getClass().getResource("/assets/magicworlds/blockstates/dirtysoil.json"));
		List<Item> items = Arrays.asList(MCreatorPoussieredefer.block, MCreatorPoussierederedstone.block, MCreatorPulverizediron.block,
				MCreatorPulverizedgold.block, MCreatorComposte.block, MCreatorTerrechaude.block, Item.func_150898_a(MCreatorDirtysoil.block));
		for (Item item : items) {
			assertNotNull(item);
			ResourceLocation name = item.getRegistryName();
			assertEquals("magicworlds", name.func_110624_b());
			assertSame(item, ForgeRegistries.ITEMS.getValue(name));
			assertSame(MCreatorMagicworlds.tab, item.func_77640_w());
			// Keys are the registry name plus @0 and values the name plus #inventory, matching
			// metadata 0 and the inventory variant. For example, magicworlds:composte@0 must map
			// to magicworlds:composte#inventory.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getCustomModels().get(name + "@0")));
			assertNotNull(getClass().getResource("/assets/magicworlds/models/item/" + name.func_110623_a() + ".json"), name + " has no model");
		}
		// Equal sizes mean no element registers a custom model beyond these seven items.
		assertEquals(items.size(), ModelLoader.getCustomModels().size());
		assertEquals(Collections.singleton("magicworlds"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	void smeltsGoldOreAndTheFourLogs() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(Blocks.field_150352_o, 1));
		assertSame(Items.field_151043_k, ingot.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(ingot));
		// Metadata 0 to 3 must each give a result with metadata 0, and metadata 4 must give an
		// empty stack, so exactly four variants are recipes.
		for (int meta = 0; meta < 4; meta++) {
			ItemStack coal = furnace.func_151395_a(new ItemStack(Blocks.field_150364_r, 1, meta));
			assertSame(Items.field_151044_h, coal.func_77973_b());
			assertEquals(0, coal.func_77960_j());
		}
		assertTrue(furnace.func_151395_a(new ItemStack(Blocks.field_150364_r, 1, 4)).func_190926_b());
		// Five entries: the one recipe checked first plus the four variants.
		assertEquals(5, furnace.func_77599_b().size());
	}

	@Test
	void namesTheTwoDustsInTheOreDictionary() {
		// Exactly one stack per key, so registering a second item under either name fails this
		// test.
		assertEquals(1, OreDictionary.getOres("dustIron").size());
		assertSame(MCreatorPoussieredefer.block, OreDictionary.getOres("dustIron").get(0).func_77973_b());
		assertEquals(1, OreDictionary.getOres("dustRedstone").size());
		assertSame(MCreatorPoussierederedstone.block, OreDictionary.getOres("dustRedstone").get(0).func_77973_b());
	}

	@Test
	void hasItsCreativeTab() {
		assertEquals("tabmagicworlds", MCreatorMagicworlds.tab.func_78013_b());
		assertSame(Items.field_151166_bC, MCreatorMagicworlds.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorMagicworlds.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorMagicworlds.tab.func_78015_f());
	}
}
