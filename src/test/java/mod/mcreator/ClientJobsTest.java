/*
 * Starts the mod once as a client and then checks each job the host gives it. Those jobs include
 * recipes, smelting and chest loot in the registries, chunk generation through
 * GameRegistry.generateWorld, block placement and drops, item use, the armour set, the fuel
 * handler and a packet sent to the client. All tests share the one started mod and the registries
 * it filled, so they read registered state rather than registering again. World, EntityPlayer,
 * GameRegistry and ChestGenHooks here expose maps and fields such as blocks, metadata,
 * scheduledDelays, recipes and smelting, which the assertions read directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod started on a client, in a JVM of its own, and each job the host then asks of it.
 */
public class ClientJobsTest {

	/**
	 * Set once in start and shared by every test. Tests that need a particular client player
	 * assign it themselves before acting.
	 */
	static BinCraft mod;

	@BeforeClass
	public static void start() throws Exception {
		// A client start, so the injected proxy must be the client one, as the first test checks.
		mod = StartedMod.start(Side.CLIENT);
	}

	@Test
	public void startsOnAClientWithTheClientProxy() {
		StartedMod.assertStarted(mod);
		assertEquals(ClientProxyBinCraft.class, BinCraft.proxy.getClass());
	}

	@Test
	public void craftingAddsTheShapedRecipesWithEmptyCellsForUnkeyedCharacters() {
		Item powder = mcreator_bloodPowder.block;
		Item ruby = mcreator_tetiliumRuby.block;
		Item ingot = mcreator_infinityIngot.block;
		Item gem = mcreator_infinityGem.block;
		// Blood stone is a block, so item() turns it into the item that recipe.output.item holds.
		assertRecipe(item(mcreator_bloodStone.block), 1, powder, powder, powder, powder, item(Blocks.field_150347_e), powder, powder, powder, powder);
		// One blood syringe in the centre cell, 4, gives three blood drops.
		assertRecipe(mcreator_bloodDrop.block, 3, null, null, null, null, mcreator_bloodSyringe.block, null, null, null, null);
		assertRecipe(mcreator_tetiliumBlade.block, 1, ruby, null, null, null, ruby, null, null, null, ruby);
		assertRecipe(mcreator_hardenedInfinityIngotArmor.helmet, 1, ingot, ingot, ingot, ingot, gem, ingot, null, null, null);
		assertRecipe(mcreator_hardenedInfinityIngotArmor.body, 1, ingot, gem, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertRecipe(mcreator_hardenedInfinityIngotArmor.legs, 1, ingot, ingot, ingot, ingot, gem, ingot, ingot, gem, ingot);
		assertRecipe(mcreator_hardenedInfinityIngotArmor.boots, 1, ingot, gem, ingot, ingot, gem, ingot, null, null, null);
	}

	@Test
	public void smeltingGivesOneItemAndOneExperience() {
		assertSmelting(mcreator_bloodSyringe.block, mcreator_bloodDrop.block);
		assertSmelting(mcreator_infinityPieces.block, mcreator_infinityIngot.block);
		assertSmelting(item(mcreator_infinityClay.block), item(mcreator_crackedBloodInfinityPieces.block));
	}

	@Test
	public void chestLootReachesTheRegisteredDungeonAndBonusChests() {
		// assertLoot compares sets, so each category must hold exactly these items, in any order,
		// and each entry must have min 1, max 5 and weight 10.
		assertLoot(ChestGenHooks.DUNGEON_CHEST, mcreator_bloodDrop.block, mcreator_syringe.block, mcreator_steelIngot.block, mcreator_tetiliumBlade.block, mcreator_steelHandle.block);
		assertLoot(ChestGenHooks.BONUS_CHEST, mcreator_infinityIngot.block, mcreator_furLeatherHandleGrip.block);
	}

	@Test
	public void worldGenerationPlacesTheThreeOresInTheHostsChunk() {
		// Chunk (10, -7) matches the area stoneChunk fills, because generate multiplies by 16 to
		// reach the corner (160, -112). Dimension 0 selects the surface pass.
		World world = stoneChunk(0);
		// Both chunk providers are null, which works because BinCraft.generate never reads them.
		GameRegistry.generateWorld(10, -7, world, null, null);

		List<Integer> oreYs = heights(world, mcreator_infinityOre.block);
		List<Integer> clayYs = heights(world, mcreator_infinityClay.block);
		List<Integer> tetiliumYs = heights(world, mcreator_tetiliumOre.block);
		assertTrue(oreYs.size() > 0 && clayYs.size() > 0 && tetiliumYs.size() > 0);
		// Veins of 15 starting at 37 or above, and of 6 starting at 31 or below.
		assertTrue(Collections.min(clayYs) > 37 - 15);
		assertTrue(Collections.max(tetiliumYs) < 31 + 6);
	}

	@Test
	public void generationInTheNetherOrAnotherDimensionPlacesNothing() {
		// -1 runs BinCraft's nether pass and 1 runs no pass. In both cases the set of blocks must
		// still be only the stone that stoneChunk placed.
		for (int dimension : new int[] { -1, 1 }) {
			World world = stoneChunk(dimension);
			GameRegistry.generateWorld(10, -7, world, null, null);
			assertEquals(Collections.singleton(Blocks.field_150348_b), new HashSet<Block>(world.blocks.values()));
		}
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesATick() {
		// Yaw 90 faces 1; -90 wraps below zero to 3 and 315 wraps past a full turn to 0. The
		// client's own player, facing 2, is not the one who places.
		int[][] facings = { { 90, 1 }, { -90, 3 }, { 315, 0 } };
		Minecraft.func_71410_x().field_71439_g = player(180);
		// Each block gets a fresh world, and each yaw its own z, so the three placements never
		// overwrite one another's entries.
		for (Block block : blocks()) {
			World world = new World(new WorldProvider(0));
			for (int z = 0; z < facings.length; z++) {
				block.func_149689_a(world, 1, 2, z, player(facings[z][0]), new ItemStack(block));
				assertEquals(facings[z][1], (int) world.metadata.get(World.pos(1, 2, z)));
				assertEquals(2, (int) world.metadataFlags.get(World.pos(1, 2, z)));
				assertSame(block, world.scheduledBlocks.get(World.pos(1, 2, z)));
				assertEquals(10, (int) world.scheduledDelays.get(World.pos(1, 2, z)));
			}
		}
	}

	@Test
	public void placingWithNoPlacerOnlySchedulesTheTick() {
		// The client player faces a valid direction, yet the metadata map must stay empty.
		// Placement with a null placer must not fall back to that player.
		Minecraft.func_71410_x().field_71439_g = player(90);
		for (Block block : blocks()) {
			World world = new World(new WorldProvider(0));
			block.func_149689_a(world, 1, 2, 3, null, new ItemStack(block));
			assertTrue(world.metadata.isEmpty());
			assertEquals(10, (int) world.scheduledDelays.get(World.pos(1, 2, 3)));
		}
	}

	@Test
	public void breakingABlockDropsItsItemsAndEachFaceShowsItsTexture() {
		// Each row holds the block, the object expected from func_149650_a, the value expected
		// from func_149745_a with the seeded Random, the harvest tool and the hardness. Seed 1
		// makes any random answer repeatable.
		Object[][] blocks = {
				{ mcreator_infinityOre.block, mcreator_infinityGem.block, 1, "pickaxe", 3.0F },
				{ mcreator_infinityIngotpieces.block, mcreator_infinityPieces.block, 7, "pickaxe", 2.0F },
				{ mcreator_infinityClay.block, mcreator_bloodInfinityPiece.block, 12, "shovel", 2.0F },
				{ mcreator_crackedBloodInfinityPieces.block, mcreator_bloodInfinityPiece.block, 20, "pickaxe", 2.0F },
				{ mcreator_bloodInfinityClay.block, mcreator_bloodInfinityClayPiece.block, 12, "shovel", 2.0F },
				{ mcreator_bloodStone.block, mcreator_bloodPowder.block, 5, "pickaxe", 2.0F },
				{ mcreator_demonicStone.block, mcreator_demonicPiece.block, 1, "pickaxe", 2.0F },
				{ mcreator_tetiliumOre.block, mcreator_tetiliumRuby.block, 1, "pickaxe", 2.0F },
				{ mcreator_infiniteStone.block, item(mcreator_infiniteCobblestone.block), 1, "pickaxe", 2.0F },
				{ mcreator_infiniteBlock.block, item(mcreator_infiniteBlock.block), 1, "pickaxe", 2.0F },
				{ mcreator_infiniteDirt.block, item(mcreator_infiniteDirt.block), 1, "shovel", 2.0F },
				{ mcreator_infiniteCobblestone.block, item(mcreator_infiniteCobblestone.block), 1, "pickaxe", 2.0F } };
		Random random = new Random(1);
		World world = new World(new WorldProvider(0));
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			assertNotNull(row[1]);
			assertSame(row[1], block.func_149650_a(0, random, 0));
			assertEquals(row[2], block.func_149745_a(random));
			assertEquals(row[3], block.harvestTool);
			assertEquals(0, block.harvestLevel);
			assertEquals((Float) row[4], block.hardness, 0);
			assertEquals(10.0F, block.resistance, 0);
			assertEquals(0, block.func_149748_c(world, 0, 0, 0, 0));

			final Map<String, IIcon> icons = new HashMap<String, IIcon>();
			// The registrar hands out one icon per name. A block that asked for any name other
			// than its textureName would show up as a second key.
			block.func_149651_a(name -> icons.computeIfAbsent(name, key -> new IIcon() {
			}));
			assertEquals(Collections.singleton(block.textureName), icons.keySet());
			for (int side = 0; side <= 6; side++)
				assertSame(icons.get(block.textureName), block.func_149691_a(side, 0));
		}
	}

	@Test
	public void rightClickingASyringeSwapsOneForABloodSyringe() {
		EntityPlayer player = player(0);
		// Two syringes sit in slot 0, so after one use a syringe stays there and the blood syringe
		// must land in slot 1.
		ItemStack held = new ItemStack(mcreator_syringe.block, 2);
		player.field_71071_by.mainInventory[0] = held;

		// The use must return the very stack it was given, now one smaller.
		assertSame(held, mcreator_syringe.block.func_77659_a(held, new World(new WorldProvider(0)), player));

		assertEquals(1, held.stackSize);
		ItemStack blood = player.field_71071_by.mainInventory[1];
		assertSame(mcreator_bloodSyringe.block, blood.item);
		assertEquals(1, blood.stackSize);
	}

	@Test
	public void theHammerHeadWearsByOneUsePerHitAndBlockAndDigsEverythingAt30() {
		Item hammer = mcreator_bloodInfiniteHammerHead.block;
		ItemStack stack = new ItemStack(hammer);
		EntityPlayer player = player(0);
		// With 1786 as the maximum, the one hit and one broken block below raise the stack's
		// damage to 2.
		assertEquals(1786, hammer.maxDamage);
		assertEquals(1, hammer.getItemStackLimit());
		assertSame(CreativeTabs.field_78040_i, hammer.creativeTab);

		assertTrue(hammer.func_77644_a(stack, new EntityLivingBase(), player));
		assertEquals(1, stack.itemDamage);
		// A stone block broken at 0,0,0 in an empty world. Only the returned flag and the new
		// damage are checked.
		assertTrue(hammer.func_150894_a(stack, new World(new WorldProvider(0)), Blocks.field_150348_b, 0, 0, 0, player));
		assertEquals(2, stack.itemDamage);

		// The same 30 for a plain block and for a block from this mod shows that dig speed does
		// not depend on the block.
		assertEquals(30.0F, hammer.func_150893_a(stack, Blocks.field_150359_w), 0);
		assertEquals(30.0F, hammer.func_150893_a(stack, mcreator_infiniteDirt.block), 0);
		assertEquals(64, hammer.func_77619_b());
		assertTrue(hammer.func_77662_d());
	}

	@Test
	public void theArmourSetSharesItsMaterialAndOneClientRenderIndex() {
		Item[] pieces = { mcreator_hardenedInfinityIngotArmor.helmet, mcreator_hardenedInfinityIngotArmor.body, mcreator_hardenedInfinityIngotArmor.legs, mcreator_hardenedInfinityIngotArmor.boots };
		// The helmet's renderIndex is the reference. It must not be 0, and the other three pieces
		// must share it.
		int renderIndex = ((ItemArmor) pieces[0]).renderIndex;
		assertNotEquals(0, renderIndex);
		for (int type = 0; type < 4; type++) {
			ItemArmor piece = (ItemArmor) pieces[type];
			// Ids 430 to 433 hold helmet, body, legs and boots in that order, matching armorType 0
			// to 3.
			assertSame(piece, Item.field_150901_e.getObjectById(430 + type));
			assertEquals(type, piece.armorType);
			assertEquals(renderIndex, piece.renderIndex);
			assertEquals(80, piece.material.durability);
			assertArrayEquals(new int[] { 15, 25, 25, 15 }, piece.material.reductions);
			assertEquals(100, piece.func_77619_b());
			assertEquals(1, piece.getItemStackLimit());
			assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
		}
	}

	@Test
	public void theFuelHandlerBurnsNothing() {
		// The mod object itself must be among the registered fuel handlers, since load registers
		// this.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bloodDrop.block)));
	}

	@Test
	public void aPacketReceivedOnTheClientRunsWithTheClientPlayer() {
		EntityPlayer player = player(0);
		Minecraft.func_71410_x().field_71439_g = player;

		// The packet arrives on the client side, so the handler must see the player set just
		// above, and serverPlayer stays null.
		TestPacket received = StartedMod.send(42, Side.SERVER, Side.CLIENT);

		assertEquals(42, received.executedValue);
		assertSame(player, received.clientPlayer);
		assertNull(received.serverPlayer);
	}

	private static Block[] blocks() {
		// The twelve block elements, the same set as the drop table's rows but not in the same
		// order.
		return new Block[] { mcreator_infinityOre.block, mcreator_infinityIngotpieces.block, mcreator_infinityClay.block, mcreator_crackedBloodInfinityPieces.block, mcreator_bloodInfinityClay.block, mcreator_bloodStone.block, mcreator_demonicStone.block, mcreator_tetiliumOre.block, mcreator_infiniteBlock.block, mcreator_infiniteDirt.block, mcreator_infiniteCobblestone.block, mcreator_infiniteStone.block };
	}

	private static Item item(Block block) {
		// Recipes, drops and smelting hold items, so block elements are compared through their
		// item.
		return Item.func_150898_a(block);
	}

	private static EntityPlayer player(float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		return player;
	}

	/**
	 * Checks only the first recipe whose output item is output, so a second recipe with the same
	 * output is never examined. Throws AssertionError when no recipe matches.
	 */
	private static void assertRecipe(Item output, int count, Item... grid) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output) {
				assertEquals(count, recipe.output.stackSize);
				for (int cell = 0; cell < 9; cell++)
					assertSame(grid[cell], recipe.grid[cell] == null ? null : recipe.grid[cell].item);
				return;
			}
		throw new AssertionError("no recipe for " + output);
	}

	private static void assertSmelting(Item input, Item output) {
		// A missing smelting entry makes this line throw NullPointerException instead of an
		// assertion failure.
		assertSame(output, GameRegistry.smelting.get(input).item);
		assertEquals(1, GameRegistry.smelting.get(input).stackSize);
		assertEquals(1.0F, GameRegistry.smeltingXp.get(input), 0);
	}

	private static void assertLoot(String category, Item... items) {
		Set<Item> found = new HashSet<Item>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).contents) {
			found.add(content.stack.item);
			assertEquals(1, content.min);
			assertEquals(5, content.max);
			assertEquals(10, content.weight);
		}
		assertEquals(new HashSet<Item>(Arrays.asList(items)), found);
	}

	/**
	 * A world whose only blocks are the stone of chunk (10, -7), up to y 150.
	 */
	private static World stoneChunk(int dimension) {
		// x 160 to 175 and z -112 to -97 are chunk (10, -7) multiplied by 16, the corner that
		// BinCraft.generate computes.
		World world = new World(new WorldProvider(dimension));
		for (int x = 160; x < 176; x++)
			for (int z = -112; z < -96; z++)
				for (int y = 0; y <= 150; y++)
					world.blocks.put(World.pos(x, y, z), Blocks.field_150348_b);
		return world;
	}

	/**
	 * Collects index 1 of each World.pos(x, y, z) key that holds block, with one entry per block
	 * found. An empty list means the block was never placed.
	 */
	private static List<Integer> heights(World world, Block block) {
		List<Integer> heights = new ArrayList<Integer>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
			if (entry.getValue() == block)
				heights.add(entry.getKey().get(1));
		return heights;
	}
}
