// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation SLIME = register("slime");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation ZOMBIE = register("zombie");
	/**
	 * Unlike the game's version, this neither records layers in a set nor rejects duplicate
	 * registrations.
	 */
	private static ModelLayerLocation register(String name) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main"); }
}
