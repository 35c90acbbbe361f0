/*
 * Mod entry point: initialization forces EnchantmentInit to register its effect codec, then logs a
 * message, and id() pairs MOD_ID with a path for namespaced keys.
 */
package net.dormero.ie;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.dormero.ie.init.EnchantmentInit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InquisitiveEnchantment implements ModInitializer {
	public static final String MOD_ID = "ie";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// load has an empty body, so this call exists only to force EnchantmentInit's static
		// initializers to run.
		EnchantmentInit.load();
		LOGGER.info("Hello Fabric world!");
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
