/*
 * Checks the pluckable chicken: a plain chicken joining the world is replaced by one keeping its
 * position, yaw and age; only an unsheared adult can be sheared for feathers; a sheared one drops
 * none; feathers regrow when the timer runs out; and the sheared flag survives an NBT save and
 * load.
 */
package com.velrovex.bettervanilla.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velrovex.bettervanilla.ModLoading;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityPluckableChickenTest
{
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh world whose entity list
	 * starts empty, which the size checks rely on.
	 */
	private final World world = new World(false);

	/**
	 * Runs once, before any test in the class.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		ModLoading.load();
	}

	private EntityPluckableChicken shearedChicken()
	{
		EntityPluckableChicken chicken = new EntityPluckableChicken(this.world);
		chicken.setSheared(true);
		return chicken;
	}

	@Test
	public void aPlainChickenIsReplacedAsItJoinsTheWorld()
	{
		EntityChicken plain = new EntityChicken(this.world);
		plain.func_70012_b(3.5D, 64.0D, 5.5D, 90.0F, 0.0F);
		// A negative age marks a child, since func_70631_g_ is age < 0, so the replacement must
		// keep this age.
		plain.func_70873_a(-100);
		assertFalse(this.world.func_72838_d(plain));
		assertEquals(1, this.world.field_72996_f.size());
		EntityPluckableChicken pluckable = (EntityPluckableChicken) this.world.field_72996_f.get(0);
		assertEquals(5.5D, pluckable.field_70161_v, 0.0D);
		assertEquals(90.0F, pluckable.field_70177_z, 0.0F);
		assertEquals(-100, pluckable.func_70874_b());
	}

	@Test
	public void shearingGivesFeathersOnlyToAnUnshearedAdult()
	{
		EntityPluckableChicken chicken = new EntityPluckableChicken(this.world);
		ItemStack shears = new ItemStack(Items.field_151097_aZ);
		assertTrue(chicken.isShearable(shears, this.world, 0, 64, 0));
		List<ItemStack> feathers = chicken.onSheared(shears, this.world, 0, 64, 0, 0);
		// The feather count is random, so only the range 2 to 4 is checked.
		assertTrue(feathers.size() >= 2 && feathers.size() <= 4);
		assertSame(Items.field_151008_G, feathers.get(0).func_77973_b());
		assertTrue(chicken.getSheared());
		assertFalse(chicken.isShearable(shears, this.world, 0, 64, 0));

		EntityPluckableChicken child = new EntityPluckableChicken(this.world);
		child.func_70873_a(-1);
		assertFalse(child.isShearable(shears, this.world, 0, 64, 0));
	}

	@Test
	public void aShearedChickenDropsNoFeathers()
	{
		EntityPluckableChicken chicken = this.shearedChicken();
		// Twenty runs with looting 3 make a stray feather drop likely to show; together they must
		// add exactly 20 item entities, all holding field_151076_bf.
		for (int i = 0; i < 20; ++i)
		{
			chicken.func_70628_a(true, 3);
		}
		for (Entity drop : this.world.field_72996_f)
		{
			assertSame(Items.field_151076_bf, ((EntityItem) drop).func_92059_d().func_77973_b());
		}
		assertEquals(20, this.world.field_72996_f.size());
	}

	@Test
	public void feathersGrowBackWhenTheTimeRunsOut()
	{
		EntityPluckableChicken chicken = this.shearedChicken();
		// From 2, one update leaves it sheared and a second regrows it, after which the timer is
		// set to 3000 or more.
		chicken.timeUntilFeathers = 2;
		chicken.func_70636_d();
		assertTrue(chicken.getSheared());
		chicken.func_70636_d();
		assertFalse(chicken.getSheared());
		assertTrue(chicken.timeUntilFeathers >= 3000);
	}

	@Test
	public void theShearedStateIsSaved()
	{
		NBTTagCompound tag = new NBTTagCompound();
		this.shearedChicken().func_70014_b(tag);
		EntityPluckableChicken loaded = new EntityPluckableChicken(this.world);
		loaded.func_70037_a(tag);
		assertTrue(loaded.getSheared());
	}
}
