// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 field_6002;
	public class_2338 pos = new class_2338(0, 64, 0);

	protected class_1297(class_1937 world) {
		field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public class_2338 method_24515() {
		return pos;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		// Skips the silent check that Minecraft's Entity makes before it plays a sound.
		field_6002.method_8396(null, pos, sound, class_3419.field_15250, volume, pitch);
	}
}
