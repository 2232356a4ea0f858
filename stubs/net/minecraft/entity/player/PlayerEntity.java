// Stand-in for Minecraft
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity {
	public final ItemStack[] inventory = new ItemStack[36];
	public int selected;
	public double x, y, z;
	public final List<ITextComponent> messages = new ArrayList<>();
	private final UUID uuid = UUID.randomUUID();

	public ItemStack func_184586_b(Hand hand) { return inventory[selected]; }

	/**
	 * Uses the first null slot only; Minecraft would first merge into a matching stack.
	 */
	public boolean func_191521_c(ItemStack stack) {
		for (int i = 0; i < inventory.length; i++) {
			if (inventory[i] == null) {
				inventory[i] = stack;
				return true;
			}
		}
		return false;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_145747_a(ITextComponent message, UUID sender) { messages.add(message); }
	public UUID func_110124_au() { return uuid; }
}
