package net.fabricmc.fabric.api.resource.conditions.v1;

/** Stand-in for Fabric API's ResourceCondition. */
public interface ResourceCondition {}
