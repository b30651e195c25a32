// Stand-in for the game's AttributeSupplier: the attributes a living entity type is built with; the stand-in keeps no values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
