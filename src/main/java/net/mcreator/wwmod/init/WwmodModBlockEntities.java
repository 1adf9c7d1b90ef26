/*
 * Declares five block entity types in a Forge DeferredRegister under the wwmod namespace. Each
 * type pairs a block from WwmodModBlocks with the constructor of its block entity class.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.block.entity.CopperConsumerBlockEntity;
import net.mcreator.wwmod.block.entity.LavaGeneratorBlockEntity;
import net.mcreator.wwmod.block.entity.SanderatorBlockEntity;
import net.mcreator.wwmod.block.entity.SmithingForgeBlockEntity;
import net.mcreator.wwmod.block.entity.TabletMaterializerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwmodModBlockEntities {
	/**
	 * Must stay above the entries: static fields initialize in textual order, so register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wwmod");
	public static final RegistryObject<BlockEntityType<?>> TABLET_MATERIALIZER = register("tablet_materializer",
			WwmodModBlocks.TABLET_MATERIALIZER, TabletMaterializerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SANDERATOR = register("sanderator", WwmodModBlocks.SANDERATOR,
			SanderatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CONSUMER = register("copper_consumer",
			WwmodModBlocks.COPPER_CONSUMER, CopperConsumerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMITHING_FORGE = register("smithing_forge",
			WwmodModBlocks.SMITHING_FORGE, SmithingForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVA_GENERATOR = register("lava_generator",
			WwmodModBlocks.LAVA_GENERATOR, LavaGeneratorBlockEntity::new);

	/**
	 * The lambda delays block.get() until the registry builds the type, because a RegistryObject
	 * has no value while this class is loading. m_155273_ binds the supplier to that single block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
