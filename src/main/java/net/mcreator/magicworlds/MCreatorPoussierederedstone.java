/*
 * Declares the poussierederedstone item. It is queued for registration through the mod's item
 * list, given an inventory model on the client, and entered in the ore dictionary under
 * dustRedstone so recipes using that name accept it.
 */
package net.mcreator.magicworlds;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmagicworlds.ModElement.Tag
public class MCreatorPoussierederedstone extends Elementsmagicworlds.ModElement {
	/**
	 * Filled by the registry once magicworlds:poussierederedstone is registered; it stays null
	 * before that, so init and registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("magicworlds:poussierederedstone")
	public static final Item block = null;

	public MCreatorPoussierederedstone(Elementsmagicworlds instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the item is built only when the list is read, not when this
		// element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustRedstone", MCreatorPoussierederedstone.block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(MCreatorPoussierederedstone.block, 0,
				new ModelResourceLocation("magicworlds:poussierederedstone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("poussierederedstone");
			// Must match the path in the ObjectHolder and model names, or block stays null.
			setRegistryName("poussierederedstone");
			func_77637_a(MCreatorMagicworlds.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
