// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14658 = of("block.stone.hit");
	public static final class_3414 field_14966 = of("item.armor.equip_elytra");
	public static final class_3414 field_23199 = of("item.lodestone_compass.lock");
	public static final class_3414 field_26979 = of("block.amethyst_block.break");
	public static final class_3414 field_26982 = of("block.amethyst_block.hit");

	/**
	 * Unlike Minecraft, registers no sound event.
	 */
	private static class_3414 of(String id) {
		return new class_3414(new class_2960("minecraft", id));
	}
}
