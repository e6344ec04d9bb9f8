/*
 * Fills in Fabric's FabricModelProvider by building two block pools with method_25650. It then
 * derives the calcite stairs, slabs and walls from those pools. Only these five derived blocks,
 * plus the two pool bases, pass through here. generateItemModels adds nothing.
 */
package zendaza.zendaza.generators;

import zendaza.zendaza.registry.GildedBlockReg;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class GildedModelProvider extends FabricModelProvider{

    public GildedModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
       class_4910.class_4912 calcitepool = blockStateModelGenerator.method_25650(class_2246.field_27114); //This is how you generate blockstatemodels/blockmodels for blocks
       class_4910.class_4912 calcitebrickpool = blockStateModelGenerator.method_25650(GildedBlockReg.CALCITE_BRICKS); //This is how you generate blockstatemodels/blockmodels for blocks
       // calcitepool is built on the vanilla class_2246.field_27114, not a GildedBlockReg block.
       // So CALCITE_STAIRS, CALCITE_SLAB and CALCITE_WALL derive from it.
       calcitepool.method_25725(GildedBlockReg.CALCITE_STAIRS);
       calcitepool.method_25724(GildedBlockReg.CALCITE_SLAB);
       calcitepool.method_25720(GildedBlockReg.CALCITE_WALL);
       // The brick slab and brick wall derive from the mod's own CALCITE_BRICKS pool instead.
       calcitebrickpool.method_25724(GildedBlockReg.CALCITE_BRICKS_SLAB);
       calcitebrickpool.method_25720(GildedBlockReg.CALCITE_BRICK_WALL);
        
    }

    /**
     * Left empty, so this provider adds no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
