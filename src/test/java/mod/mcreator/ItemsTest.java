/*
 * Checks what loading the mod registered beyond blocks: the full set of shaped recipes, one
 * smelting rule, and one bonus chest entry. It also covers the citrine tools' material and the
 * creature each spawns on use, the ultimate diamond's item values, and that the mod's fuel handler
 * yields 0. Like BlocksTest, it loads the mod once and reads global registries, so the expected
 * counts cover everything registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load("mod.mcreator.OreDimensions");
	}

	/** The item of a stack, or the block that an item form names. */
	private static Object content(ItemStack stack) {
		// Lets expected outputs and cells name a block directly, even when the stack holds its
		// ItemBlock.
		return stack.item instanceof ItemBlock ? ((ItemBlock) stack.item).block : stack.item;
	}

	@Test
	public void shapedRecipesHaveTheirCells() {
		Object I = Items.field_151042_j, D = Items.field_151045_i, S = Items.field_151055_y, G = mcreator_citrineGem.block;
		Object U = mcreator_ultimateDiamond.block;
		// Each row is the output followed by either nine cells in row order or, for the pillars,
		// two entries A and B that are expanded below.
		Object[][] recipes = { { mcreator_oreMaker.block, I, I, I, I, Items.field_151079_bi, I, I, I, I },
				{ mcreator_coalPillar.block, Blocks.field_150402_ci, Items.field_151044_h },
				{ mcreator_diamondPillar.block, Blocks.field_150484_ah, D },
				{ mcreator_emeraldPillar.block, Blocks.field_150475_bE, Items.field_151166_bC },
				{ mcreator_goldPillar.block, Blocks.field_150340_R, Items.field_151043_k },
				{ mcreator_ironPillar.block, Blocks.field_150339_S, I },
				{ mcreator_lapisLazuliPillar.block, Blocks.field_150368_y, Items.field_151100_aR },
				{ mcreator_redstonePillar.block, Blocks.field_150451_bX, Items.field_151137_ax },
				{ mcreator_sandstonePillar.block, Blocks.field_150322_A, Blocks.field_150354_m },
				{ mcreator_woodPillar.block, Blocks.field_150364_r, Blocks.field_150344_f },
				{ U, null, D, null, D, D, D, null, D, null },
				{ mcreator_ultimateDiamondBlock.block, U, U, U, U, U, U, U, U, U },
				{ mcreator_citrineAxe.block, G, G, null, G, S, null, null, S, null },
				{ mcreator_citrinePickaxe.block, G, G, G, null, S, null, null, S, null },
				{ mcreator_citrineSword.block, null, G, null, null, G, null, null, S, null } };
		// There must be exactly this many recipes, so an added or dropped recipe fails even if
		// every listed one matches.
		assertEquals(recipes.length, GameRegistry.recipes.size());
		for (Object[] expected : recipes) {
			GameRegistry.ShapedRecipe recipe = null;
			// If several recipes share an output, the last one found is kept.
			for (GameRegistry.ShapedRecipe candidate : GameRegistry.recipes) {
				if (content(candidate.output) == expected[0]) {
					recipe = candidate;
				}
			}
			assertNotNull(expected[0].toString(), recipe);
			assertEquals(1, recipe.output.stackSize);
			// Pillar rows become three grid rows: empty empty empty, then empty A B, then empty B
			// A. For CoalPillar, A is Blocks.field_150402_ci and B is Items.field_151044_h. Index
			// 0 is left unused so that cells[i + 1] lines up with the ten-entry rows.
			Object[] cells = expected.length == 10 ? expected
					: new Object[] { null, null, null, null, null, expected[1], expected[2], null, expected[2], expected[1] };
			for (int i = 0; i < 9; i++) {
				ItemStack cell = recipe.cells[i];
				if (cells[i + 1] == null) {
					assertNull(expected[0] + " cell " + i, cell);
				} else {
					assertSame(expected[0] + " cell " + i, cells[i + 1], content(cell));
					assertEquals(1, cell.stackSize);
					// Every ingredient must have damage 0 except Items.field_151100_aR, which must
					// carry 4.
					assertEquals(expected[0] + " cell " + i, cells[i + 1] == Items.field_151100_aR ? 4 : 0, cell.damage);
				}
			}
		}
	}

	@Test
	public void smeltingTheUltimateDiamondOreGivesOneUltimateDiamond() {
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(mcreator_ultimateDiamondOre.block, smelting.input);
		assertSame(mcreator_ultimateDiamond.block, smelting.output.item);
		assertEquals(1, smelting.output.stackSize);
		assertEquals(1.0F, smelting.experience, 0);
	}

	@Test
	public void bonusChestHoldsTheUltimateDiamond() {
		assertEquals(1, ChestGenHooks.getInfo("bonusChest").items.size());
		WeightedRandomChestContent content = ChestGenHooks.getInfo("bonusChest").items.get(0);
		assertSame(mcreator_ultimateDiamond.block, content.stack.item);
		assertEquals(1, content.min);
		assertEquals(5, content.max);
		assertEquals(10, content.weight);
	}

	@Test
	public void citrineToolsHaveTheirMaterialAndSummonTheirCreature() {
		Item[] tools = { mcreator_citrineAxe.block, mcreator_citrinePickaxe.block, mcreator_citrineSword.block };
		String[] classes = { "axe", "pickaxe", "sword" };
		Class<?>[] creatures = { EntityOcelot.class, EntityWolf.class, EntityIronGolem.class };
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// The player is at (-3.7, 64.0, 12.5), and the creature must appear at x -3.0 and z 12.0.
		// That matches truncation toward zero; flooring would give -4.0 for x.
		player.func_70012_b(-3.7, 64.0, 12.5, 0, 0);
		player.field_70129_M = 0.5F;
		for (int i = 0; i < tools.length; i++) {
			Item.ToolMaterial material = tools[i] instanceof ItemSword ? ((ItemSword) tools[i]).toolMaterial : ((ItemTool) tools[i]).toolMaterial;
			assertEquals("CITRINE" + classes[i].toUpperCase(), material.name);
			assertEquals(5, material.harvestLevel);
			assertEquals(1000, material.maxUses);
			assertEquals(30.0F, material.efficiency, 0);
			assertEquals(100.0F, material.damage, 0);
			assertEquals(64, material.enchantability);
			ItemStack stack = new ItemStack(tools[i], 1);
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(stack));

			int spawned = world.entities.size();
			// On the server world, use must return the same stack, add exactly one entity of the
			// tool's creature class (ocelot for the axe, wolf for the pickaxe, iron golem for the
			// sword), play its living sound once and leave the stack size at 1.
			assertSame(stack, tools[i].func_77659_a(stack, world, player));
			assertEquals(spawned + 1, world.entities.size());
			EntityLiving creature = (EntityLiving) world.entities.get(spawned);
			assertSame(creatures[i], creature.getClass());
			assertEquals(-3.0, creature.field_70165_t, 0);
			assertEquals(65.0, creature.field_70163_u, 0);
			assertEquals(12.0, creature.field_70161_v, 0);
			// Only the range of the creature's field_70177_z is fixed, not its value.
			assertTrue(creature.field_70177_z >= 0 && creature.field_70177_z < 360);
			assertEquals(1, creature.livingSoundsPlayed);
			assertEquals(1, stack.stackSize);

			World client = new World(0);
			// With field_72995_K set, use must still return the stack but spawn nothing.
			client.field_72995_K = true;
			assertSame(stack, tools[i].func_77659_a(stack, client, player));
			assertEquals(0, client.entities.size());
		}
	}

	@Test
	public void ultimateDiamondStacksTo64WithNoEnchantabilityOrDurability() {
		Item diamond = mcreator_ultimateDiamond.block;
		assertEquals(64, diamond.field_77777_bU);
		assertEquals(0, diamond.func_77619_b());
		assertEquals(0, diamond.maxDamage);
	}

	/**
	 * The mod's handler must be registered, yet every registered item, the ore maker and
	 * Items.field_151044_h must each give 0 through GameRegistry.getFuelValue.
	 */
	@Test
	public void noItemBurnsThroughTheModsFuelHandler() {
		assertTrue(GameRegistry.fuelHandlers.contains(OreDimensions.instance));
		for (Object item : Item.field_150901_e.byId.values()) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		}
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_oreMaker.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}
}
