package net.cyvetra.procedure;

import java.util.Map;

import net.cyvetra.block.BlockLightOrangeWool;
import net.cyvetra.entity.EntityCyveTra;
import net.cyvetra.entity.EntityShearedwooly;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureCyveTraRightClickedOnEntity {

	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && itemstack.func_77973_b() == Items.field_151097_aZ) {
			for (Entity cow : world.field_72996_f) {
				if (cow instanceof EntityCyveTra.EntityCustom && cow.func_70092_e(x, y, z) < 3) {
					Entity entityToSpawn = new EntityShearedwooly.EntityCustom(world);
					entityToSpawn.func_70012_b(cow.field_70165_t, cow.field_70163_u, cow.field_70161_v, cow.field_70177_z,
							cow.field_70125_A);
					world.func_72900_e(cow);
					world.func_72838_d(entityToSpawn);
					world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(BlockLightOrangeWool.block, 1)));
					itemstack.func_77972_a(1, entity);
					return;
				}
			}
		}
	}
}
