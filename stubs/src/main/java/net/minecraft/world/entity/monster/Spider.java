// Stand-in for Minecraft's spider (Mojang name).
package net.minecraft.world.entity.monster;

public class Spider {}
