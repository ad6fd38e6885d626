// Stand-in for Minecraft's spider (intermediary name).
package net.minecraft;

public class class_1628 {}
