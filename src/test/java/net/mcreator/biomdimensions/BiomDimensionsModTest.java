/*
 * Launches the mod on each side, captures what it prints and checks the lines in order: first 28
 * registration and tab lines, then four dimension lines whose effects appear on the client only.
 */
package net.mcreator.biomdimensions;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import launcher.Launcher;
import net.neoforged.api.distmarker.Dist;
import org.junit.Test;

/**
 * Starts the mod through the launcher, as the loader and the game join it, and reads what it prints.
 */
public class BiomDimensionsModTest {
	private static List<String> launch(Dist dist) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.launch(dist, new PrintStream(out, true));
		return out.toString().lines().toList();
	}

	@Test
	public void registersBlocksAndItemsAndFillsOnlyTheToolsTab() throws Exception {
		String[] names = { "plains", "desert", "snow", "flower", "jungle", "lush_cave", "deep_dark", "aether", "ocean", "dark_forest", "cherry_blossom", "cursed", "forest" };
		List<String> expected = new ArrayList<>();
		String toolsTab = "tab minecraft:tools_and_utilities:";
		for (String name : names) {
			// Inserting at size/2 keeps every block line ahead of every item line. After plains
			// the list is [plains block, plains item], so desert's block goes in at index 1.
			expected.add(expected.size() / 2, "registered minecraft:block biom_dimensions:" + name + "_dimension_portal");
			expected.add("registered minecraft:item biom_dimensions:" + name + "_dimension");
			toolsTab += " biom_dimensions:" + name + "_dimension";
		}
		expected.add(toolsTab);
		expected.add("tab minecraft:building_blocks:");
		// The count is 13 blocks + 13 items + 2 tab lines = 28, and the empty building-blocks tab
		// line ends at its colon.
		assertEquals(expected, launch(Dist.DEDICATED_SERVER).subList(0, 28));
	}

	@Test
	public void appliesDimensionEffectsOnTheClientOnly() throws Exception {
		List<String> client = launch(Dist.CLIENT);
		List<String> server = launch(Dist.DEDICATED_SERVER);
		String[] names = { "aether", "cherry_blossom", "cursed", "forest" };
		int[][] fog = { { 175, 255, 250 }, { 255, 219, 253 }, { 126, 126, 126 }, { 108, 171, 104 } };
		for (int i = 0; i < 4; i++) {
			String dimension = "dimension biom_dimensions:" + names[i] + "_dimension effects biom_dimensions:" + names[i] + "_dimension: ";
			// Each fog value is the integer colour over 255, printed to four places; for example,
			// 175/255 prints as 0.6863.
			assertEquals(dimension + String.format(Locale.ROOT, "cloud height 192.0, fog colour %.4f %.4f %.4f, foggy false", fog[i][0] / 255.0, fog[i][1] / 255.0, fog[i][2] / 255.0),
					client.get(28 + i));
			assertEquals(dimension + "none registered", server.get(28 + i));
		}
		// The total is 32 = 28 + the four dimension lines, so no other dimension gets printed.
		assertEquals(32, client.size());
		assertEquals(32, server.size());
	}
}
