/*
 * Adds one furnace recipe at init: Blocks.field_150352_o smelts into one Items.field_151043_k for
 * 1 experience.
 */
package net.mcreator.magicworlds;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmagicworlds.ModElement.Tag
public class MCreatorRecipegoldingot extends Elementsmagicworlds.ModElement {
	public MCreatorRecipegoldingot(Elementsmagicworlds instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the block the crusher's gold pass takes from slot 0; the two-argument stack
		// has metadata 0.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150352_o, (int) (1)),
				new ItemStack(Items.field_151043_k, (int) (1)), 1F);
	}
}
