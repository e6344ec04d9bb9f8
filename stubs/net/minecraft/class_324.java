// Stand-in for Minecraft's BlockColors.
package net.minecraft;

public class class_324 {
}
