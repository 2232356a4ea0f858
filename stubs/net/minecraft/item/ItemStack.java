// Stand-in for Minecraft
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	private final Item item;
	private int count = 1;
	/**
	 * Holds only child tags, without Minecraft's root compound tag.
	 */
	private final Map<String, CompoundNBT> tag = new HashMap<>();

	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public CompoundNBT func_190925_c(String key) { return tag.computeIfAbsent(key, k -> new CompoundNBT()); }
}
