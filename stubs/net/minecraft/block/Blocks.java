// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196556_aL = new Block();
}
