package net.mcreator.animalstest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class SteakItemsTest {
	@Test
	void steaksAreCommonMeatInTheFoodTabInStacksOf64() {
		assertEquals(List.of("FoodProperties[nutrition=1, saturationModifier=0.1, meat=true] food 64 COMMON",
				"FoodProperties[nutrition=6, saturationModifier=0.3, meat=true] food 64 COMMON"),
				Stream.of(new ZebraSteakItem(), new CookedZebraSteakItem()).map(item -> item.properties.food + " " + item.properties.tab.id() + " "
						+ item.properties.stacksTo + " " + item.properties.rarity).toList());
	}
}
