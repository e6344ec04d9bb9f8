// Stand-in for Minecraft's Blocks: the game blocks that the mod names, registered under their ids.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Builds each block from a fresh settings object, with only budding amethyst set to tick randomly,
 * so none gets the hardness, sounds or other settings that Minecraft's Blocks give.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10340 = register("stone", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10161 = register("oak_planks", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10205 = register("gold_block", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10540 = register("obsidian", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_22423 = register("crying_obsidian", new class_4848(new class_4970.class_2251()));
	public static final class_2248 field_23869 = register("blackstone", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_27114 = register("calcite", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_27119 = register("copper_block", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_27159 = register("amethyst_block", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_27160 = register("budding_amethyst", new class_2248(new class_4970.class_2251().ticksRandomly()));
	public static final class_2248 field_28888 = register("deepslate", new class_2248(new class_4970.class_2251()));

	public static ToIntFunction<class_2680> method_26107(int litLevel) {
		return state -> state.method_11654(class_2741.field_12548) ? litLevel : 0;
	}

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), block);
	}
}
