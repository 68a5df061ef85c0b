/*
 * Adds one block, light_orange_wool, and its item form under the wooly_cow domain through the
 * mod's element system. initElements queues suppliers for the block and its ItemBlock. Forge then
 * fills the static holder field, which both the item supplier and registerModels read, so both
 * need the block to be registered first. On the client, registerModels binds the item's metadata 0
 * to the inventory variant of the block's model.
 */
package net.cyvetra.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cyvetra.ElementsCyveTraMod;

@ElementsCyveTraMod.ModElement.Tag
public class BlockLightOrangeWool extends ElementsCyveTraMod.ModElement {

	/**
	 * Forge injects the registered block here by name, so this string must match the wooly_cow
	 * domain and the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("wooly_cow:light_orange_wool")
	public static final Block block = null;

	public BlockLightOrangeWool(ElementsCyveTraMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The suppliers run later, so the item supplier reads `block` when it is called rather
		// than now.
		this.elements.blocks.add(() -> new BlockCustom()
				.setRegistryName("light_orange_wool"));
		this.elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wooly_cow:light_orange_wool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("light_orange_wool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

	}
}
