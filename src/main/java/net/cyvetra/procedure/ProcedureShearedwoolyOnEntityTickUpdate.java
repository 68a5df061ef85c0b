package net.cyvetra.procedure;

import java.util.Map;

import net.cyvetra.entity.EntityCyveTra;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ProcedureShearedwoolyOnEntityTickUpdate {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && world.field_73012_v.nextInt(1000) == 0) {
			Entity entityToSpawn = new EntityCyveTra.EntityCustom(world);
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					entity.field_70177_z, entity.field_70125_A);
			world.func_72900_e(entity);
			world.func_72838_d(entityToSpawn);
		}
	}
}
