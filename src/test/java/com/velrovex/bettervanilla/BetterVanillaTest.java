/*
 * Loads the mod once for the whole class with no config file, so every flag takes its default.
 * Each test then checks a feature against the game's shared static registries. The features
 * checked are the written config, registered names, crafting and furnace recipes, brewing results
 * and the three potion effects. Because registration happens only in @BeforeClass, tests read
 * common state; each one that places blocks builds its own world.
 */
package com.velrovex.bettervanilla;

import static com.velrovex.bettervanilla.ModLoading.floorWorld;
import static com.velrovex.bettervanilla.ModLoading.inputs;
import static com.velrovex.bettervanilla.ModLoading.recipesFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velrovex.bettervanilla.block.ModBlocks;
import com.velrovex.bettervanilla.help.ModConfigurations;
import com.velrovex.bettervanilla.item.ModItems;
import com.velrovex.bettervanilla.items.ItemEnderPotion;
import com.velrovex.bettervanilla.potion.ModPotions;
import com.velrovex.bettervanilla.potion.PotionBase;
import com.velrovex.bettervanilla.tileentity.TileEntityBedColor;
import com.velrovex.brewingapi.BrewingRecipes;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded with the config file it writes itself: every flag on.
 */
public class BetterVanillaTest
{
	private static File config;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// With no lines, load creates no file, so the config is written fresh and every flag falls
		// to true.
		config = ModLoading.load();
	}

	/**
	 * A null result means no furnace recipe exists for the input, which several tests assert.
	 */
	private static ItemStack smelt(ItemStack input)
	{
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	@Test
	public void loadingWritesEveryFlagAndRegistersTheMod() throws Exception
	{
		// Reflects over every public field of ModConfigurations, so a new flag field that is not
		// read in loadConfigurations makes this fail; B: marks a boolean entry.
		String text = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		for (Field flag : ModConfigurations.class.getFields())
		{
			assertTrue(flag.getName(), text.contains("B:" + flag.getName() + "=true"));
		}
		assertSame(CommonProxy.class, BetterVanilla.proxy.getClass());
		// Keys join bettervanilla_ to the name given at creation, e.g. colored_bed becomes
		// bettervanilla_colored_bed.
		assertSame(ModItems.colored_bed, GameRegistry.items.get("bettervanilla_colored_bed"));
		assertSame(ModBlocks.cactus, GameRegistry.blocks.get("bettervanilla_cactus"));
		assertSame(TileEntityBedColor.class, TileEntity.field_145855_i.get("bettervanilla_TileEntityBedColor"));
		assertTrue(EntityRegistry.entities.containsValue(com.velrovex.bettervanilla.entity.EntityPluckableChicken.class));
		// The count is exact, so adding or removing a brewing recipe means updating this number.
		assertEquals(4, BrewingRecipes.brewing().getRecipeCount());
	}

	@Test
	public void coloredBedsReplaceThePlainBedAndKeepTheirColor()
	{
		// With colored beds on, the plain bed has no recipe left; FlagsOffTest expects one when
		// the flag is off.
		assertTrue(recipesFor(Items.field_151104_aV).isEmpty());
		List<IRecipe> recipes = recipesFor(ModItems.colored_bed);
		// Sixteen recipes, one per color; the loop checks that each output's damage equals its
		// first input's, so the color carries from ingredient to bed.
		assertEquals(16, recipes.size());
		for (IRecipe recipe : recipes)
		{
			assertEquals(recipe.func_77571_b().func_77960_j(), inputs(recipe).get(0).func_77960_j());
		}

		World world = floorWorld(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack bed = new ItemStack(ModItems.colored_bed, 1, 5);
		// Side 1 of the floor block at y 63 puts the foot at y 64. The player's yaw of 0 gives
		// direction floor(0 + 0.5) & 3 = 0, and the loop below finds the head at z 1.
		assertTrue(ModItems.colored_bed.func_77648_a(bed, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		// A successful placement takes the stack's single bed, leaving 0.
		assertEquals(0, bed.field_77994_a);
		for (int z = 0; z <= 1; ++z)
		{
			assertSame(ModBlocks.colored_bed, world.func_147439_a(0, 64, z));
			assertEquals(5, ((TileEntityBedColor) world.func_147438_o(0, 64, z)).getColor());
			assertTrue(world.func_147439_a(0, 64, z).isBed(world, 0, 64, z, player));
		}

		TileEntityBedColor foot = (TileEntityBedColor) world.func_147438_o(0, 64, 0);
		NBTTagCompound tag = new NBTTagCompound();
		foot.func_145841_b(tag);
		// Writing the foot to NBT and creating a tile entity from that tag keeps color 5.
		assertEquals(5, ((TileEntityBedColor) TileEntity.func_145827_c(tag)).getColor());
		TileEntityBedColor client = new TileEntityBedColor();
		// A fresh tile entity gets the color only from the update packet, as a client copy would.
		client.onDataPacket(null, (S35PacketUpdateTileEntity) foot.func_145844_m());
		assertEquals(5, client.getColor());

		// Breaking the foot with drops must leave exactly one entity. BlockColoredBed's plain drop
		// is null and only the foot adds the colored stack, read while the tile entity still
		// exists.
		world.func_147480_a(0, 64, 0, true);
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(ModItems.colored_bed, drop.func_77973_b());
		assertEquals(5, drop.func_77960_j());
	}

	@Test
	public void waterCauldronReplacesThePlainCauldronAndPlacesTheModBlock()
	{
		assertTrue(recipesFor(Items.field_151066_bu).isEmpty());
		// Exactly one recipe makes the water cauldron item, and the plain one above has none.
		assertEquals(1, recipesFor(ModItems.water_cauldron).size());
		World world = floorWorld(false);
		ModItems.water_cauldron.func_77648_a(new ItemStack(ModItems.water_cauldron), null, world, 2, 63, 2, 1, 0.5F, 1.0F, 0.5F);
		assertSame(ModBlocks.water_cauldron, world.func_147439_a(2, 64, 2));
		// 3 is the value the anonymous block in ModBlocks returns when placed.
		assertEquals(3, world.func_72805_g(2, 64, 2));
	}

	@Test
	public void craftingTweaksAreRegistered()
	{
		// Only the presence of a recipe is checked for each output, not its ingredients.
		for (Item output : new Item[] { Items.field_151119_aD, Item.func_150898_a(Blocks.field_150321_G), Item.func_150898_a(Blocks.field_150377_bs),
				Items.field_151145_ak, Item.func_150898_a(Blocks.field_150349_c), Item.func_150898_a(Blocks.field_150391_bh), Items.field_151078_bh,
				Items.field_151136_bY, Items.field_151138_bX, Items.field_151125_bZ, Item.func_150898_a(Blocks.field_150341_Y),
				Item.func_150898_a(Blocks.field_150417_aV), Items.field_151057_cb, Items.field_151141_av })
		{
			assertFalse(recipesFor(output).isEmpty());
		}
		// The cheaper hopper recipe is the only one left.
		List<IRecipe> hoppers = recipesFor(Item.func_150898_a(Blocks.field_150438_bZ));
		assertEquals(1, hoppers.size());
		// Its first input is the same block floorWorld lays as its floor.
		assertSame(Item.func_150898_a(Blocks.field_150348_b), inputs(hoppers.get(0)).get(0).func_77973_b());
	}

	@Test
	public void smeltableItemsGiveBackIngots()
	{
		ItemStack ingots = smelt(new ItemStack(Items.field_151139_aw));
		assertSame(Items.field_151042_j, ingots.func_77973_b());
		// The amount matters here: this smelt must give a stack of 6.
		assertEquals(6, ingots.field_77994_a);
		// One item smelts to different results for damage 0 and 1, so these recipes depend on the
		// damage value.
		assertSame(Items.field_151043_k, smelt(new ItemStack(Items.field_151153_ao, 1, 0)).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150340_R), smelt(new ItemStack(Items.field_151153_ao, 1, 1)).func_77973_b());
		// With CheaperHoppers on, hoppers give nothing in the furnace; FlagsOffTest expects a
		// stack of 5 with the flag off.
		assertNull(smelt(new ItemStack(Blocks.field_150438_bZ)));
		assertEquals(1, smelt(new ItemStack(Blocks.field_150320_F)).field_77994_a);
	}

	@Test
	public void moreArmorIsCraftableAndRepairedOnlyByItsOwnMaterial() throws Exception
	{
		int pieces = 0;
		for (Field field : ModItems.class.getFields())
		{
			// Armor is found by field-name suffix, so the count of 36 below fails if a piece is
			// added or dropped.
			if (field.getName().matches(".*_(helmet|chestplate|leggings|boots)"))
			{
				Item piece = (Item) field.get(null);
				assertEquals(field.getName(), 1, recipesFor(piece).size());
				// Only the stack matters for the texture here; the other arguments are null or 0.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, 0, null);
				assertEquals(field.getName(), field.getName().endsWith("_leggings"), texture.endsWith("_layer_2.png"));
				++pieces;
			}
		}
		assertEquals(36, pieces);
		assertSame(Item.func_150898_a(Blocks.field_150364_r), inputs(recipesFor(ModItems.oak_helmet).get(0)).get(0).func_77973_b());
		// Repair accepts only the exact damage value of the right block: damage 0 of one log block
		// for oak, damage 1 of another for big oak.
		assertTrue(ModItems.oak_helmet.func_82789_a(null, new ItemStack(Blocks.field_150364_r, 1, 0)));
		assertFalse(ModItems.oak_helmet.func_82789_a(null, new ItemStack(Blocks.field_150364_r, 1, 1)));
		assertFalse(ModItems.oak_helmet.func_82789_a(null, new ItemStack(Blocks.field_150363_s, 1, 0)));
		assertTrue(ModItems.big_oak_boots.func_82789_a(null, new ItemStack(Blocks.field_150363_s, 1, 1)));
		assertFalse(ModItems.big_oak_boots.func_82789_a(null, new ItemStack(Blocks.field_150363_s, 1, 0)));
		assertTrue(ModItems.melon_leggings.func_82789_a(null, new ItemStack(Blocks.field_150440_ba)));
		assertFalse(ModItems.melon_leggings.func_82789_a(null, new ItemStack(Blocks.field_150423_aK)));
	}

	@Test
	public void cactusBlockSmeltsToGreenDyeAndMakesCactusArmor()
	{
		ItemStack dye = smelt(new ItemStack(ModBlocks.cactus));
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		// The cactus smelts to dye with damage 2, and with Cacti on the cactus chestplate takes
		// the mod block.
		assertEquals(2, dye.func_77960_j());
		assertSame(Item.func_150898_a(ModBlocks.cactus), inputs(recipesFor(ModItems.cactus_chestplate).get(0)).get(0).func_77973_b());
	}

	@Test
	public void rottenFleshBecomesLeatherThroughFleshyHide()
	{
		// Four recipes make the hide, the hide smelts to leather, and rotten flesh no longer
		// smelts directly.
		assertEquals(4, recipesFor(ModItems.fleshy_hide).size());
		assertSame(Items.field_151116_aA, smelt(new ItemStack(ModItems.fleshy_hide)).func_77973_b());
		assertNull(smelt(new ItemStack(Items.field_151078_bh)));
		assertSame(ModItems.fleshy_hide, inputs(recipesFor(Items.field_151123_aH).get(0)).get(0).func_77973_b());
	}

	/**
	 * Builds a mod potion stack with one effect of the given id, lasting 1 tick at amplifier 0,
	 * through the same setEffects that brewing uses.
	 */
	private static ItemStack potion(int damage, int effectId)
	{
		ItemStack stack = new ItemStack(ModItems.itemPotionBase, 1, damage);
		BrewingRecipes.brewing().setEffects(stack, Collections.singletonList(new PotionEffect(effectId, 1, 0)));
		return stack;
	}

	/**
	 * Compares the item, the damage and the single effect's id only; durations and amplifiers are
	 * ignored.
	 */
	private static void assertPotion(ItemStack expected, ItemStack actual)
	{
		assertSame(expected.func_77973_b(), actual.func_77973_b());
		assertEquals(expected.func_77960_j(), actual.func_77960_j());
		assertEquals(1, Items.field_151068_bn.func_77832_l(actual).size());
		assertEquals(Items.field_151068_bn.func_77832_l(expected).get(0).func_76456_a(), Items.field_151068_bn.func_77832_l(actual).get(0).func_76456_a());
	}

	@Test
	public void brewingMakesEnderPotionsAndSplashVersions()
	{
		BrewingRecipes brewing = BrewingRecipes.brewing();
		ItemStack pearl = new ItemStack(Items.field_151079_bi);
		ItemStack powder = new ItemStack(Items.field_151016_H);
		// A pearl in a vanilla potion with damage 16 gives a drinkable ender potion with damage 1.
		assertPotion(potion(1, ModPotions.ender.field_76415_H), brewing.getBrewingResult(new ItemStack(Items.field_151068_bn, 1, 16), pearl));
		for (PotionBase effect : new PotionBase[] { ModPotions.fire, ModPotions.cure, ModPotions.ender })
		{
			// Powder turns each drinkable mod potion into a thrown one with damage 16384 that
			// keeps its effect.
			assertPotion(potion(16384, effect.field_76415_H), brewing.getBrewingResult(potion(1, effect.field_76415_H), powder));
		}
		// Effect 31 has no thrown recipe, and a vanilla potion with damage 0 gives nothing with a
		// pearl.
		assertNull(brewing.getBrewingResult(potion(1, 31), powder));
		assertNull(brewing.getBrewingResult(new ItemStack(Items.field_151068_bn, 1, 0), pearl));
	}

	@Test(timeout = 10000)
	public void potionEffectsBurnCureAndTeleport()
	{
		World world = floorWorld(false);
		EntityChicken entity = new EntityChicken(world);
		ModPotions.fire.func_76402_a(null, entity, 0, 1.0D);
		// Applying fire once at strength 1.0 sets the chicken burning.
		assertTrue(entity.func_70027_ad());

		entity.func_70690_d(new PotionEffect(ModPotions.fire.field_76415_H, 200, 0));
		ModPotions.cure.func_76402_a(null, entity, 0, 1.0D);
		// Cure clears every active effect, including the one added just before.
		assertTrue(entity.func_70651_bq().isEmpty());

		entity.func_70107_b(0.5D, 64.0D, 0.5D);
		ModPotions.ender.func_76402_a(null, entity, 0, 1.0D);
		// The teleport must land within 32 blocks on both axes, at the same height of 64, on a new
		// spot free of collisions. That range stays inside floorWorld's floor, which reaches 40.
		assertTrue(Math.abs(entity.field_70165_t - 0.5D) <= 32.0D && Math.abs(entity.field_70161_v - 0.5D) <= 32.0D);
		assertEquals(64.0D, entity.field_70163_u, 0.0D);
		assertTrue(entity.field_70165_t != 0.5D || entity.field_70161_v != 0.5D);
		assertTrue(world.func_72945_a(entity, entity.field_70121_D).isEmpty());

		EntityChicken remote = new EntityChicken(floorWorld(true));
		remote.func_70107_b(0.5D, 64.0D, 0.5D);
		ModPotions.ender.func_76394_a(remote, 0);
		// On a remote world the teleport leaves the chicken where it was.
		assertEquals(0.5D, remote.field_70165_t, 0.0D);
		assertEquals(0.5D, remote.field_70161_v, 0.0D);

		// With no ground in reach the search gives up and nothing moves.
		EntityChicken overVoid = new EntityChicken(new World(false));
		overVoid.func_70107_b(0.5D, 64.0D, 0.5D);
		ModPotions.ender.func_76394_a(overVoid, 0);
		EntityPlayer player = new EntityPlayer(overVoid.field_70170_p);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		// Drinking the ender potion item over the empty world leaves the player in place too.
		new ItemEnderPotion().func_77654_b(new ItemStack(Items.field_151068_bn), player.field_70170_p, player);
		for (EntityLivingBase stayed : new EntityLivingBase[] { overVoid, player })
		{
			assertEquals(0.5D, stayed.field_70165_t, 0.0D);
			assertEquals(64.0D, stayed.field_70163_u, 0.0D);
		}
	}
}
