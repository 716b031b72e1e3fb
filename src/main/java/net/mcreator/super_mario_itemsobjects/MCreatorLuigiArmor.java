/*
 * Registers a four-piece armour set on one shared material, gives each piece an inventory model on
 * the client, and makes the boots run a shared tick procedure while worn. The items are queued as
 * suppliers in initElements; Forge later fills the four holder fields by registry name, and
 * registerModels reads those fields, so it depends on registration having already happened.
 */
package net.mcreator.super_mario_itemsobjects;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_mario_itemsobjects.ModElement.Tag
public class MCreatorLuigiArmor extends Elementssuper_mario_itemsobjects.ModElement {
	/**
	 * Filled by Forge once an item with this registry name exists; until then the field reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("super_mario_itemsobjects:luigiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_mario_itemsobjects:luigiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_mario_itemsobjects:luigiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_mario_itemsobjects:luigiarmorboots")
	public static final Item boots = null;
	public MCreatorLuigiArmor(Elementssuper_mario_itemsobjects instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor 15, reductions {1, 4, 5, 2} indexed from feet to head (boots 1, legs
		// 4, chest 5, helmet 2), enchantability 12, no equip sound and toughness 0; the texture
		// name is the prefix the armour layer images are looked up under.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LUIGIARMOR", "super_mario_itemsobjects:luigiarmortexture_", 15,
				new int[] { 1, 4, 5, 2 }, 12, null, 0f);
		// Every piece uses render index 0, and each registry name matches the path of its holder
		// field above.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("luigiarmorhelmet").setRegistryName("luigiarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("luigiarmorbody").setRegistryName("luigiarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("luigiarmorlegs").setRegistryName("luigiarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The boots are an anonymous subclass so they can hook the per-tick callback while worn;
		// the only dependency passed on is the wearer, and the procedure called is the same one
		// the Mario boots use.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMarioArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("luigiarmorboots").setRegistryName("luigiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds each item's metadata 0 to the inventory variant of a model with the
		// same path, so it needs the holder fields already filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("super_mario_itemsobjects:luigiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("super_mario_itemsobjects:luigiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("super_mario_itemsobjects:luigiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("super_mario_itemsobjects:luigiarmorboots", "inventory"));
	}
}
