/*
 * A plain block type that adds no behaviour and passes its settings straight to the base class.
 */
package zendaza.zendaza.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DullAmethystBlock extends class_2248 {
	public DullAmethystBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
