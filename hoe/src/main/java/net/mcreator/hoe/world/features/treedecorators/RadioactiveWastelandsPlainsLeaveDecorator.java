/*
 * Adds a tree decorator type, registered with Forge during RegisterEvent, that extends
 * LeaveVineDecorator with its own placement. For each leaf position it tries four neighbours, each
 * with an independent 0.25 random check against the context's shared random source. Each neighbour
 * that passes context.m_226059_ gets addVine, which places the Blocks.f_50016_ default state there
 * and then extends it down a short column. Because all draws come from the same random source in a
 * fixed order, the sequence of checks decides which positions get blocks.
 */
package net.mcreator.hoe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactiveWastelandsPlainsLeaveDecorator extends LeaveVineDecorator{

    /**
     * The codec is typed to LeaveVineDecorator, but it always builds an instance of this subclass
     * with no settings.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RadioactiveWastelandsPlainsLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("radioactive_wastelands_plains_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public RadioactiveWastelandsPlainsLeaveDecorator() {
        // The override below uses its own 0.25F literals, so this constructor value does not
        // change its behaviour.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each of the four neighbour checks draws again, so on average one neighbour per leaf
            // is tried.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos,context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos,context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos,context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos,context);
                }
            }
        });
    }

    /**
     * The column holds at most five blocks: the start block plus up to four below it.
     */
    private static void addVine(BlockPos block, TreeDecorator.Context context) {
        context.m_226061_(block, Blocks.f_50016_.m_49966_());
        int i = 4;
        // The loop checks the position before the counter, so it stops early at the first position
        // that fails m_226059_. Example: if only two positions below pass, three blocks are placed
        // in total.
        for(BlockPos blockpos = block.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
