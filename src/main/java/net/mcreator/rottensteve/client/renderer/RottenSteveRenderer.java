/*
 * Client-side renderer that passes the render context straight to the zombie renderer and adds no
 * behaviour of its own.
 */
package net.mcreator.rottensteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

/**
 * Draws the Rotten Steve with the zombie's model and texture: the mod has no texture of its own.
 */
public class RottenSteveRenderer extends ZombieRenderer {
	public RottenSteveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
