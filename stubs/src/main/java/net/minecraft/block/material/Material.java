// Stand-in for Minecraft 1.16.5's Material: the block materials the mod and the vanilla sugar cane use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
