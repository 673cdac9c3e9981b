/*
 * Draws kobolds with GeckoLib using KoboldModel's resources.
 */
package net.mcreator.soulkillermod.client.renderer;

import net.mcreator.soulkillermod.client.model.*;
import net.mcreator.soulkillermod.entity.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;
public class KoboldRenderer extends GeoEntityRenderer<KoboldEntity> {
	/**
	 * Each renderer instance owns a single model object shared by all kobolds it draws.
	 */
	public KoboldRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new KoboldModel()); }
}
