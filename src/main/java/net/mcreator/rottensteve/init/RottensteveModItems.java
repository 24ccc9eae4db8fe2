/*
 * Declares the mod's items in a deferred register under the rottensteve namespace: a spawn egg for
 * the rotten Steve entity and a rotten meat item. The entries exist only once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.rottensteve.init;

import net.mcreator.rottensteve.item.RottenMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottensteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rottensteve");
	public static final RegistryObject<Item> ROTTEN_STEVE_SPAWN_EGG = REGISTRY.register("rotten_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(RottensteveModEntities.ROTTEN_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_MEAT = REGISTRY.register("rotten_meat", RottenMeatItem::new);
}
