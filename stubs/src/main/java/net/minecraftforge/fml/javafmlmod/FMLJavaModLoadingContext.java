// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * Fresh empty bus each call, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(new IEventBus() {
		});
	}
}
