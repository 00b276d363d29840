/*
 * Declares the mod's four entity types as deferred holders under the skylands namespace. Each
 * supplier builds its type from a constructor reference and a category only when the register is
 * attached in SkylandsMod, so calling get() earlier fails.
 */
package net.mcreator.skylands.init;

import net.mcreator.skylands.entity.FarlanderEntity;
import net.mcreator.skylands.entity.PigKingEntity;
import net.mcreator.skylands.entity.PigmenEntity;
import net.mcreator.skylands.entity.PigmenProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkylandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "skylands");
	/**
	 * The id passed to build repeats the registry name. MONSTER is shared by pigmen, pig king and
	 * farlander.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigmenEntity>> PIGMEN = REGISTRY.register("pigmen", () -> EntityType.Builder.of(PigmenEntity::new, MobCategory.MONSTER).build("pigmen"));
	/**
	 * The projectile alone is MISC, and its class is a plain Entity rather than a Mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigmenProjectileEntity>> PIGMEN_PROJECTILE = REGISTRY.register("pigmen_projectile", () -> EntityType.Builder.of(PigmenProjectileEntity::new, MobCategory.MISC).build("pigmen_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<PigKingEntity>> PIG_KING = REGISTRY.register("pig_king", () -> EntityType.Builder.of(PigKingEntity::new, MobCategory.MONSTER).build("pig_king"));
	public static final DeferredHolder<EntityType<?>, EntityType<FarlanderEntity>> FARLANDER = REGISTRY.register("farlander", () -> EntityType.Builder.of(FarlanderEntity::new, MobCategory.MONSTER).build("farlander"));
}
