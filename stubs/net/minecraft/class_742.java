// Stand-in for Minecraft's AbstractClientPlayerEntity (concrete here, so a test can make one).
package net.minecraft;

public class class_742 extends class_1657 {
	public class_742(class_1937 world) {
		super(world);
	}
}
