/*
 * Mod entry point: onInitialize loads ModEnchantments so that its static registration runs, then
 * logs a message.
 */
package net.dormero.ie;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ie implements ModInitializer {
	public static final String MOD_ID = "ie";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModEnchantments.initialize();

		LOGGER.info("Hello Fabric world!");

	}

	/**
	 * Pairs MOD_ID as the namespace with the given path.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
