// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each table as data/<namespace>/loot_tables/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output) {
		this.output = output;
	}

	@Override
	public void run() throws IOException {
		method_10379();
		for (Map.Entry<class_2960, class_52.class_53> table : lootTables.entrySet()) {
			output.write("data/" + table.getKey().method_12836() + "/loot_tables/blocks/" + table.getKey().method_12832() + ".json", table.getValue().json);
		}
	}
}
