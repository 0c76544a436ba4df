// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
}
