// Stand-in for the host (Minecraft): a potion type.
package net.minecraft.potion;

public class Potion {
}
