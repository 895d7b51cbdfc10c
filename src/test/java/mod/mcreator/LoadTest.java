/*
 * Loads the mod through the launcher and checks what that registered: the injected instance and
 * client proxy, seventeen blocks that resolve to one object by numeric id, by registry name and by
 * GameRegistry name, four named items checked by id and name, five distinct gem items, nine items
 * in all, and every field whose name starts with mcreator_ holding a component whose static
 * instance field points back at the loaded mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoadTest {

	@Test
	public void loadRegistersBlocksAndItemsAndGivesEveryComponentTheModObject() throws Exception {
		OreDimensions mod = (OreDimensions) Launcher.load("mod.mcreator.OreDimensions");
		assertSame(mod, OreDimensions.instance);
		// load starts the mod with the client flag, so the @SidedProxy field gets its clientSide
		// class.
		assertTrue(OreDimensions.proxy instanceof ClientProxyOreDimensions);

		Object[][] blocks = { { 178, "UltimateDiamondOre" }, { 179, "UltimateDiamondBlock" }, { 191, "OreMaker" },
				{ 192, "CoalPillar" }, { 193, "DiamondPillar" }, { 194, "RedstonePillar" }, { 195, "SandstonePillar" },
				{ 196, "GoldPillar" }, { 197, "LapisLazuliPillar" }, { 198, "WoodPillar" }, { 199, "IronPillar" },
				{ 200, "EmeraldPillar" }, { 202, "CitrineOre" }, { 203, "AquamarineOre" }, { 204, "AmethystOre" },
				{ 205, "AmberOre" }, { 206, "PeridotOre" } };
		// The registries are static, so exactly 17 entries means nothing outside the table was
		// registered.
		assertEquals(17, Block.field_149771_c.byId.size());
		assertEquals(17, GameRegistry.blocks.size());
		for (Object[] entry : blocks) {
			Object block = Block.field_149771_c.byId.get(entry[0]);
			assertNotNull(entry[1].toString(), block);
			assertSame(block, Block.field_149771_c.byName.get(entry[1]));
			assertSame(block, GameRegistry.blocks.get(entry[1]));
		}

		Object[][] items = { { 436, "CitrineSword" }, { 437, "CitrinePickaxe" }, { 439, "CitrineAxe" }, { 454, "UltimateDiamond" } };
		for (Object[] entry : items) {
			assertNotNull(entry[1].toString(), Item.field_150901_e.byId.get(entry[0]));
			assertSame(Item.field_150901_e.byId.get(entry[0]), Item.field_150901_e.byName.get(entry[1]));
		}
		// Adding the gems to a set makes the size check fail if two gem classes share one Item
		// object.
		Set<Object> gems = new HashSet<Object>();
		for (Item gem : new Item[] { mcreator_amberGem.block, mcreator_amethystGem.block, mcreator_aquamarineGem.block,
				mcreator_citrineGem.block, mcreator_peridotGem.block }) {
			assertTrue(Item.field_150901_e.byId.containsValue(gem));
			gems.add(gem);
		}
		assertEquals(5, gems.size());
		assertEquals(9, Item.field_150901_e.byId.size());

		int components = 0;
		for (Field field : OreDimensions.class.getDeclaredFields()) {
			if (field.getName().startsWith("mcreator_")) {
				Object component = field.get(mod);
				// getField finds only public fields, so each component class needs a public static
				// field named instance; get(null) reads it as a static field, and it must hold the
				// loaded mod.
				assertSame(field.getName(), mod, component.getClass().getField("instance").get(null));
				components++;
			}
		}
		// The count comes from the mcreator_ prefix, so adding or removing such a field means
		// changing 27.
		assertEquals(27, components);
	}
}
