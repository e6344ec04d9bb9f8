// Stand-in for Minecraft's AbstractBlock: its settings, the defaults of the members that blocks override, and block states.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		field_23155 = settings;
	}

	public abstract class_1792 method_8389();

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		// Fixed value; Minecraft derives this from the block's hardness and the player's tool.
		return 0.2F;
	}

	public static class class_2251 {
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean opaque = true;
		public boolean solid = true;
		public boolean toolRequired;
		public boolean randomTicks;
		public class_2498 soundGroup;

		public class_2251 ticksRandomly() {
			randomTicks = true;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries, Map<Map<class_2769<?>, Comparable<?>>, class_2680> table) {
			super(block, entries, table);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public int method_26213() {
			return owner.field_23155.luminance.applyAsInt((class_2680) this);
		}

		public boolean method_26229() {
			return owner.field_23155.randomTicks;
		}
	}
}
