// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final java.util.Map<Item, ModelResourceLocation> customModels = new java.util.HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { customModels.put(item, model); }
}
