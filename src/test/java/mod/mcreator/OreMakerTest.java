/*
 * Drives the ore maker block and its screen through the stub host. The class-level setup loads the
 * mod once and places the block at (5, 64, 5) in the overworld, and the tests reach the screen by
 * right-clicking that spot. The tests share the static client, world and players, so the current
 * screen, world particles, block metadata and the client player's inventory carry from one test to
 * the next; tests reset the screen or the particles where their checks depend on them. The checks
 * cover which side opens what, smoke placement by metadata, labels and text, the item each button
 * gives, and key handling.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;

import host.Launcher;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class OreMakerTest {
	/**
	 * Set once in loadMod and read by every test.
	 */
	static Minecraft mc;
	static World world;

	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load("mod.mcreator.OreDimensions");
		mc = Minecraft.func_71410_x();
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		// Every click in these tests targets this position, so the block has to be placed before
		// any test runs.
		world.setBlock(5, 64, 5, mcreator_oreMaker.block);
	}

	private static mcreator_oreMakerGui.GuiWindow openScreen() {
		// Clicks the middle of the block's side as the client player; a true result means the
		// click was handled, and the cast then reads the screen the click opened.
		assertTrue(mcreator_oreMaker.block.func_149727_a(world, 5, 64, 5, mc.field_71439_g, 1, 0.5F, 0.5F, 0.5F));
		return (mcreator_oreMakerGui.GuiWindow) mc.currentScreen;
	}

	@Test
	public void rightClickOpensTheScreenForTheClientAndTheContainerForTheServer() {
		// Clearing the screen first shows that this click opened it, not an earlier test.
		mc.func_147108_a(null);
		assertTrue(openScreen() instanceof mcreator_oreMakerGui.GuiWindow);

		// Done as the server's player, the same click opens a container on that player instead of
		// a screen.
		assertTrue(mcreator_oreMaker.block.func_149727_a(world, 5, 64, 5, Launcher.serverPlayer, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(Launcher.serverPlayer.openContainer instanceof mcreator_oreMakerGui.GuiContainerMod);

		mc.func_147108_a(null);
		// With a null player the click still returns true but opens nothing, so the screen stays
		// null.
		assertTrue(mcreator_oreMaker.block.func_149727_a(world, 5, 64, 5, null, 1, 0.5F, 0.5F, 0.5F));
		assertNull(mc.currentScreen);
	}

	@Test
	public void displayTickSpawnsTwentySmokeParticlesMovedByMetadata() {
		double[][] offsets = { { 0, 0, 0 }, { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 }, { 0, 0.22, 0.27 } };
		for (int meta = 0; meta < offsets.length; meta++) {
			// Particles build up on the shared world, so they are cleared for each metadata value.
			world.particles.clear();
			world.func_72921_c(5, 64, 5, meta, 2);
			mcreator_oreMaker.block.func_149734_b(world, 5, 64, 5, new Random());
			assertEquals(20, world.particles.size());
			for (World.Particle particle : world.particles) {
				assertEquals("smoke", particle.name);
				// Each particle may lie up to 0.051 from the expected point; for example, meta 1
				// expects x near 5.5 - 0.27 = 5.23 and y near 65.2 + 0.22 = 65.42.
				assertEquals("meta " + meta, 5.5 + offsets[meta][0], particle.x, 0.051);
				assertEquals("meta " + meta, 65.2 + offsets[meta][1], particle.y, 0.051);
				assertEquals("meta " + meta, 5.5 + offsets[meta][2], particle.z, 0.051);
			}
		}
	}

	@Test
	public void screenShowsItsTextAndEachButtonGivesOneOfItsItem() throws Exception {
		mcreator_oreMakerGui.GuiWindow window = openScreen();
		List<String> labels = new ArrayList<String>();
		for (GuiButton button : window.field_146292_n) {
			labels.add(button.displayString);
		}
		assertEquals(Arrays.asList("Get Iron", "Get Gold", "Get Emerald", "Get Diamond", "Get Quartz", "Get Redstone", "Get Citrine",
				"Get Aquamarine", "Get Amethyst", "Get Amber", "Get Peridot"), labels);

		// The text check reads the strings this foreground pass drew, taken from
		// fontRenderer.drawn.
		window.func_146979_b(0, 0);
		assertTrue(mc.fontRenderer.drawn.containsAll(Arrays.asList("Ore Maker", "V1.2", "--------------------------------------",
				"Get As Many Ores As You Want!")));

		// Each entry is paired by index with the label list above, and so with the button at that
		// index.
		Item[] items = { Items.field_151042_j, Items.field_151043_k, Items.field_151166_bC, Items.field_151045_i, Items.field_151128_bU,
				Items.field_151137_ax, mcreator_citrineGem.block, mcreator_aquamarineGem.block, mcreator_amethystGem.block,
				mcreator_amberGem.block, mcreator_peridotGem.block };
		EntityPlayer player = mc.field_71439_g;
		for (int i = 0; i < items.length; i++) {
			GuiButton button = window.field_146292_n.get(i);
			// Clicks the centre of button i; each click must add one new single-item stack, so
			// there are i + 1 stacks afterwards and stack i holds items[i], which assumes the
			// inventory starts empty.
			window.func_73864_a(button.x + button.width / 2, button.y + button.height / 2, 0);
			assertEquals(button.displayString, i + 1, player.field_71071_by.stacks.size());
			assertSame(button.displayString, items[i], player.field_71071_by.stacks.get(i).item);
			assertEquals(1, player.field_71071_by.stacks.get(i).stackSize);
		}
		// A client on a remote server has no server of its own.
		MinecraftServer local = FMLCommonHandler.instance().server;
		// Even with no server instance the click must give an item, making items.length + 1 = 12
		// stacks.
		FMLCommonHandler.instance().server = null;
		GuiButton button = window.field_146292_n.get(0);
		window.func_73864_a(button.x + button.width / 2, button.y + button.height / 2, 0);
		// The server is put back before the assertion, so a failed check does not leave it null
		// for later tests.
		FMLCommonHandler.instance().server = local;
		assertEquals(items.length + 1, player.field_71071_by.stacks.size());

		// The screen's background must be a 256 by 256 image on the classpath.
		BufferedImage texture = ImageIO.read(getClass().getResource("/assets/minecraft/OreMakerGui7348754266245009671.png"));
		assertEquals(256, texture.getWidth());
		assertEquals(256, texture.getHeight());
	}

	@Test
	public void escapeClosesTheScreenEnterDoesNothingAndTheGameDoesNotPause() {
		// Opening the server container first lets the escape check show that closing the screen
		// also clears the server player's openContainer.
		mcreator_oreMaker.block.func_149727_a(world, 5, 64, 5, Launcher.serverPlayer, 1, 0.5F, 0.5F, 0.5F);
		mcreator_oreMakerGui.GuiWindow window = openScreen();
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertFalse(window.func_73868_f());
		// Key codes 28 and 156 are LWJGL's main and keypad Enter keys, and neither may close the
		// screen; code 1 is Escape.
		window.func_73869_a('\r', 28);
		window.func_73869_a('\r', 156);
		assertSame(window, mc.currentScreen);
		window.func_73869_a((char) 27, 1);
		assertNull(mc.currentScreen);
		assertNull(Launcher.serverPlayer.openContainer);
		// Key repeat was on while the screen was open and must be off once it closes.
		assertFalse(Keyboard.areRepeatEventsEnabled());

		// On a new container, func_75145_c must return true for both the server and the client
		// player, and func_82846_b on slot 0 must return null.
		mcreator_oreMakerGui.GuiContainerMod container = new mcreator_oreMakerGui.GuiContainerMod(Launcher.serverPlayer);
		assertTrue(container.func_75145_c(Launcher.serverPlayer));
		assertTrue(container.func_75145_c(mc.field_71439_g));
		assertNull(container.func_82846_b(Launcher.serverPlayer, 0));
	}
}
