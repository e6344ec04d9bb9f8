// Stand-in for Minecraft's World (concrete here): block states by position, and the sounds played and stacks dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1922 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Only records the sound and ignores its other arguments, whereas Minecraft's World plays or
	 * sends it.
	 */
	public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}
}
