// Stand-in for Minecraft's PlayerEntityRenderer: the pose step sets each arm's pose from the hand it holds.
package net.minecraft;

public class class_1007 {
	public final class_572 model = new class_572();

	public void method_4218(class_742 player) {
		model.field_3395 = method_4210(player, class_1268.field_5808);
		model.field_3399 = method_4210(player, class_1268.field_5810);
	}

	private static class_572.class_573 method_4210(class_742 player, class_1268 hand) {
		// Only two poses here, unlike Minecraft, which has more.
		return player.method_5998(hand).method_7960() ? class_572.class_573.field_3409 : class_572.class_573.field_3410;
	}
}
