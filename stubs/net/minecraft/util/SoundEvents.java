// Stand-in for Minecraft
package net.minecraft.util;

public enum SoundEvents { field_232817_mr_, field_187534_aX }
