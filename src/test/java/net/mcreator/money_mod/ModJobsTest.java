/*
 * Loads the mod once through Main.load before any test runs. Each test then reads public fields of
 * the loaded objects to check that each block, item, tool, armour piece, mob, fluid, particle,
 * painting and creative tab got the expected values. The tests only read Main's static state and
 * the mod's registry objects, so after the load they may run in any order.
 */
package net.mcreator.money_mod;

import static net.mcreator.money_mod.init.MinecraftMoneyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.money_mod.client.particle.MoneybreakParticle;
import net.mcreator.money_mod.init.MinecraftMoneyModModBlocks;
import net.mcreator.money_mod.init.MinecraftMoneyModModEntities;
import net.mcreator.money_mod.init.MinecraftMoneyModModFluidTypes;
import net.mcreator.money_mod.init.MinecraftMoneyModModFluids;
import net.mcreator.money_mod.init.MinecraftMoneyModModPaintings;
import net.mcreator.money_mod.init.MinecraftMoneyModModParticleTypes;
import net.mcreator.money_mod.init.MinecraftMoneyModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once if it has already run, so the mod is built at most once per
		// JVM.
		Main.load();
	}

	@Test
	void theLoaderFillsEveryRegistryWithTheModsEntries() {
		// For each registry in Main.REGISTRIES order, counts the ids in the mod's namespace; the
		// entity.villager.yes sound that Main adds lies outside it, so the sound registry counts
		// 0.
		List<Long> counts = Main.REGISTRIES.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("minecraft_money_mod")).count()).toList();
		// To read the list: fluids 2 are source and flowing, blocks 5 are the five checked in
		// blocks, entity types 3 are MOBS, and items 20 match the twenty names in creativeTab.
		assertEquals(List.of(0L, 1L, 2L, 5L, 3L, 20L, 1L, 1L, 1L), counts);
	}

	static void assertBlock(RegistryObject<Block> block, float hardness, float resistance, SoundType sound) {
		var properties = block.get().properties;
		assertEquals(List.of(hardness, resistance, sound), List.of(properties.destroyTime, properties.explosionResistance, properties.soundType));
	}

	@Test
	void blocks() {
		assertBlock(MinecraftMoneyModModBlocks.MONEYORE, 3, 3, SoundType.STONE);
		assertBlock(MinecraftMoneyModModBlocks.MONEY_BLOCK, 6, 10, SoundType.METAL);
		assertBlock(MinecraftMoneyModModBlocks.SOLID_MONEY_BLOCK, 5, 10, SoundType.METAL);
		assertBlock(MinecraftMoneyModModBlocks.BLOOD, 1, 10, SoundType.SNOW);
		assertEquals(0.7f, MinecraftMoneyModModBlocks.BLOOD.get().properties.friction);
		// The liquid block's fluid supplier must resolve to the very source fluid instance in the
		// registry, not to the flowing one.
		assertSame(MinecraftMoneyModModFluids.COOKED_MONEY_WATER.get(), ((LiquidBlock) MinecraftMoneyModModBlocks.COOKED_MONEY_WATER.get()).fluid.get());
	}

	@Test
	void plainItems() {
		for (RegistryObject<Item> item : List.of(MONEY, COOKED_MONEY, MONEYSTICK, MONEY_MANS_BLOOD)) {
			Item.Properties properties = item.get().properties;
			// item == MONEYSTICK compares registry objects by reference, so fire resistance is
			// expected for the stick only.
			assertEquals(List.of(64, Rarity.COMMON, item == MONEYSTICK), List.of(properties.maxStackSize, properties.rarity, properties.fireResistant));
		}
		BucketItem bucket = (BucketItem) COOKED_MONEY_WATER_BUCKET.get();
		// The bucket must stack to 1, leave Items.f_42446_ after crafting and hold the source
		// fluid.
		assertEquals(List.of(1, Items.f_42446_, MinecraftMoneyModModFluids.COOKED_MONEY_WATER.get()), List.of(bucket.properties.maxStackSize, bucket.properties.craftingRemainingItem, bucket.fluid.get()));
	}

	static List<Item> items(ItemStack[] stacks) {
		return Arrays.stream(stacks).map(ItemStack::item).toList();
	}

	static void assertTool(RegistryObject<Item> item, double[] expected, RegistryObject<?>... repair) {
		TieredItem tool = (TieredItem) item.get();
		var tier = tool.tier;
		// Compares five tier values, then the tool's own attack damage and speed, each within
		// 1e-6; in the sword row, 5655, 0, 16, 0 and 20 belong to the tier, and 19 and -2.25 to
		// the tool.
		assertArrayEquals(expected, new double[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamage, tool.attackSpeed}, 1e-6);
		assertEquals(Arrays.stream(repair).map(RegistryObject::get).toList(), items(tier.m_6282_().items));
	}

	@Test
	void toolsAndWeapons() {
		assertTool(EXPENSIVE_SWORD, new double[]{5655, 0, 16, 0, 20, 19, -2.25}, MONEY);
		assertTool(MONEY_MANS_SWORD, new double[]{7555, 0, 21, 0, 69, 24, -2.15}, COOKED_MONEY_WATER_BUCKET);
		assertTool(MONEY_STAFF, new double[]{9969, 9.5, -1.3, 2, 77, -0.3, 2}, MONEY, COOKED_MONEY, COOKED_MONEY_WATER_BUCKET, MONEYSTICK);
		// The pickaxe is checked through the tool material in its Item.Properties instead of a
		// TieredItem tier, and its repair is compared as a tag location rather than an item list.
		Item.Properties pickaxe = EXPENSIVE_PICKAXE.get().properties;
		var material = pickaxe.toolMaterial;
		assertEquals(List.of(9896, 13f, 20, new ResourceLocation("minecraft_money_mod:expensive_pickaxe_repair_items"), 3f, -2.2f, true),
				List.of(material.durability(), material.speed(), material.enchantmentValue(), material.repairItems().location(), pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.fireResistant));
	}

	@Test
	void armour() {
		List<RegistryObject<Item>> pieces = List.of(MONEYARMOR_HELMET, MONEYARMOR_CHESTPLATE, MONEYARMOR_LEGGINGS, MONEYARMOR_BOOTS);
		int[] durability = {165, 240, 225, 195}, defence = {30, 36, 30, 27};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			var m = piece.material;
			// The first two values come from the material asked with this piece's type and differ
			// from piece to piece; the rest are the same for all four, with COOKED_MONEY as the
			// only repair item.
			assertEquals(List.of(durability[i], defence[i], 25, 4.5f, 0.5f, new ResourceLocation("entity.villager.yes"), List.of(COOKED_MONEY.get())),
					List.of(m.m_266425_(piece.type), m.m_7366_(piece.type), m.m_6646_(), m.m_6651_(), m.m_6649_(), m.m_7344_().location(), items(m.m_6230_().items)));
			// Only i == 2, the leggings, uses layer 2; for example, i = 1, the chestplate, expects
			// cookedarmor_layer_1.png.
			String texture = "minecraft_money_mod:textures/models/armor/cookedarmor_layer_" + (i == 2 ? 2 : 1) + ".png";
			assertEquals(texture, piece.getArmorTexture(null, null, null, null));
			// The client extension registered for the item must give the same path as the item's
			// own hook; both are passed only nulls, so neither may read its arguments.
			assertEquals(texture, Main.CLIENT_EXTENSIONS.items.get(piece).getArmorTexture(null, null, null, null).toString());
		}
	}

	static <T extends Entity> List<Entity> spawn(EntityType<T> type) {
		// Builds one entity through the builder's factory and one through its client factory with
		// an empty spawn packet, both with a null level, which covers the two constructors of each
		// entity class.
		return List.of(type.builder.factory.create(type, null), type.builder.customClientFactory.apply(new PlayMessages.SpawnEntity(), null));
	}

	static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(MinecraftMoneyModModEntities.ZOMEY, MinecraftMoneyModModEntities.MONEY_MAN, MinecraftMoneyModModEntities.NO_MONEY_BOSS);

	@Test
	void mobs() {
		List<RegistryObject<Item>> eggs = List.of(ZOMEY_SPAWN_EGG, MONEY_MAN_SPAWN_EGG, NO_MONEY_BOSS_SPAWN_EGG);
		// Each row holds width, height, tracking range and the egg's two colours for the mob at
		// the same index in MOBS.
		Object[][] expected = {{0.6f, 1.95f, 64, -16777216, -10027162}, {0.9f, 0.9f, 128, -16777216, -6750208}, {0.9f, 0.9f, 128, -26215, -10079488}};
		for (int i = 0; i < 3; i++) {
			EntityType<?> type = MOBS.get(i).get();
			EntityType.Builder<?> b = type.builder;
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i).get();
			assertEquals(List.of(expected[i]), List.of(b.width, b.height, b.trackingRange, egg.backgroundColor, egg.highlightColor));
			assertEquals(List.of(MobCategory.MONSTER, 3, true, type, 5), List.of(b.category, b.updateInterval, b.fireImmune, egg.type.get(), Main.ATTRIBUTES.attributes.get(type).values.size()));
			// Non-null only once a spawn placement has been registered for the type, which each
			// entity's init does.
			assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
			for (Entity entity : spawn(type))
				assertSame(type, entity.type);
		}
	}

	@Test
	void mobRenderers() {
		for (RegistryObject<? extends EntityType<?>> type : MOBS)
			assertEquals("minecraft_money_mod:textures/entities/" + type.getId().path() + ".png",
					Main.RENDERERS.providers.get(type.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null).toString());
	}

	@Test
	void fluid() {
		var source = MinecraftMoneyModModFluids.COOKED_MONEY_WATER.get();
		var flowing = MinecraftMoneyModModFluids.FLOWING_COOKED_MONEY_WATER.get();
		for (var fluid : List.of(source, flowing)) {
			ForgeFlowingFluid.Properties p = ((ForgeFlowingFluid) fluid).properties;
			assertEquals(List.of(MinecraftMoneyModModFluidTypes.COOKED_MONEY_WATER_TYPE.get(), source, flowing, COOKED_MONEY_WATER_BUCKET.get(), MinecraftMoneyModModBlocks.COOKED_MONEY_WATER.get()),
					List.of(p.fluidType.get(), p.still.get(), p.flowing.get(), p.bucket.get(), p.block.get()));
			// Both fluids must be mapped to the RenderType that m_110466_ returns.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}

	@Test
	void particle() {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		// The sprite set returns one fixed sprite whatever the random, so the particle must hold
		// exactly that sprite; the arguments 1 to 6 must land in x, y, z, xd, yd and zd in order,
		// so 5 goes to yd.
		MoneybreakParticle particle = (MoneybreakParticle) Main.PARTICLE_PROVIDERS.providers.get(MinecraftMoneyModModParticleTypes.MONEYBREAK.get()).create(random -> sprite)
				.createParticle(null, null, 1, 2, 3, 4, 5, 6);
		assertArrayEquals(new double[]{1, 2, 3, 4, 5, 6}, new double[]{particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd});
		assertSame(sprite, particle.sprite);
	}

	@Test
	void painting() {
		assertEquals(new PaintingVariant(16, 16), MinecraftMoneyModModPaintings.BLOODY_PAINTING.get());
	}

	@Test
	void creativeTab() throws Exception {
		var tab = MinecraftMoneyModModTabs.MONEY_MOD.get();
		// Reads the language file as raw text and only checks that the tab's title key appears in
		// quotes somewhere in it.
		String lang = new String(getClass().getResourceAsStream("/assets/minecraft_money_mod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
		assertSame(MONEY.get(), tab.iconGenerator.get().item());
		List<String> entries = new ArrayList<>();
		// Null display parameters are passed; each item offered is recorded by its registry path,
		// in the order it is offered.
		tab.displayItemsGenerator.accept(null, item -> entries.add(ForgeRegistries.ITEMS.getKey(item).path()));
		// Exactly these twenty items in this order, with nothing extra, which matches the 20 items
		// counted in the registry test.
		assertEquals("money moneyore zomey_spawn_egg expensive_sword moneystick cooked_money cooked_money_water_bucket moneyarmor_helmet moneyarmor_chestplate moneyarmor_leggings "
				+ "moneyarmor_boots expensive_pickaxe money_man_spawn_egg money_mans_sword money_mans_blood money_block blood solid_money_block money_staff no_money_boss_spawn_egg",
				String.join(" ", entries));
	}
}
