/*
 * Defines the wooly cow mob and wires it into the game. initElements queues its entity entry, init
 * adds natural spawns in 18 named biomes, and the client-only preInit binds a renderer that uses
 * the cow model and one fixed texture. EntityCustom is a breedable animal with vanilla cow sounds,
 * tempted by the same item that func_70877_b accepts. It hands its death and player-interaction
 * behaviour to two procedure classes by passing each a map of named values. The maps carry the
 * entity's position truncated to ints and the world, and on interaction also the player and the
 * held stack.
 */
package net.cyvetra.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cyvetra.ElementsCyveTraMod;
import net.cyvetra.procedure.ProcedureCyveTraEntityDies;
import net.cyvetra.procedure.ProcedureCyveTraRightClickedOnEntity;

@ElementsCyveTraMod.ModElement.Tag
public class EntityCyveTra extends ElementsCyveTraMod.ModElement {

	/**
	 * Numeric id given to id() together with the wooly_cow:wooly_cow name; it must stay distinct
	 * from the mod's other entity ids, such as 3 in EntityShearedwooly.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityCyveTra(ElementsCyveTraMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element system calls it. tracker(64, 3,
		// true) means tracking range 64, update interval 3 and velocity updates on, and egg()
		// takes the two spawn-egg colours as packed ints.
		this.elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("wooly_cow", "wooly_cow"), ENTITYID).name("wooly_cow")
						.tracker(64, 3, true).egg(-3381760, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves 18 biomes by registry name through Biome.field_185377_q; the array is rebuilt
		// on each init call and passed straight to addSpawn.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")) };
		// Spawn weight 16, with minimum and maximum group size both 4, so each spawn group of this
		// entry aims for 4 animals in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because Forge renderer classes exist only on the client. The factory builds
		// one RenderLiving per render manager, with the vanilla cow model and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				// Returns the same texture for every entity, creating a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wooly_cow:textures/cowunshea.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {

		/**
		 * Runs after the EntityAnimal constructor, so the values set here replace any it assigned.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 1.4F);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Adds five tasks after those from super. EntityAILookIdle and EntityAIMate share priority
		 * 3, and the tempt item is the same one func_70877_b accepts.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0D, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151082_bd;

		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, reusing
			// the vanilla cow events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling is complete before the procedure is
			// invoked.
			super.func_70645_a(source);
			// The casts truncate toward zero instead of flooring. A position of -3.7 gives -3,
			// while the block that contains that point is -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives only these four entries: three boxed Integers and the
				// World.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCyveTraEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is dropped, and this method returns true whatever it was. The
			// held stack is read after super, so it reflects the hand's contents once super has
			// run.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Under this key, "entity" is the interacting player, not this cow.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCyveTraRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each base value is set only when
			// func_110148_a returns a non-null instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is not read; each child is a new EntityCustom in this entity's
		 * world, and func_90011_a returns it too.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise true only when its item is Items.field_151015_O,
			// the same item the tempt task uses.
			if (stack == null) {
				return false;
			} else {
				if (Items.field_151015_O == stack.func_77973_b())
					return true;
				return false;
			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
