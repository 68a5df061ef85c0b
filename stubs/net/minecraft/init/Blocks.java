// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150464_aj = new Block(null);
}
