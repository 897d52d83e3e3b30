// Stand-in for NeoForge's mod loader and the game.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.totomod.TotomodMod;
import net.mcreator.totomod.init.*;
import net.mcreator.totomod.item.ArmuretotoItem;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class StandInGame {
	public static IEventBus load() {
		IEventBus modBus = new IEventBus();
		new TotomodMod(modBus);
		modBus.register(ArmuretotoItem.class);
		modBus.register(TotomodModTabs.class);
		NeoForge.EVENT_BUS.register(TotomodModBiomes.class);
		return modBus;
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		play().forEach(System.out::println);
	}
	@SuppressWarnings("unchecked")
	public static List<String> play() throws ReflectiveOperationException {
		var lines = new ArrayList<String>();
		var modBus = load();
		var ruby = TotomodModTabs.RUBY.get();
		lines.add(ruby.displayName().key() + ", icon " + ruby.icon().get().getItem() + ": " + ruby.getDisplayItems());
		for (Field tab : CreativeModeTabs.class.getFields())
			lines.add(tab.getName() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>())).items());
		modBus.post(new RegisterClientExtensionsEvent(new LinkedHashMap<>())).items().forEach((item, extensions) -> lines.add(item + ": " + extensions.getArmorTexture(null, null, null, null)));
		Map<ResourceKey<LevelStem>, LevelStem> levelStems = new LinkedHashMap<>();
		for (var type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER))
			levelStems.put(ResourceKey.create(Registries.LEVEL_STEM, type.location()), new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new NoiseGeneratorSettings(SurfaceRules.sequence())))));
		// Only level stems and Sharpness are registered, unlike the game's full registry access.
		var server = new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, new Registry<>(levelStems), Registries.ENCHANTMENT, new Registry<>(Map.of(Enchantments.SHARPNESS, new Enchantment())))));
		var level = new ServerLevel(server.registryAccess());
		var player = new Player(level);
		var mob = new LivingEntity(level);
		ItemStack helmet = new ItemStack(TotomodModItems.ARMURETOTO_HELMET.get()), boots = new ItemStack(TotomodModItems.POULET_BOOTS.get()), sword = new ItemStack(TotomodModItems.TOTO_ZERITHSWORD.get());
		helmet.getItem().inventoryTick(helmet, level, player, EquipmentSlot.MAINHAND);
		lines.add("Helmet held: " + player.getActiveEffectsMap().keySet());
		helmet.getItem().inventoryTick(helmet, level, player, EquipmentSlot.HEAD);
		boots.getItem().inventoryTick(boots, level, player, EquipmentSlot.FEET);
		// hurtEnemy is called directly; the game calls it only after an attack lands.
		for (ItemStack weapon : List.of(sword, sword, new ItemStack(TotomodModItems.TOTOCOUTEAU.get())))
			weapon.getItem().hurtEnemy(weapon, mob, player);
		lines.add("Worn, 3 hits: player " + player.getActiveEffectsMap().keySet() + ", mob " + mob.getActiveEffectsMap().keySet() + ", Sharpness "
				+ sword.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)));
		for (String stage : List.of("Before", "After")) {
			if (stage.equals("After"))
				NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			for (LevelStem levelStem : levelStems.values())
				lines.add(stage + ", " + levelStem.type() + ": " + ((NoiseBasedChunkGenerator) levelStem.generator()).generatorSettings().value().surfaceRule());
		}
		return lines;
	}
}
