/*
 * Runs the example once before all tests with standard output captured, keeps the printed lines,
 * and checks that exact lines appear. The spawn-egg test instead builds a mob through the egg's
 * type supplier.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.skylands.entity.FarlanderEntity;
import net.mcreator.skylands.init.SkylandsModItems;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SkylandsExampleTest {
	private static List<String> lines;

	@BeforeClass
	public static void runExample() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			SkylandsExample.main(new String[0]);
		} finally {
			// Restored even if main throws, so later tests still print normally.
			System.setOut(out);
		}
		lines = captured.toString().lines().toList();
	}

	private static void assertLine(String line) {
		// contains matches whole lines, so item order, spacing and any trailing text must agree
		// exactly. On failure, the message shows every captured line.
		assertTrue(lines.toString(), lines.contains(line));
	}

	@Test
	public void everyBlockIsMadeWithItsItem() {
		assertLine("building_blocks: skylands:cobalt_block skylands:raw_cobalt_block");
		assertLine("natural_blocks: skylands:cobalt_ore skylands:pink_rose_bush skylands:cherry_bush skylands:cobalt_cherry_sapling skylands:cobalt_cherry_leaves skylands:cloud");
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		assertLine("ingredients: skylands:raw_cobalt skylands:cobalt_ingot skylands:golden_feather");
		assertLine("food_and_drinks:");
	}

	@Test
	public void farlanderIsDrawnLargerWithItsTexture() {
		assertLine("skylands:textures/entities/2026_02_19_the-white-enderman-skin-23876101.png at scale 1.5");
	}

	@Test
	public void farlanderSpawnEggMakesAFarlander() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) SkylandsModItems.FARLANDER_SPAWN_EGG.get();
		// This works only because runExample already attached the registers, which filled both the
		// egg holder and the farlander type.
		assertTrue(egg.typeSupplier.get().create(new Level()) instanceof FarlanderEntity);
	}
}
