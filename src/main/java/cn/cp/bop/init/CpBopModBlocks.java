/*
 * Declares the mod's blocks on one deferred register under the namespace cp_bop. Each static field
 * names an entry through solid or plant, and the Block objects are built only later, when the
 * register (hooked to the mod bus in CpBopMod) creates its entries. solid gives hard blocks that
 * entities collide with. plant gives blocks that entities pass through and that break instantly;
 * seeds use SeedsBlock and crop stages use plain Block.
 */
package cn.cp.bop.init;

import cn.cp.bop.block.SeedsBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpBopModBlocks {
    /**
     * Must stay above every field below. Static fields initialize top to bottom, and solid and
     * plant read REGISTRY, so moving it down would leave it null and make class loading throw.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_bop");

    /**
     * Each name becomes an id under cp_bop, e.g. ender_amethyst_ore becomes
     * cp_bop:ender_amethyst_ore. The field is a holder that resolves to its Block only after
     * registration has run.
     */
    public static final DeferredBlock<Block> ENDER_AMETHYST_ORE = solid("ender_amethyst_ore");
    public static final DeferredBlock<Block> BIOME_ESSENCE_ORE = solid("biome_essence_ore");
    public static final DeferredBlock<Block> AMBER_ORE = solid("amber_ore");
    public static final DeferredBlock<Block> RUBY_ORE = solid("ruby_ore");
    public static final DeferredBlock<Block> PERIDOT_ORE = solid("peridot_ore");
    public static final DeferredBlock<Block> TOPAZ_ORE = solid("topaz_ore");
    public static final DeferredBlock<Block> TANZANITE_ORE = solid("tanzanite_ore");
    public static final DeferredBlock<Block> MALACHITE_ORE = solid("malachite_ore");
    public static final DeferredBlock<Block> SAPPHIRE_ORE = solid("sapphire_ore");

    public static final DeferredBlock<Block> DEEPSLATE_AMBER_ORE = solid("deepslate_amber_ore");
    public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = solid("deepslate_ruby_ore");
    public static final DeferredBlock<Block> DEEPSLATE_PERIDOT_ORE = solid("deepslate_peridot_ore");
    public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = solid("deepslate_topaz_ore");
    public static final DeferredBlock<Block> DEEPSLATE_TANZANITE_ORE = solid("deepslate_tanzanite_ore");
    public static final DeferredBlock<Block> DEEPSLATE_MALACHITE_ORE = solid("deepslate_malachite_ore");
    public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = solid("deepslate_sapphire_ore");

    public static final DeferredBlock<Block> ENDER_AMETHYST_BLOCK = solid("ender_amethyst_block");
    public static final DeferredBlock<Block> AMBER_BLOCK = solid("amber_block");
    public static final DeferredBlock<Block> RUBY_BLOCK = solid("ruby_block");
    public static final DeferredBlock<Block> PERIDOT_BLOCK = solid("peridot_block");
    public static final DeferredBlock<Block> TOPAZ_BLOCK = solid("topaz_block");
    public static final DeferredBlock<Block> TANZANITE_BLOCK = solid("tanzanite_block");
    public static final DeferredBlock<Block> MALACHITE_BLOCK = solid("malachite_block");
    public static final DeferredBlock<Block> SAPPHIRE_BLOCK = solid("sapphire_block");

    public static final DeferredBlock<Block> RAW_MUD_BRICK = solid("raw_mud_brick");
    public static final DeferredBlock<Block> FIRED_MUD_BRICK = solid("fired_mud_brick");
    public static final DeferredBlock<Block> MUD_BRICK = solid("mud_brick");

    /**
     * SeedsBlock::new fits plant's Function because SeedsBlock's only constructor takes
     * Properties. These entries get the tooltip line and run SeedsToCropProcedure on placement.
     */
    public static final DeferredBlock<Block> ENDER_AMETHYST_SEEDS = plant("ender_amethyst_seeds", SeedsBlock::new);
    public static final DeferredBlock<Block> BIOME_ESSENCE_SEEDS = plant("biome_essence_seeds", SeedsBlock::new);
    public static final DeferredBlock<Block> AMBER_SEEDS = plant("amber_seeds", SeedsBlock::new);
    public static final DeferredBlock<Block> RUBY_SEEDS = plant("ruby_seeds", SeedsBlock::new);
    public static final DeferredBlock<Block> PERIDOT_SEEDS = plant("peridot_seeds", SeedsBlock::new);
    public static final DeferredBlock<Block> TOPAZ_SEEDS = plant("topaz_seeds", SeedsBlock::new);
    public static final DeferredBlock<Block> TANZANITE_SEEDS = plant("tanzanite_seeds", SeedsBlock::new);
    public static final DeferredBlock<Block> MALACHITE_SEEDS = plant("malachite_seeds", SeedsBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_SEEDS = plant("sapphire_seeds", SeedsBlock::new);

    /**
     * Crop stages are plain Block instances, so unlike the seeds they add no tooltip line and run
     * nothing on placement, though they get the same plant properties.
     */
    public static final DeferredBlock<Block> ENDER_AMETHYST_CROP_0 = plant("ender_amethyst_crop_0", Block::new);
    public static final DeferredBlock<Block> BIOME_ESSENCE_CROP_0 = plant("biome_essence_crop_0", Block::new);
    public static final DeferredBlock<Block> AMBER_CROP_0 = plant("amber_crop_0", Block::new);
    public static final DeferredBlock<Block> RUBY_CROP_0 = plant("ruby_crop_0", Block::new);
    public static final DeferredBlock<Block> PERIDOT_CROP_0 = plant("peridot_crop_0", Block::new);
    public static final DeferredBlock<Block> TOPAZ_CROP_0 = plant("topaz_crop_0", Block::new);
    public static final DeferredBlock<Block> TANZANITE_CROP_0 = plant("tanzanite_crop_0", Block::new);
    public static final DeferredBlock<Block> MALACHITE_CROP_0 = plant("malachite_crop_0", Block::new);
    public static final DeferredBlock<Block> SAPPHIRE_CROP_0 = plant("sapphire_crop_0", Block::new);

    public static final DeferredBlock<Block> ENDER_AMETHYST_CROP_2 = plant("ender_amethyst_crop_2", Block::new);
    public static final DeferredBlock<Block> BIOME_ESSENCE_CROP_2 = plant("biome_essence_crop_2", Block::new);
    public static final DeferredBlock<Block> AMBER_CROP_2 = plant("amber_crop_2", Block::new);
    public static final DeferredBlock<Block> RUBY_CROP_2 = plant("ruby_crop_2", Block::new);
    public static final DeferredBlock<Block> PERIDOT_CROP_2 = plant("peridot_crop_2", Block::new);
    public static final DeferredBlock<Block> TOPAZ_CROP_2 = plant("topaz_crop_2", Block::new);
    public static final DeferredBlock<Block> TANZANITE_CROP_2 = plant("tanzanite_crop_2", Block::new);
    public static final DeferredBlock<Block> MALACHITE_CROP_2 = plant("malachite_crop_2", Block::new);
    public static final DeferredBlock<Block> SAPPHIRE_CROP_2 = plant("sapphire_crop_2", Block::new);

    /**
     * Builds a fresh Properties on every call, so no two entries share a mutable properties
     * object. registerBlock keeps it and applies Block::new only when the register creates its
     * entries.
     */
    private static DeferredBlock<Block> solid(String name) {
        // strength(3f) sets both hardness and blast resistance to 3. requiresCorrectToolForDrops
        // is not called, so tool tier does not decide whether these blocks drop.
        return REGISTRY.registerBlock(name, Block::new, BlockBehaviour.Properties.of().strength(3f));
    }

    /**
     * Takes the constructor as a parameter, so seeds and crop stages share one set of properties
     * while being different classes.
     */
    private static DeferredBlock<Block> plant(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
        // noCollission lets entities pass through the block. instabreak sets hardness and
        // resistance to 0, so a single hit breaks it.
        return REGISTRY.registerBlock(name, block, BlockBehaviour.Properties.of().noCollission().instabreak());
    }
}
