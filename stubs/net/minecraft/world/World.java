// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
}
