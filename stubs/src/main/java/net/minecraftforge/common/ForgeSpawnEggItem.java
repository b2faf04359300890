// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * The tag is ignored here, unlike Minecraft, where an entity tag can name another type.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
