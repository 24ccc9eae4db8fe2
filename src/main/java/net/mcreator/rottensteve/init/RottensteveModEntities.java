/*
 * Declares the mod's entity type through a deferred register, which the mod constructor attaches
 * to the mod event bus. It then supplies that type's attributes when Forge fires the attribute
 * creation event. The class annotation subscribes the static handler to the mod bus, not the game
 * bus.
 */
package net.mcreator.rottensteve.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottensteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rottensteve");
	/**
	 * The supplier runs only when the register fires. Instances come from the vanilla Zombie
	 * constructor, so the entity behaves as a plain zombie under its own type.
	 */
	public static final RegistryObject<EntityType<Zombie>> ROTTEN_STEVE = REGISTRY.register("rotten_steve",
			() -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("rotten_steve"));

	/**
	 * The game cannot create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the registries are filled. The
		// attribute set comes from Zombie's own static builder chain.
		event.put(ROTTEN_STEVE.get(), Zombie.m_34328_().m_22265_());
	}
}
