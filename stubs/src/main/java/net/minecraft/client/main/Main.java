// Host stand-in: the client's start.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.animalstest.AnimalsTestMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		load().forEach(System.out::println);
	}

	/**
	 * Unlike the game's entry point, which starts the client, this builds the mod, fires both
	 * renderer events by hand and reports each registry entry.
	 */
	public static List<String> load() {
		new AnimalsTestMod();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		AnimalsTestMod.registerLayers(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		AnimalsTestMod.registerRenderers(renderers);
		List<String> lines = new ArrayList<>();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			MobRenderer renderer = (MobRenderer) renderers.get(type).create(new EntityRendererProvider.Context(layers));
			List<Object> cubes = new ArrayList<>();
			renderer.model.m_6973_(null, 1, 0.5F, 0, 0, 0);
			renderer.model.m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
			var texture = renderer.m_5478_(null);
			lines.add(id + " " + renderer.model.getClass().getSimpleName() + " " + cubes.size() + " " + texture + " "
					+ (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null) + " " + renderer.shadowRadius);
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> lines.add(id + " " + item.properties.food + " " + item.properties.tab.id() + " " + item.properties.stacksTo + " " + item.properties.rarity));
		return lines;
	}
}
