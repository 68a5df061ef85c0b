// Stand-in.
package net.minecraft.client.model;

public class ModelCow {
}
