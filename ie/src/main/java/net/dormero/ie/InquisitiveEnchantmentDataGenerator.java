/*
 * Data generation entry point that creates one pack and adds the English language provider and the
 * enchantment generator, so both write their output into that same pack when generation runs.
 */
package net.dormero.ie;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.dormero.ie.data.generator.InquisitiveEnchantmentEnchantmentGenerator;
import net.dormero.ie.data.provider.IEEnglishLanguageProvider;

public class InquisitiveEnchantmentDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(IEEnglishLanguageProvider::new);
		pack.addProvider(InquisitiveEnchantmentEnchantmentGenerator::new);
	}
}
