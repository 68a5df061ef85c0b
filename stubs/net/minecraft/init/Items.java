// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151097_aZ = new Item(), field_151082_bd = new Item(), field_151015_O = new Item();
}
