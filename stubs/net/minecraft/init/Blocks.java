// Stand-in.
package net.minecraft.init;

public class Blocks {}
