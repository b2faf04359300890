// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
public class ForgeMod {
	public static final net.minecraftforge.registries.RegistryObject<Attribute> SWIM_SPEED = new net.minecraftforge.registries.RegistryObject<>(new net.minecraft.resources.ResourceLocation("forge:swim_speed"), Attribute::new);
	static {
		SWIM_SPEED.fill();
	}
}
