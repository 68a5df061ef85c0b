// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public void func_146105_b(TextComponentString text, boolean actionBar) { System.out.println(text.func_150260_c()); }
}
