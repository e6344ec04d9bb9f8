// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings copyOf(class_4970 block) {
		// This stub copies only six settings; Fabric API's copyOf copies all of the block's
		// settings, including hardness and resistance.
		class_4970.class_2251 source = block.field_23155;
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.luminance = source.luminance;
		settings.opaque = source.opaque;
		settings.solid = source.solid;
		settings.toolRequired = source.toolRequired;
		settings.randomTicks = source.randomTicks;
		settings.soundGroup = source.soundGroup;
		return settings;
	}

	public FabricBlockSettings nonOpaque() {
		opaque = false;
		return this;
	}

	public FabricBlockSettings notSolid() {
		solid = false;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		toolRequired = true;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 soundGroup) {
		this.soundGroup = soundGroup;
		return this;
	}

	public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
		this.luminance = luminance;
		return this;
	}
}
