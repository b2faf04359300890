// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
	public static class Properties {
		boolean requiresTool;
		/**
		 * Material, sound and strengths are dropped here, and only the tool requirement is kept.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}
	}
}
