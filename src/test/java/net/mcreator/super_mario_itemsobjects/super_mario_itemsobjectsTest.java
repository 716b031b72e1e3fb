/*
 * Loads the mod once through Loader.load, then checks what its elements left behind. The checks
 * cover the chosen proxy and element order, both armour sets with their material values, models
 * and textures, and the effect from both pairs of boots. They also cover the boots procedure's
 * error log when its entity is missing, and the Boo entity's registration, spawns, renderer,
 * attributes, damage filtering and movement. Every test reads the static registries filled by that
 * single load, so none of them reloads the mod.
 */
package net.mcreator.super_mario_itemsobjects;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.super_mario_itemsobjects.MCreatorBooentity.EntityCustom;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class super_mario_itemsobjectsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; the loaded state lives in static fields and registries that
		// every test reads.
		Loader.load(super_mario_itemsobjects.class);
	}

	@Test
	public void loaderRunsTheElementsInSortOrderAndTheClientProxy() {
		assertTrue(super_mario_itemsobjects.proxy instanceof ClientProxysuper_mario_itemsobjects);
		// The holder sorts by sortid, so four elements come out as 1, 1, 2, 6, with two of them
		// sharing sortid 1.
		assertEquals(Arrays.asList(1, 1, 2, 6), super_mario_itemsobjects.instance.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertTrue(OBJLoader.INSTANCE.domains.contains("super_mario_itemsobjects"));
	}

	@Test
	public void bothSetsRegisterWithTheirMaterialModelsAndNames() {
		checkSet("mario", "marioarmortexture", MCreatorMarioArmor.helmet, MCreatorMarioArmor.body, MCreatorMarioArmor.legs, MCreatorMarioArmor.boots);
		checkSet("luigi", "luigiarmortexture_", MCreatorLuigiArmor.helmet, MCreatorLuigiArmor.body, MCreatorLuigiArmor.legs, MCreatorLuigiArmor.boots);
	}

	/**
	 * holders must come in helmet, body, legs, boots order so that holders[i] lines up with
	 * parts[i] and slots[i].
	 */
	private void checkSet(String set, String texture, Item... holders) {
		String[] parts = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			// For example, "mario" with "helmet" gives "marioarmorhelmet", which serves as both
			// the registry path and the expected translation key.
			String name = set + "armor" + parts[i];
			ItemArmor item = (ItemArmor) Loader.ITEMS.func_82594_a(new ResourceLocation("super_mario_itemsobjects", name));
			// The item found by name must be the very object in the static holder. For Mario the
			// material is MARIOARMOR with texture super_mario_itemsobjects:marioarmortexture,
			// durability 15 and enchantability 12.
			assertEquals(Arrays.asList(holders[i], slots[i], set.toUpperCase() + "ARMOR", "super_mario_itemsobjects:" + texture, 15, 12, name, CreativeTabs.field_78037_j),
					Arrays.asList(item, item.armorType, item.material.name, item.material.textureName, item.material.durability, item.material.enchantability,
							item.translationKey, item.tab));
			// Every piece of both sets carries the same whole array, not only the value for its
			// own slot.
			assertArrayEquals(new int[] { 1, 4, 5, 2 }, item.material.reductionAmounts);
			ResourceLocation model = ModelLoader.models.get(item);
			// The model location recorded for the item must name an item model JSON that exists on
			// the classpath under assets.
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		}
		// Each set needs two layer images. Luigi's texture name ends in an underscore, so its
		// files are luigiarmortexture__layer_1.png and luigiarmortexture__layer_2.png.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/super_mario_itemsobjects/textures/models/armor/" + texture + "_layer_" + layer + ".png"));
	}

	@Test
	public void bothBootsGiveJumpBoostEachArmourTick() {
		for (Item boots : new Item[] { MCreatorMarioArmor.boots, MCreatorLuigiArmor.boots }) {
			// A fresh world and player for each pair keeps the Mario boots' effect from satisfying
			// the Luigi check.
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			boots.onArmorTick(world, player, new ItemStack());
			PotionEffect effect = player.effects.get(MobEffects.field_76430_j);
			// The effect stored under field_76430_j must have duration 5 and amplifier 4.
			assertEquals(Arrays.asList(5, 4), Arrays.asList(effect.duration, effect.amplifier));
		}
	}

	@Test
	public void bootsProcedureWithoutEntityLogsAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes the logged text reach out before it is read below.
		System.setErr(new PrintStream(out, true));
		try {
			// An empty dependency map has no entity entry, which the procedure has to report
			// instead of acting on.
			MCreatorMarioArmorBootsTickEvent.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so later tests still print to the real standard error if the
			// procedure throws.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity"));
	}

	@Test
	public void booRegistersAndSpawnsInEveryBiome() {
		EntityEntry entry = Loader.ENTITIES.func_82594_a(new ResourceLocation("super_mario_itemsobjects", "booentity"));
		// Expected entry: network id 3, tracking range 64, update frequency 1, velocity updates
		// on, and egg colours -1 and -26164.
		assertEquals(Arrays.asList(EntityCustom.class, "booentity", 3, 64, 1, true, -1, -26164), Arrays.asList(entry.entityClass, entry.name, entry.networkId,
				entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryColor, entry.secondaryColor));
		// Walks every registered biome, which the stub limits to plains, desert and hell. The Boo
		// must be the first MONSTER entry in each one, with weight 20 and groups of 1 to 3.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.spawnLists.get(EnumCreatureType.MONSTER).get(0);
			assertEquals(Arrays.asList(EntityCustom.class, 20, 1, 3), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
	}

	@Test
	public void rendererUsesTheBooModelAndTexture() throws Exception {
		// Builds the renderer from the factory registered for EntityCustom, with a fresh
		// RenderManager.
		RenderLiving render = RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(new RenderLiving.RenderManager());
		assertTrue(render.mainModel instanceof MCreatorBooentity.ModelBooModel);
		// The texture getter is protected, so reflection opens it. It is called with a null
		// entity, so it must not use its argument.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
		// Domain and path together give the classpath resource
		// /assets/super_mario_itemsobjects/textures/boo.png.
		assertEquals("super_mario_itemsobjects:textures/boo.png", location.toString());
		assertNotNull(getClass().getResource("/assets/" + location.domain + "/" + location.path));
	}

	@Test
	public void booHasItsAttributesAndRefusesTheListedDamage() {
		World world = new World();
		EntityCustom boo = new EntityCustom(world);
		// The EntityLivingBase stub copies field_111267_a into health after func_110147_ax, so 10
		// rather than the base 20 shows that the Boo's own attribute setup ran.
		assertEquals(10, boo.health, 0);
		assertEquals(0.3, boo.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(3, boo.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertEquals(0, boo.func_110148_a(SharedMonsterAttributes.field_188791_g).value, 0);
		// Three sources carry an arrow, a player or a thrown potion as immediate source, and four
		// are the fixed fall, cactus, drown and lightningBolt sources. The Boo must refuse each
		// one.
		for (DamageSource source : new DamageSource[] { new DamageSource("arrow", new EntityArrow(world)), new DamageSource("player", new EntityPlayer(world)),
				new DamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b })
			assertFalse(boo.func_70097_a(source, 4));
		// Refused damage must leave health untouched.
		assertEquals(10, boo.health, 0);
		// A source whose immediate entity is another Boo must be accepted, and health drops from
		// 10 by 4 to 6.
		assertTrue(boo.func_70097_a(new DamageSource("mob", new EntityCustom(world)), 4));
		assertEquals(6, boo.health, 0);
	}

	@Test
	public void travelHasNoGravityAndDampsByWhereTheBooIs() {
		// Vertical speed starts at 1 and is only multiplied, with no gravity subtracted: 0.8 in
		// water, 0.5 in lava and 0.91 in the air.
		assertEquals(0.8, travel(true, false, false).field_70181_x, 1e-6);
		assertEquals(0.5, travel(false, true, false).field_70181_x, 1e-6);
		EntityCustom air = travel(false, false, false);
		assertEquals(0.91, air.field_70181_x, 1e-6);
		// A y position of 1 shows the move used the full speed of 1 before damping.
		assertEquals(1, air.field_70163_u, 1e-6);
		EntityCustom ice = travel(false, false, true);
		// On ice, friction is 0.98 × 0.91 = 0.8918 and the forward push is 0.016 / 0.8918³ ≈
		// 0.02256, so forward speed ends near 0.02012.
		float friction = 0.98F * 0.91F, push = 0.016F / (friction * friction * friction);
		assertEquals(push * friction, ice.field_70179_y, 1e-6);
		assertEquals(friction, ice.field_70181_x, 1e-6);
		// The limb swing follows from moving 0.02256 forward: 0.02256 × 4 × 0.4 ≈ 0.0361.
		assertEquals(push * 4 * 0.4F, ice.field_70721_aZ, 1e-6);
	}

	/**
	 * Places a 0.98-slip block at (0, -1, 0), under a Boo standing at the origin whose bounding
	 * box bottom is y 0; only the on-ground case should pick it up.
	 */
	private EntityCustom travel(boolean water, boolean lava, boolean onIce) {
		World world = new World();
		Block ice = new Block();
		ice.slipperiness = 0.98F;
		world.blocks.put(new BlockPos(0, -1, 0), () -> ice);
		EntityCustom boo = new EntityCustom(world);
		boo.inWater = water;
		boo.inLava = lava;
		boo.field_70122_E = onIce;
		boo.field_70181_x = 1;
		// Forward input is 1 only in the ice case; the other cases move with no input.
		boo.func_191986_a(0, 0, onIce ? 1 : 0);
		return boo;
	}
}
