// Stand-in for Minecraft's ItemRenderer: renderItem records the model it was given instead of drawing.
package net.minecraft;

public class class_918 {
	private final class_763 field_4732;
	public class_1087 renderedModel;

	public class_918(class_1092 modelManager) {
		field_4732 = new class_763(modelManager);
	}

	public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
		renderedModel = model;
	}
}
