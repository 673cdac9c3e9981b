/*
 * Points GeckoLib at the kobold's animation, geometry and texture files, returning the same three
 * resource locations for every kobold instance.
 */
package net.mcreator.soulkillermod.client.model;

import net.mcreator.soulkillermod.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
public class KoboldModel extends GeoModel<KoboldEntity> {
	/**
	 * The names used in KoboldEntity's animation field must exist in this animation file to play.
	 */
	@Override public ResourceLocation getAnimationResource(KoboldEntity entity) { return ResourceLocation.parse("soul_killer_mod:animations/kobold.animation.json"); }
	@Override public ResourceLocation getModelResource(KoboldEntity entity) { return ResourceLocation.parse("soul_killer_mod:geo/kobold.geo.json"); }
	@Override public ResourceLocation getTextureResource(KoboldEntity entity) { return ResourceLocation.parse("soul_killer_mod:textures/entities/kobold.png"); }
}
