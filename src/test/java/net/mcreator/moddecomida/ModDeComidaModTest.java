/*
 * JUnit tests that boot the mod once through the stubbed client loader and then check what it
 * produced: registry contents and holder fields, tool tiers and tabs, food timings and eating
 * results, crafting experience, error lines from procedures given no entity, and mob renderers
 * with their textures. Every test reads the registries and static fields from that single load.
 */
package net.mcreator.moddecomida;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import net.mcreator.moddecomida.entity.AtunEntity;
import net.mcreator.moddecomida.entity.CerdoConMarcasEntity;
import net.mcreator.moddecomida.item.ATUNCItem;
import net.mcreator.moddecomida.item.AlmejacocidaItem;
import net.mcreator.moddecomida.item.PaellaItem;
import net.mcreator.moddecomida.item.PancetaCrudaItem;
import net.mcreator.moddecomida.item.PinaItem;
import net.mcreator.moddecomida.item.PizzaItem;
import net.mcreator.moddecomida.itemgroup.CustomFoodsItemGroup;
import net.mcreator.moddecomida.procedures.AlmejacocidaFoodEatenProcedure;
import net.mcreator.moddecomida.procedures.PancetaCrudaFoodEatenProcedure;
import net.mcreator.moddecomida.procedures.PinaItemIsCraftedsmeltedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModDeComidaModTest {
	static final World world = new World();

	@BeforeAll
	static void load() throws Throwable {
		// Must run before any test, since registries, holder fields and the tab are empty until
		// the mods load.
		Main.load();
	}

	/**
	 * A fresh player each time starts at foodLevel 0 with no effects, so the result reflects this
	 * one food alone.
	 */
	static PlayerEntity eat(Item food) {
		PlayerEntity player = new PlayerEntity(world);
		food.func_77654_b(new ItemStack(food), world, player);
		return player;
	}

	@Test
	void registersItemsAndEntitiesAndFillsHolders() {
		// The later tests find 5 tiered tools and 8 foods among these 13 items.
		assertEquals(13, Main.ITEMS.getValues().size());
		assertEquals(2, Main.ENTITIES.getValues().size());
		// func_110624_b is the namespace, so every item must be registered under mod_de_comida.
		Main.ITEMS.getValues().forEach(item -> assertEquals("mod_de_comida", item.getRegistryName().func_110624_b()));
		// Same-instance checks: the static fields must hold the exact objects the registries
		// return, not equal copies.
		assertSame(Main.ITEMS.getValue(new ResourceLocation("mod_de_comida:pizza")), PizzaItem.block);
		assertSame(Main.ENTITIES.getValue(new ResourceLocation("mod_de_comida:atun")), AtunEntity.entity);
	}

	@Test
	void gemstoneToolsShareTheirTier() {
		// TieredItem picks out the tools; Stream.toList needs Java 16 or later.
		List<Item> tools = Main.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).toList();
		assertEquals(5, tools.size());
		for (Item tool : tools) {
			TieredItem tiered = (TieredItem) tool;
			// Per the labels in Main.describe: 250 uses, efficiency 6, harvest level 2,
			// enchantability 14, identical for all five tools.
			assertEquals(250, tiered.tier.func_200926_a());
			assertEquals(6f, tiered.tier.func_200928_b());
			assertEquals(2, tiered.tier.func_200925_d());
			assertEquals(14, tiered.tier.func_200927_e());
			// Only the sword belongs in the combat tab field_78037_j; every other tool must sit in
			// the tools tab field_78040_i.
			boolean sword = tool.getRegistryName().toString().equals("mod_de_comida:piedra_preciosa_sword");
			assertSame(sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
		}
	}

	@Test
	void foodsSitInTheCustomFoodsTab() {
		// Foods are the items whose properties carry a Food object.
		List<Item> foods = Main.ITEMS.getValues().stream().filter(item -> item.properties.food != null).toList();
		assertEquals(8, foods.size());
		for (Item food : foods) {
			assertSame(CustomFoodsItemGroup.tab, food.properties.group);
			// The stub Item gives any food a use time of 32, so the 21 expected for ATUNCItem has
			// to come from that item's own override.
			assertEquals(food == ATUNCItem.block ? 21 : 32, food.func_77626_a(new ItemStack(food)));
		}
		// The icon is built fresh on each call; only its item is compared.
		assertSame(PaellaItem.block, CustomFoodsItemGroup.tab.func_78016_d().item);
		assertEquals(19, PizzaItem.block.properties.food.hunger);
		assertEquals(1, PizzaItem.block.properties.maxStackSize);
	}

	@Test
	void eatingRunsTheFoodsProcedures() {
		// Each eat uses its own player, so the key set holds exactly the one effect that food's
		// procedure applied.
		assertEquals(List.of(Effects.field_76438_s), List.copyOf(eat(PancetaCrudaItem.block).effects.keySet()));
		assertEquals(List.of(Effects.field_76427_o), List.copyOf(eat(AlmejacocidaItem.block).effects.keySet()));
		PlayerEntity player = eat(PizzaItem.block);
		assertTrue(player.effects.isEmpty());
		// From 0, hunger 19 stays under the cap of 20 in Item.func_77654_b, so foodLevel ends at
		// exactly 19, and the empty map shows pizza applies no effect.
		assertEquals(19, player.foodLevel);
	}

	@Test
	void craftingPinaGivesExperience() {
		PlayerEntity player = new PlayerEntity(world);
		// The stub Item's func_77622_d does nothing, so 5 experience can only come from PinaItem
		// calling its procedure.
		PinaItem.block.func_77622_d(new ItemStack(PinaItem.block), world, player);
		assertEquals(5, player.experience);
	}

	@Test
	void proceduresWithoutEntityReportIt() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream saved = System.err;
		// Autoflush makes each println land in the buffer at once.
		System.setErr(new PrintStream(err, true));
		try {
			PancetaCrudaFoodEatenProcedure.executeProcedure(new HashMap<>());
			AlmejacocidaFoodEatenProcedure.executeProcedure(new HashMap<>());
			PinaItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so later tests print to the real stream even if a procedure
			// throws.
			System.setErr(saved);
		}
		// Empty maps make every dependency lookup null, so each procedure must print exactly one
		// line, in call order.
		assertEquals(List.of("PancetaCrudaFoodEaten", "AlmejacocidaFoodEaten", "PinaItemIsCraftedsmelted").stream()
				.map(name -> "Failed to load dependency entity for procedure " + name + "!").toList(), err.toString().lines().toList());
	}

	@Test
	void mobsAreRenderedWithTheirModelAndTexture() {
		assertRenders(AtunEntity.entity, SilverfishModel.class, "mod_de_comida:textures/texure_atun.png");
		assertRenders(CerdoConMarcasEntity.entity, PigModel.class, "mod_de_comida:textures/cerdo_con_marcas.png");
	}

	static void assertRenders(EntityType<?> type, Class<?> model, String texture) {
		// The factory is found by the very EntityType object the entity element built and
		// registered.
		MobRenderer renderer = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
		assertSame(model, renderer.model.getClass());
		// The texture is asked of a freshly created entity of this type.
		ResourceLocation location = renderer.func_110775_a(type.func_200721_a(world));
		assertEquals(texture, location.toString());
		// func_110623_a is the path part, so the texture file itself must exist under
		// assets/mod_de_comida on the classpath.
		assertNotNull(Main.class.getClassLoader().getResource("assets/mod_de_comida/" + location.func_110623_a()));
	}
}
