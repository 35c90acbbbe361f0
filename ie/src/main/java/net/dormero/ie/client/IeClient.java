/*
 * Client initializer whose onInitializeClient body is empty, so client startup adds no behaviour
 * of its own.
 */
package net.dormero.ie.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
