// Stand-in for Minecraft 1.12.2's Material (stubs/): the materials of the blocks in use.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike the game's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151586_h = new Material();
}
