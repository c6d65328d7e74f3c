// Stand-in for Minecraft 1.12.2's Blocks (stubs/): the vanilla blocks that magicworlds names, each registered
// under its game registry name, with its item form where the game has one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, false);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e, true);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e, true);
	public static final Block field_150364_r = block("log", Material.field_151575_d, true);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j, true);
	public static final Block field_150358_i = block("flowing_water", Material.field_151586_h, false);
	public static final Block field_150355_j = block("water", Material.field_151586_h, false);

	private static Block block(String name, Material material, boolean hasItem) {
		// The unlocalized name here is the registry name; the game's often differ, gold_ore being
		// oreGold.
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
