// Stand-in for Fabric API's FabricModelProvider: writes the block states and models that its generators make.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() throws IOException {
		class_4910 blockStateModelGenerator = new class_4910();
		generateBlockStateModels(blockStateModelGenerator);
		// This stub discards the item model generator and writes no item models; Fabric API writes
		// them.
		generateItemModels(new class_4915());
		for (Map.Entry<String, JsonElement> file : blockStateModelGenerator.files.entrySet()) {
			output.write(file.getKey(), file.getValue());
		}
	}
}
