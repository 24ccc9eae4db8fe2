/*
 * Forge constructs this class when it loads the mod with id rottensteve. It hands the mod event
 * bus to the sound, entity and item deferred registers, so their entries are created when Forge
 * fires its registry events.
 */
package net.mcreator.rottensteve;

import net.mcreator.rottensteve.init.RottensteveModEntities;
import net.mcreator.rottensteve.init.RottensteveModItems;
import net.mcreator.rottensteve.init.RottensteveModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rottensteve")
public class RottensteveMod {
	public RottensteveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here in the constructor, before the registry events fire;
		// a register left off the bus never registers its entries.
		RottensteveModSounds.REGISTRY.register(bus);
		RottensteveModEntities.REGISTRY.register(bus);
		RottensteveModItems.REGISTRY.register(bus);
	}
}
