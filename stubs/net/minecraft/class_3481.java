// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_15504 = of("walls");
	public static final class_6862<class_2248> field_33713 = of("mineable/axe");
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
	public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
	public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");

	/**
	 * Unlike Minecraft's, these tag keys name no registry.
	 */
	private static class_6862<class_2248> of(String id) {
		return new class_6862<>(new class_2960("minecraft", id));
	}
}
