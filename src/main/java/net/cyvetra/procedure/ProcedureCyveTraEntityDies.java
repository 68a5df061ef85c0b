package net.cyvetra.procedure;

import java.util.Map;

import net.cyvetra.block.BlockLightOrangeWool;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureCyveTraEntityDies {

	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(BlockLightOrangeWool.block, 1)));
	}
}
