/*
 * Checks the loaded mod through the host harness: which blocks a surface chunk receives and where,
 * what each block drops and which tool it needs, and the metadata and tick set on placement. It
 * also covers loading without client classes, icon names and texture files, and creative tabs.
 * loadMod loads the mod once for the class, so every test reads the same global registries and the
 * same client player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load("mod.mcreator.OreDimensions");
	}

	/**
	 * Reaches a block by the name it is registered under, such as AmberOre, rather than through
	 * its component class.
	 */
	private static Block block(String name) {
		return (Block) Block.field_149771_c.byName.get(name);
	}

	/** A world that keeps every placement, so ores placed twice at one spot still count. */
	static class RecordingWorld extends World {
		final List<Object[]> placed = new ArrayList<Object[]>();

		RecordingWorld(int dimension) {
			super(dimension);
		}

		@Override
		public void setBlock(int x, int y, int z, Block block) {
			placed.add(new Object[] { block, x, y, z });
			super.setBlock(x, y, z, block);
		}
	}

	@Test
	public void overworldChunkGetsOresInsideItsColumnAndOtherDimensionsNone() {
		RecordingWorld overworld = new RecordingWorld(0);
		// The harness is given chunk indices (2, -3), and OreDimensions.generate scales them to
		// the corner (32, -48); that gives the bounds below.
		GameRegistry.generateWorld(2, -3, overworld);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (Object[] placement : overworld.placed) {
			Block block = (Block) placement[0];
			int x = (Integer) placement[1], y = (Integer) placement[2], z = (Integer) placement[3];
			assertTrue("x " + x, x >= 32 && x < 48);
			assertTrue("z " + z, z >= -48 && z < -32);
			// Every placement must be below 128, and the ultimate diamond ore must also be below
			// 102.
			assertTrue("y " + y, y >= 0 && y < (block == mcreator_ultimateDiamondOre.block ? 102 : 128));
			counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
		}
		// Exactly six block types: the five gem ores with 10 placements each and the ultimate
		// diamond ore with 19. Changing how often any of them is placed fails here.
		assertEquals(6, counts.size());
		for (String ore : new String[] { "AmberOre", "AmethystOre", "AquamarineOre", "CitrineOre", "PeridotOre" }) {
			assertEquals(ore, Integer.valueOf(10), counts.get(block(ore)));
		}
		assertEquals(Integer.valueOf(19), counts.get(mcreator_ultimateDiamondOre.block));

		// Dimension -1 still runs every component's nether method, so an empty list shows that
		// none of them places anything there; dimension 1 matches neither branch of generate.
		for (int dimension : new int[] { -1, 1 }) {
			RecordingWorld other = new RecordingWorld(dimension);
			GameRegistry.generateWorld(2, -3, other);
			assertEquals(0, other.placed.size());
		}
	}

	/**
	 * The six ores must answer func_149650_a with their gem item and func_149745_a with the listed
	 * count, 2, or 1 for PeridotOre. Every other block must answer with its own ItemBlock and 1.
	 * Every block, ores included, must report harvestTool pickaxe at harvestLevel 0.
	 */
	@Test
	public void oresDropTheirGemsAndTheRestDropThemselvesToAnyPickaxe() {
		Random random = new Random();
		Object[][] ores = { { "AmberOre", mcreator_amberGem.block, 2 }, { "AmethystOre", mcreator_amethystGem.block, 2 },
				{ "AquamarineOre", mcreator_aquamarineGem.block, 2 }, { "CitrineOre", mcreator_citrineGem.block, 2 },
				{ "PeridotOre", mcreator_peridotGem.block, 1 }, { "UltimateDiamondOre", mcreator_ultimateDiamond.block, 2 } };
		List<Object> oreBlocks = new ArrayList<Object>();
		for (Object[] ore : ores) {
			Block block = block((String) ore[0]);
			oreBlocks.add(block);
			assertSame((String) ore[0], ore[1], block.func_149650_a(0, random, 0));
			assertEquals((String) ore[0], ore[2], block.func_149745_a(random));
		}
		for (Object value : Block.field_149771_c.byId.values()) {
			Block block = (Block) value;
			if (!oreBlocks.contains(block)) {
				// The cast throws ClassCastException if a non-ore answers with an item that is not
				// an ItemBlock.
				assertSame(block.toString(), block, ((ItemBlock) block.func_149650_a(0, random, 0)).block);
				assertEquals(1, block.func_149745_a(random));
			}
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
		}
	}

	/**
	 * For each block, yaws 90, -90 and 350 must give metadata 1, 3 and 0, and each placement must
	 * schedule a tick of 10 at its spot. x advances by four per block, three yaw placements plus
	 * the no-player case, so no two checks share a position.
	 */
	@Test
	public void placingStoresTheClientPlayersFacingAndSchedulesATick() {
		World world = new World(0);
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		float[] yaws = { 90, -90, 350 };
		int[] facings = { 1, 3, 0 };
		int x = 0;
		for (Object value : Block.field_149771_c.byId.values()) {
			Block block = (Block) value;
			for (int i = 0; i < yaws.length; i++, x++) {
				player.field_70177_z = yaws[i];
				world.setBlock(x, 64, 0, block);
				assertEquals(block + " yaw " + yaws[i], facings[i], world.func_72805_g(x, 64, 0));
				assertEquals(Integer.valueOf(10), world.scheduledTicks.get(World.pos(x, 64, 0)));
			}
			// With no client player, func_149726_b must leave the preset metadata 2 alone. The
			// player is put back before the asserts, so a failure cannot leave later tests without
			// one.
			mc.field_71439_g = null;
			world.func_72921_c(x, 64, 0, 2, 2);
			block.func_149726_b(world, x, 64, 0);
			mc.field_71439_g = player;
			assertEquals(block.toString(), 2, world.func_72805_g(x, 64, 0));
			assertEquals(Integer.valueOf(10), world.scheduledTicks.get(World.pos(x++, 64, 0)));
		}
	}

	/** Runs in a loader without the net.minecraft.client classes, which a dedicated server lacks. */
	public static class DedicatedServer implements Callable<Void> {
		/**
		 * Loads only the server side, then places every block at y 200 in the server's first
		 * world; each block must keep metadata 0 and still schedule a tick of 10.
		 */
		public Void call() throws Exception {
			Launcher.loadServer("mod.mcreator.OreDimensions");
			World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
			// A non-empty block set shows that the load itself already placed blocks in this
			// world.
			assertTrue(world.blocks.size() > 0);
			int x = 0;
			for (Object value : Block.field_149771_c.byId.values()) {
				world.setBlock(x, 200, 0, (Block) value);
				assertEquals(0, world.func_72805_g(x, 200, 0));
				assertEquals(Integer.valueOf(10), world.scheduledTicks.get(World.pos(x++, 200, 0)));
			}
			return null;
		}
	}

	/**
	 * The second DedicatedServer is reached through Callable, a bootstrap type that both loaders
	 * share. A cast to this test's own DedicatedServer would fail, because the two loaders yield
	 * two distinct classes.
	 */
	@Test
	public void aDedicatedServerGeneratesAndPlacesEveryBlockWithoutTheClientClasses() throws Exception {
		List<URL> classpath = new ArrayList<URL>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
			classpath.add(new File(path).toURI().toURL());
		}
		// With a null parent, everything except the bootstrap classes, including the mod and the
		// harness, is loaded a second time from the class path.
		ClassLoader server = new URLClassLoader(classpath.toArray(new URL[0]), null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Any reference to a client class fails here, as it would on a dedicated server,
				// so the run fails if the server path touches one.
				if (name.startsWith("net.minecraft.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		};
		((Callable<?>) server.loadClass(DedicatedServer.class.getName()).getDeclaredConstructor().newInstance()).call();
	}

	@Test
	public void iconsAreRegisteredByNameAndReturnedPerSideAndEveryTextureExists() {
		// The register returns an icon that reports the very name it was asked for, so the asserts
		// below compare names.
		IIconRegister register = name -> () -> name;
		String[][] faces = { { "AmberOre", "AmberOre", "AmberOre" }, { "AmethystOre", "AmethystOre", "AmethystOre" },
				{ "AquamarineOre", "AquamarineOre", "AquamarineOre" }, { "CitrineOre", "CitrineOreBlock", "CitrineOreBlock" },
				{ "PeridotOre", "PeridotOre", "PeridotOre" }, { "UltimateDiamondOre", "Ultimate Diamond Ore", "Ultimate Diamond Ore" },
				{ "UltimateDiamondBlock", "UltimateDiamondBlock", "UltimateDiamondBlock" },
				{ "CoalPillar", "CoalPillarUp", "CoalPillar" }, { "DiamondPillar", "DiamondPillarUp", "DiamondPillar" },
				{ "EmeraldPillar", "EmeraldPillarUp", "EmeraldPillar" }, { "GoldPillar", "GoldPillarUp", "GoldPillar" },
				{ "IronPillar", "IronPillarUp", "IronPillar" }, { "LapisLazuliPillar", "LapisLazuliPillarUp", "LapisLazuliPillar" },
				{ "RedstonePillar", "RedstonePillarUp", "RedstonePillar" }, { "SandstonePillar", "SandstonePillarUp", "SandstonePillar" },
				{ "WoodPillar", "WoodPillarUp", "WoodPIllar" } };
		for (String[] face : faces) {
			Block block = block(face[0]);
			block.func_149651_a(register);
			assertEquals(face[0], face[1], block.textureName);
			for (int side = 0; side < 6; side++) {
				// Sides 0 and 1 take the second column and sides 2 to 5 the third; CoalPillar, for
				// example, shows CoalPillarUp on 0 and 1 and CoalPillar elsewhere.
				assertEquals(face[0] + " side " + side, side < 2 ? face[1] : face[2], block.func_149691_a(side, 0).func_94215_i());
			}
		}
		Block oreMaker = block("OreMaker");
		oreMaker.func_149651_a(register);
		// OreMaker differs per side: side 1 is OreMakerTop, side 3 is OreMakerForward, and every
		// other side is OreMakerSide.
		String[] oreMakerSides = { "OreMakerSide", "OreMakerTop", "OreMakerSide", "OreMakerForward", "OreMakerSide", "OreMakerSide" };
		for (int side = 0; side < 6; side++) {
			assertEquals("side " + side, oreMakerSides[side], oreMaker.func_149691_a(side, 0).func_94215_i());
		}

		// Collects each block's textureName and six side icon names, plus each item's iconString,
		// and requires every one as a png under /assets/minecraft/textures/ on the class path.
		List<String> textures = new ArrayList<String>();
		for (Object value : Block.field_149771_c.byId.values()) {
			Block block = (Block) value;
			textures.add("blocks/" + block.textureName);
			for (int side = 0; side < 6; side++) {
				textures.add("blocks/" + block.func_149691_a(side, 0).func_94215_i());
			}
		}
		for (Object item : Item.field_150901_e.byId.values()) {
			textures.add("items/" + ((Item) item).iconString);
		}
		for (String texture : textures) {
			assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/" + texture + ".png"));
		}
	}

	/**
	 * The tab's icon item must be registered. Every block sits on the mod's tab except
	 * UltimateDiamondOre and UltimateDiamondBlock, which, like the ultimate diamond item, sit on
	 * CreativeTabs.field_78030_b; the five gems sit on the mod's tab.
	 */
	@Test
	public void blocksAndItemsSitOnTheirCreativeTabs() {
		CreativeTabs modTab = mcreator_oreDimensionsTab.tab;
		assertTrue(Item.field_150901_e.byId.containsValue(modTab.func_78016_d()));
		for (Object value : Block.field_149771_c.byId.values()) {
			Block block = (Block) value;
			boolean ultimate = block == mcreator_ultimateDiamondOre.block || block == mcreator_ultimateDiamondBlock.block;
			assertSame(block.toString(), ultimate ? CreativeTabs.field_78030_b : modTab, block.creativeTab);
		}
		assertSame(CreativeTabs.field_78030_b, mcreator_ultimateDiamond.block.creativeTab);
		for (Item gem : new Item[] { mcreator_amberGem.block, mcreator_amethystGem.block, mcreator_aquamarineGem.block,
				mcreator_citrineGem.block, mcreator_peridotGem.block }) {
			assertSame(modTab, gem.creativeTab);
		}
	}
}
