/*
 * Checks the mod against the text lines that StandInGame.play returns: play runs once before all
 * tests, and each test asserts that particular lines appear in that shared list. The expected
 * lines cover the ruby tab's contents and icon, entries added to vanilla tabs, armour textures,
 * the effects of worn armour and weapons, and the overworld surface rule before and after server
 * start.
 */
package net.mcreator.totomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.neoforged.fml.loading.StandInGame;

class TotomodModTest {
	/**
	 * Text of an empty sequence rule; it must be the overworld's rule before start, the last part
	 * of the adapted rule after start, and the nether's rule throughout.
	 */
	private static final String OWN_RULE = "SequenceRuleSource[sequence=[]]";
	private static List<String> lines;

	@BeforeAll
	static void playTheStandInGame() throws ReflectiveOperationException {
		lines = StandInGame.play();
	}

	/**
	 * Passes the expected line as the failure message, so a miss shows what was wanted.
	 */
	private static void shows(String line) { assertTrue(lines.contains(line), line); }

	@Test
	void rubyTabListsItsEntriesInOrderWithTheTotoblocIcon() {
		// Twenty-seven paths, each prefixed with totomod: and joined by List.toString into [a, b,
		// ...] form, in the exact order the tab must list them.
		shows("item_group.totomod.ruby, icon totomod:totobloc: " + Stream.of(("totozerith totozerithmineret toto_zerithsword totobloc toto totob todim armuretoto_helmet "
				+ "armuretoto_chestplate armuretoto_leggings armuretoto_boots totopioche totocouteau totohoue totohache totopelle marteauen_ruby rubybrut pepitederuby pommederuby "
				+ "b_atonmagique frou_ruby cotelette turtle_chestplate turtle_leggings turtle_boots poulet_boots").split(" ")).map(path -> "totomod:" + path).toList());
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		shows("SPAWN_EGGS: [totomod:totomob_spawn_egg]");
		// Splitting the COMBAT line on comma-space yields one piece per entry, so twelve pieces
		// means twelve items.
		assertEquals(12, lines.stream().filter(line -> line.startsWith("COMBAT: ")).findFirst().orElseThrow().split(", ").length);
	}

	@Test
	void leggingsWearTheSecondLayerTheOtherPiecesTheFirst() {
		shows("totomod:armuretoto_leggings: totomod:textures/models/armor/armuretoto_layer_2.png");
		shows("totomod:armuretoto_boots: totomod:textures/models/armor/armuretoto_layer_1.png");
		assertNotNull(getClass().getResource("/assets/totomod/textures/models/armor/armuretoto_layer_2.png"));
	}

	@Test
	void wornArmourGivesItsEffectsTheSwordSharpensAndTheKnifeHastesTheAttacker() {
		shows("Helmet held: []");
		shows("Worn, 3 hits: player [minecraft:night_vision, minecraft:slow_falling, minecraft:haste], mob [], Sharpness 2");
	}

	@Test
	void overworldSurfaceRuleGainsTheTotobiomeRuleOnceTheServerStarts() {
		shows("Before, minecraft:overworld: " + OWN_RULE);
		// ON_FLOOR prints as addSurfaceDepth=false and leads to toto, UNDER_FLOOR as true and
		// leads to totob, and the given rule follows the new one.
		shows("After, minecraft:overworld: SequenceRuleSource[sequence=[TestRuleSource[ifTrue=BiomeConditionSource[biomes=[ResourceKey[registry=minecraft:worldgen/biome, "
				+ "location=totomod:totobiome]]], thenRun=SequenceRuleSource[sequence=[TestRuleSource[ifTrue=StoneDepthCheck[addSurfaceDepth=false], thenRun=BlockRuleSource["
				+ "resultState=BlockState[block=totomod:toto]]], TestRuleSource[ifTrue=StoneDepthCheck[addSurfaceDepth=true], thenRun=BlockRuleSource[resultState=BlockState["
				+ "block=totomod:totob]]]]]], " + OWN_RULE + "]]");
		shows("After, minecraft:the_nether: " + OWN_RULE);
	}
}
