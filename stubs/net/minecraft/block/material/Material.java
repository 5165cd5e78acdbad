// Stand-in for Minecraft 1.7.10: only what the mod calls, under the game's names; no rendering, network or game loop.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material()
	{
		@Override
		public boolean func_76230_c()
		{
			return false;
		}
	};
	public static final Material field_151576_e = new Material();

	public boolean func_76230_c()
	{
		return true;
	}
}
