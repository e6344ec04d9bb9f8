// Stand-in for Minecraft's CryingObsidianBlock.
package net.minecraft;

public class class_4848 extends class_2248 {
	public class_4848(class_4970.class_2251 settings) {
		super(settings);
	}
}
