/*
 * Loads the mod on the client, then checks a chromium cow's two attribute base values, that its
 * drop roll gives single items of one kind only some of the time, and that breeding yields another
 * chromium cow in the same world.
 */
package com.brirario.chromiumcovered.entities.passive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brirario.chromiumcovered.ChromiumCovered;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * Lives beside the cow to call its protected drop roll.
 */
public class EntityChromiumCowTest {
	
	@BeforeClass
	public static void loadMod() throws Exception {
		
		Loader.load(ChromiumCovered.class, Side.CLIENT);
		
	}
	
	@Test
	public void attributesDropsAndChild() {
		
		World world = new World();
		EntityChromiumCow cow = new EntityChromiumCow(world);
		assertEquals(10.0D, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0D);
		// The base class sets 20 and 0.7, so these values show the cow overrides them; 0.2 needs a
		// tolerance because it has no exact double.
		assertEquals(0.2D, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1E-6D);
		
		int rolls = 300;
		for (int i = 0; i < rolls; i++) {
			cow.func_70628_a(true, 3);
		}
		int drops = world.field_72996_f.size();
		// Each drop is spawned into world.field_72996_f; over 300 rolls at least one but not all
		// must drop, so some rolls give nothing.
		assertTrue("drops: " + drops, drops > 0 && drops < rolls);
		for (Entity drop : world.field_72996_f) {
			assertSame(Items.field_151116_aA, ((EntityItem) drop).func_92059_d().func_77973_b());
			assertEquals(1, ((EntityItem) drop).func_92059_d().field_77994_a);
		}
		
		EntityAgeable child = cow.func_90011_a(cow);
		assertTrue(child instanceof EntityChromiumCow);
		assertSame(world, child.field_70170_p);
		
	}

}
