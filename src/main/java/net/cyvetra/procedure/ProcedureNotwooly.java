package net.cyvetra.procedure;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class ProcedureNotwooly {

	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77973_b() == Items.field_151097_aZ && !entity.field_70170_p.field_72995_K)
			entity.func_146105_b(new TextComponentString("This cow has no wool"), true);
	}
}
