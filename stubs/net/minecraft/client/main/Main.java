// Stand-in for the Minecraft client: it loads the mods, then reads one command a line for one player.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final World world = new World();

	/**
	 * Minecraft's client leaves loading to Forge, which constructs mods, fires each registry event
	 * and fills object holders; this stub does all three in one call and fires only the item and
	 * entity registry events.
	 */
	public static void load() throws Throwable {
		List<Class<?>> scanned = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				scanned.add(clazz);
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					mods.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(clazz.getAnnotation(Mod.class).value()));
					clazz.getConstructor().newInstance();
				}
			}
		post(new RegistryEvent.Register<>(Item.class, ITEMS));
		post(new RegistryEvent.Register<>(EntityType.class, ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : scanned)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Forge injects @ObjectHolder fields itself; here each annotated static field of a
				// scanned class is written through Unsafe, from ITEMS when its type is an Item and
				// from ENTITIES for any other type.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(Item.class.isAssignableFrom(field.getType()) ? ITEMS : ENTITIES).getValue(new ResourceLocation(holder.value())));
			}
		if (FMLEnvironment.dist == Dist.CLIENT)
			post(new ModelRegistryEvent());
	}

	private static void post(Object event) throws Throwable {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.current = mod;
			mod.getModEventBus().post(event);
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String name) {
		for (FMLJavaModLoadingContext mod : mods) {
			T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : mod.namespace + ":" + name));
			if (value != null)
				return value;
		}
		return null;
	}

	private static String describe(Item item) {
		Item.Properties p = item.properties;
		String line = item.getRegistryName() + " tab " + (p.group == null ? "none" : p.group.label) + ", stack " + p.maxStackSize + ", " + p.rarity;
		ItemStack stack = new ItemStack(item);
		if (p.food != null)
			line += ", food: hunger " + p.food.hunger + ", saturation " + p.food.saturation + ", use " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack);
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			line += ", tier: uses " + tool.tier.func_200926_a() + ", efficiency " + tool.tier.func_200928_b() + ", harvest level " + tool.tier.func_200925_d()
					+ ", enchantability " + tool.tier.func_200927_e() + ", attack damage " + tool.attackDamage + ", speed " + tool.attackSpeed;
		}
		return line;
	}

	private static void summon(EntityType<?> type) throws Exception {
		Entity entity = type.func_200721_a(world);
		MobRenderer renderer = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(entity);
		String line = type.getRegistryName() + " (" + type.classification + "): model " + renderer.model.getClass().getSimpleName() + ", shadow "
				+ renderer.shadowSize + ", texture " + texture;
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			System.out.println(line + (image == null ? " not found" : " found, " + image.getWidth() + "x" + image.getHeight()));
		}
	}

	/**
	 * Minecraft's main starts the game; this stub instead loads, then runs one text command per
	 * line from standard input against a single player until input ends.
	 */
	public static void main(String[] args) throws Throwable {
		load();
		PlayerEntity player = new PlayerEntity(world);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+", 2);
			String name = words.length > 1 ? words[1] : "";
			Item item = find(ITEMS, name);
			switch (words[0]) {
				case "" :
					break;
				case "items" :
					ITEMS.getValues().forEach(i -> System.out.println(describe(i)));
					break;
				case "tab" :
					List<String> names = new ArrayList<>();
					ItemStack icon = null;
					for (Item i : ITEMS.getValues())
						if (i.properties.group != null && i.properties.group.label.equals(name)) {
							names.add(i.getRegistryName().toString());
							icon = i.properties.group.func_78016_d();
						}
					System.out.println(names.isEmpty() ? "no tab " + name : "tab " + name + ", icon " + (icon == null ? "none" : icon.item.getRegistryName()) + ": " + String.join(", ", names));
					break;
				case "eat" :
				case "craft" :
					if (item == null) {
						System.out.println("no item " + name);
						break;
					}
					if (words[0].equals("eat"))
						item.func_77654_b(new ItemStack(item), world, player);
					else
						item.func_77622_d(new ItemStack(item), world, player);
					System.out.println("food level " + player.foodLevel + ", effects " + player.effects.values() + ", experience " + player.experience);
					break;
				case "summon" :
					EntityType<?> type = find(ENTITIES, name);
					if (type == null)
						System.out.println("no entity " + name);
					else
						summon(type);
					break;
				default :
					System.out.println("unknown command " + words[0] + "; try items, tab LABEL, eat NAME, craft NAME, summon NAME");
			}
		}
	}
}
