// Host stand-in.
package net.minecraft.world.item;

public record CreativeModeTab(String id) {
	/**
	 * The real tab also carries an int index.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("food");
}
