// Stand-in for Minecraft 1.12.2's Items (stubs/): the vanilla items that magicworlds names, each registered
// under its game registry name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_179558_bo = item("rabbit");
	public static final Item field_179559_bp = item("cooked_rabbit");
	public static final Item field_179561_bm = item("mutton");
	public static final Item field_179557_bn = item("cooked_mutton");

	private static Item item(String name) {
		// Every item here is a plain Item named by its registry name; in the game foods such as
		// bread are ItemFood, and names often differ, iron_ingot being ingotIron.
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
