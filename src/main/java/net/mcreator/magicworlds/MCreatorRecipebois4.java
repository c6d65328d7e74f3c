/*
 * Adds one furnace recipe at init: Blocks.field_150364_r with metadata 3 smelts into one
 * Items.field_151044_h, granting 1 experience.
 */
package net.mcreator.magicworlds;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmagicworlds.ModElement.Tag
public class MCreatorRecipebois4 extends Elementsmagicworlds.ModElement {
	public MCreatorRecipebois4(Elementsmagicworlds instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the metadata differs from MCreatorRecipebois1 to 3; output and experience stay the
		// same.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150364_r, (int) (1), (int) (3)),
				new ItemStack(Items.field_151044_h, (int) (1), (int) (0)), 1F);
	}
}
