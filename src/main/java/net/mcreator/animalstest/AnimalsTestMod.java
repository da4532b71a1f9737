/*
 * Registers the mod's two items and three mob types, then wires up their client models and
 * renderers. Static field initializers queue the entity types and the constructor queues the
 * items, then the constructor attaches both deferred registers to the mod event bus. The two
 * static listeners run on the mod bus. One supplies the lion model's layer definition. The other
 * maps each registered type to its renderer, so it relies on registration having already filled
 * LION, BEAR and CAPYBARA.
 */
package net.mcreator.animalstest;

import net.mcreator.animalstest.client.model.Modellion;
import net.mcreator.animalstest.client.renderer.BearRenderer;
import net.mcreator.animalstest.client.renderer.CapybaraRenderer;
import net.mcreator.animalstest.client.renderer.LionRenderer;
import net.mcreator.animalstest.entity.BearEntity;
import net.mcreator.animalstest.entity.CapybaraEntity;
import net.mcreator.animalstest.entity.LionEntity;
import net.mcreator.animalstest.item.CookedZebraSteakItem;
import net.mcreator.animalstest.item.ZebraSteakItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(AnimalsTestMod.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalsTestMod {
	public static final String MODID = "animals_test";
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
	/**
	 * The supplier runs only when registration happens, after ENTITY_TYPES is attached to the bus,
	 * so LION.get() holds no value before then; the string given to the builder matches the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = ENTITY_TYPES.register("lion", () -> EntityType.Builder.m_20704_(LionEntity::new, MobCategory.CREATURE).m_20712_("lion"));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = ENTITY_TYPES.register("bear", () -> EntityType.Builder.m_20704_(BearEntity::new, MobCategory.CREATURE).m_20712_("bear"));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = ENTITY_TYPES.register("capybara", () -> EntityType.Builder.m_20704_(CapybaraEntity::new, MobCategory.CREATURE).m_20712_("capybara"));

	public AnimalsTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both items are queued before ITEMS.register(bus); the returned handles are dropped, so
		// these items can be reached only through the item registry under these names.
		ITEMS.register("zebra_steak", ZebraSteakItem::new);
		ITEMS.register("cooked_zebra_steak", CookedZebraSteakItem::new);
		ITEMS.register(bus);
		ENTITY_TYPES.register(bus);
	}

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LION.get() and the others need the entity types already registered; each type is mapped
		// to a renderer factory that is called later with a context to build the renderer.
		event.registerEntityRenderer(LION.get(), LionRenderer::new);
		event.registerEntityRenderer(BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(CAPYBARA.get(), CapybaraRenderer::new);
	}
}
