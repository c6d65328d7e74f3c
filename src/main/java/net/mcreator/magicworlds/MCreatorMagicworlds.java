/*
 * Creates the mod's creative tab once, when the class is loaded, and shares it through the static
 * tab field.
 */
package net.mcreator.magicworlds;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmagicworlds.ModElement.Tag
public class MCreatorMagicworlds extends Elementsmagicworlds.ModElement {
	public MCreatorMagicworlds(Elementsmagicworlds instance) {
		super(instance, 13);
	}

	/**
	 * The chained call with item_search.png returns the CreativeTabs that is kept in tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmagicworlds") {
		// Builds a new one-item icon stack on each call; both overrides are client-only.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
