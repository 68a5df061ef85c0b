package net.cyvetra;

import static org.junit.Assert.*;

import java.util.List;
import net.cyvetra.block.BlockLightOrangeWool;
import net.cyvetra.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CyveTraModTest {
	World world = new World(false);
	List<Entity> entities = world.field_72996_f;
	String message;
	EntityPlayer player = new EntityPlayer(world) {
		public void func_146105_b(TextComponentString text, boolean actionBar) {
			message = text.func_150260_c();
		}
	};
	ItemStack shears = new ItemStack(Items.field_151097_aZ, 1), wheat = new ItemStack(Items.field_151015_O, 1);
	Item wool = Item.func_150898_a(BlockLightOrangeWool.block);
	EntityCyveTra.EntityCustom cow = new EntityCyveTra.EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	Item drop(int index) {
		return ((EntityItem) entities.get(index)).func_92059_d().func_77973_b();
	}

	@Test
	public void modLoadsItsWoolAndCowsThatBreedAndDropBeefAndWool() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("wooly_cow"));
		assertEquals("wooly_cow:light_orange_wool#inventory", "" + ModelLoader.customModels.get(wool));
		assertEquals("[wooly_cow:wooly_cow, wooly_cow:shearedwooly]", "" + ForgeRegistries.ENTITIES.getKeys());
		assertEquals(16, Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")).func_76747_a(EnumCreatureType.CREATURE).get(0).field_76292_a);
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(cow.func_70877_b(wheat) && !cow.func_70877_b(shears));
		for (EntityLivingBase animal : new EntityLivingBase[] {cow, new EntityShearedwooly.EntityCustom(world)})
			assertTrue(((EntityAITempt) animal.field_70714_bg.get(0)).func_188508_a(wheat));
		assertTrue(cow.func_90011_a(cow) instanceof EntityCyveTra.EntityCustom);
		cow.func_70645_a(null);
		assertEquals(Items.field_151082_bd, drop(0));
		assertEquals(wool, drop(1));
	}

	@Test
	public void shearsMakeAShearedCowWhoseWoolGrowsBackOnTheServerOnly() {
		world.func_72838_d(cow);
		player.func_184611_a(null, wheat);
		cow.func_184645_a(player, null);
		player.func_184611_a(null, shears);
		EntityCyveTra.EntityCustom clientCow = new EntityCyveTra.EntityCustom(new World(true));
		clientCow.field_70170_p.func_72838_d(clientCow);
		clientCow.func_184645_a(player, null);
		assertEquals(1, entities.size());
		cow.func_184645_a(player, null);
		assertEquals(wool, drop(1));
		assertEquals(1, shears.func_77952_i());
		EntityShearedwooly.EntityCustom sheared = (EntityShearedwooly.EntityCustom) entities.get(0);
		sheared.func_184645_a(player, null);
		assertEquals("This cow has no wool", message);
		for (int tick = 0; tick < 30000 && entities.contains(sheared); tick++)
			sheared.func_70030_z();
		assertTrue(entities.get(1) instanceof EntityCyveTra.EntityCustom);
	}
}
