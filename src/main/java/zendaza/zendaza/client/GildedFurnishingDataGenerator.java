package zendaza.zendaza.client;

import zendaza.zendaza.generators.GildedLootTableProvider;
import zendaza.zendaza.generators.GildedModelProvider;
import zendaza.zendaza.generators.GildedTagProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class GildedFurnishingDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Tags, block loot tables and the calcite models are generated. Every generated file comes
        // from the providers added to this one pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(GildedTagProvider::new);
        pack.addProvider(GildedLootTableProvider::new);
        pack.addProvider(GildedModelProvider::new);
    }
}
