package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's FabricDataOutput: the mod whose data is generated. */
public record FabricDataOutput(String modId) {}
