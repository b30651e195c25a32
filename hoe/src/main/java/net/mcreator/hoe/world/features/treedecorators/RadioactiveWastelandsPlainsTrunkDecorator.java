/*
 * Adds a tree decorator type, registered with Forge during RegisterEvent, that extends
 * TrunkVineDecorator and replaces its placement. For each trunk log it tries the four neighbours
 * produced by m_122024_, m_122029_, m_122012_ and m_122019_. Each neighbour gets its own draw of
 * m_188503_(3), which must be above 0 before the position is used. A neighbour that also passes
 * context.m_226059_ gets the Blocks.f_50016_ default state. There are no constructor arguments and
 * no settings, so every instance behaves the same way.
 */
package net.mcreator.hoe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactiveWastelandsPlainsTrunkDecorator extends TrunkVineDecorator{

    /**
     * The unit codec rebuilds a default instance when it decodes, so nothing beyond the type is
     * stored.
     */
    public static Codec<RadioactiveWastelandsPlainsTrunkDecorator> CODEC = Codec.unit(RadioactiveWastelandsPlainsTrunkDecorator::new);

    /**
     * The same DECORATOR_TYPE object is registered below and returned by m_6663_, and the two must
     * match for the decorator to be looked up.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("radioactive_wastelands_plains_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // The draw comes first and always consumes randomness, even when the neighbour then
            // fails m_226059_, so reordering these checks changes later results.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            // The four blocks of checks repeat the same pattern and differ only in the neighbour
            // method, so a change to one side should be applied to all four.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
