/*
 * Block type that passes its settings to class_2248 and adds nothing else.
 */
package zendaza.zendaza.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IronGrateBlock extends class_2248 {
	public IronGrateBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
