// Stand-in for the host (Minecraft): the loot context; the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
