/*
 * Holds the state the whole mod shares: the tagged elements and the block and item suppliers they
 * queue. Only magicworlds calls the suppliers, inside the registry events, so queuing them in
 * preInit constructs nothing yet. After preInit the elements list is fixed. magicworlds then walks
 * it in sortid order for every later lifecycle event and for model registration.
 */
package net.mcreator.magicworlds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements. preInit creates every class tagged with ModElement.Tag, sorts them by sortid and
 * lets each add its blocks and items to the lists that the registry events register.
 */
public class Elementsmagicworlds {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Each tagged class needs a public constructor that takes this class alone. A
				// missing one surfaces as NoSuchMethodException, which the catch turns into an
				// unchecked failure of the whole load. A tagged class that is not a ModElement
				// throws ClassCastException, which passes through unwrapped.
				elements.add((ModElement) clazz.getConstructor(Elementsmagicworlds.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the ASM scan
		// produced them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy. Callers iterate it for each event and must not reorder or
	 * change it.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmagicworlds elements;
		protected int sortid;

		public ModElement(Elementsmagicworlds elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Whether one more of item with metadata meta fits in the slot of the inventory at pos: the slot is
		 * empty, or holds that item and metadata below the inventory's stack limit. Without an inventory
		 * there is no slot to overfill, so it fits.
		 */
		protected static boolean fitsOneMore(World world, BlockPos pos, int slot, Item item, int meta) {
			TileEntity inv = world.func_175625_s(pos);
			if (!(inv instanceof TileEntityLockableLoot))
				return true;
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
			return stack.func_190926_b() || (stack.func_77973_b() == item && stack.func_77960_j() == meta
					&& stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_());
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Sorts ascending by sortid: an element built with 11 comes before one with 59, and equal
		 * ids compare as 0.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
