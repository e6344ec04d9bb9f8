// Stand-in for Minecraft's BipedEntityModel: the arm poses that the player renderer sets.
package net.minecraft;

public class class_572 {
	public class_573 field_3395 = class_573.field_3409;
	public class_573 field_3399 = class_573.field_3409;

	public enum class_573 {
		field_3409, field_3410, field_3405
	}
}
