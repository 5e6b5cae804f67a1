package net.mcreator.money_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theLoaderFillsEveryRegistryWithTheModsEntries() throws Exception {
		Main.load();
		int[] expected = {0, 1, 2, 5, 3, 20, 1, 1, 1};
		for (int i = 0; i < expected.length; i++) {
			ForgeRegistry<?> registry = Main.REGISTRIES.get(i);
			assertEquals(expected[i], registry.entries.keySet().stream().filter(id -> id.namespace().equals("minecraft_money_mod")).count(), registry.name);
		}
	}
}
