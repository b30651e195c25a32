/*
 * Adds a tree decorator type and registers it with Forge's tree decorator registry when the mod
 * bus fires RegisterEvent. It extends CocoaDecorator but replaces the placement logic. Placement
 * runs only for a share of trees, gated by a 0.2 random check. On those trees it looks at each log
 * near the level of the first log in the list. For each such log it tries every horizontal side
 * with a 0.25 check and places the Blocks.f_50353_ default state where the context allows it.
 */
package net.mcreator.hoe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactiveWastelandsPlainsFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit always builds a fresh default instance, so this decorator has no per-feature
     * settings to read or write.
     */
    public static Codec<RadioactiveWastelandsPlainsFruitDecorator> CODEC = Codec.unit(RadioactiveWastelandsPlainsFruitDecorator::new);

    /**
     * DECORATOR_TYPE is both the registered object and the value m_6663_ returns, so the codec and
     * the registry entry resolve to each other.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->{
            registerHelper.register("radioactive_wastelands_plains_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public RadioactiveWastelandsPlainsFruitDecorator() {
        // The parent's 0.2 setting is separate from the 0.2F literal used in the override below,
        // so changing one leaves the other as it is.
        super(0.2f);
    }


    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        if (random.m_188501_() < 0.2F) {
            // list.get(0) throws IndexOutOfBoundsException on an empty log list.
            List<BlockPos> list = context.m_226068_();
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                // Example: if the first log's m_123342_ is 64, logs at 64, 65 and 66 pass and 67
                // does not; values below 64 also pass, because the difference is negative.
                return logPos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // The four rolls are independent, so a qualifying log gets between zero and
                    // four blocks.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The loop visits every direction and also its opposite, so stepping by
                        // the opposite still covers all four sides.
                        BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50353_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
