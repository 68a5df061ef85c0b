// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected int field_70728_aV;
	public final Tasks field_70714_bg = new Tasks();
	private final java.util.Map<SharedMonsterAttributes, Attribute> attributes = new java.util.EnumMap<>(SharedMonsterAttributes.class);
	private ItemStack held;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
		attributes.put(SharedMonsterAttributes.field_188791_g, new Attribute());
	}
	protected void func_184651_r() {}
	public Attribute func_110148_a(SharedMonsterAttributes name) { return attributes.get(name); }
	public void func_94061_f(boolean noAI) {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K && func_146068_u() != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
					new ItemStack(func_146068_u(), 1)));
	}
	public static class Attribute {
		public void func_111128_a(double value) {}
	}
	public static class Tasks extends java.util.ArrayList<Object> {
		public void func_75776_a(int priority, Object task) { add(task); }
	}
}
