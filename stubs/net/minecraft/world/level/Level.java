// Stand-in for Minecraft's Level; the stand-in runs no world.
package net.minecraft.world.level;

public class Level {
}
