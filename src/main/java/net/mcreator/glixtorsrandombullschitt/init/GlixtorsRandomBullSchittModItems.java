/*
 * Declares the mod's items in a deferred register under the mod namespace, so each item
 * constructor runs only when the register's entries are created, not when the class loads. Other
 * classes read the items through the RegistryObject fields, whose get() calls are valid only after
 * that registration has happened.
 */
package net.mcreator.glixtorsrandombullschitt.init;

import net.mcreator.glixtorsrandombullschitt.item.CursedTotemItem;
import net.mcreator.glixtorsrandombullschitt.item.HandheldJetpackItem;
import net.mcreator.glixtorsrandombullschitt.item.Mac10Item;
import net.mcreator.glixtorsrandombullschitt.item.StaffOfPainInflictionItem;
import net.mcreator.glixtorsrandombullschitt.item.StaffOfSoulRendingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlixtorsRandomBullSchittModItems {
	/**
	 * The namespace string must match the one used by the sound and tab registers, because
	 * registry names resolve as namespace:path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glixtors_random_bull_schitt");
	/**
	 * Each supplier creates a new instance for the registry to keep, and registering the same path
	 * twice in one register is rejected.
	 */
	public static final RegistryObject<Item> STAFF_OF_PAIN_INFLICTION = REGISTRY.register("staff_of_pain_infliction", () -> new StaffOfPainInflictionItem());
	public static final RegistryObject<Item> STAFF_OF_SOUL_RENDING = REGISTRY.register("staff_of_soul_rending", () -> new StaffOfSoulRendingItem());
	public static final RegistryObject<Item> MAC_10 = REGISTRY.register("mac_10", () -> new Mac10Item());
	public static final RegistryObject<Item> HANDHELD_JETPACK = REGISTRY.register("handheld_jetpack", () -> new HandheldJetpackItem());
	public static final RegistryObject<Item> CURSED_TOTEM = REGISTRY.register("cursed_totem", () -> new CursedTotemItem());
}
