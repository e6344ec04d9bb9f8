// Stand-in for Minecraft's Block: builds its states from appendProperties while it is made.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private class_2680 field_10646;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10646 = builder.method_11668(class_2680::new).method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	protected final void method_9590(class_2680 state) {
		field_10646 = state;
	}

	@Override
	public class_1792 method_8389() {
		// Gives null for a block with no item, whereas Minecraft's Block gives air.
		return class_1792.field_8003.get(this);
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		if (!world.field_9236) {
			world.drops.add(stack);
		}
	}
}
