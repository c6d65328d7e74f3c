/*
 * Defines a block registered as magicworlds:dirtysoil, together with its item form, at sortid 93.
 * The block supplier runs in the block registry event. The item supplier runs in the later item
 * event, where it reads the injected block field to wrap that block.
 */
package net.mcreator.magicworlds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmagicworlds.ModElement.Tag
public class MCreatorDirtysoil extends Elementsmagicworlds.ModElement {
	/**
	 * Filled once the block registry event is over, so the item form, registered after it, can take it.
	 */
	@GameRegistry.ObjectHolder("magicworlds:dirtysoil")
	public static final Block block = null;

	public MCreatorDirtysoil(Elementsmagicworlds instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirtysoil"));
		// Copying the block's registry name gives the item the same name, which the model hook and
		// ClientLoadTest rely on. If the block field were still null when this supplier runs,
		// getRegistryName would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicworlds:dirtysoil", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("dirtysoil");
			func_149647_a(MCreatorMagicworlds.tab);
		}
	}
}
