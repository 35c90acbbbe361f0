package net.minecraft;

import com.google.gson.annotations.SerializedName;

/** Stand-in for Minecraft's EnchantmentEffectTarget. */
public enum class_9703 { @SerializedName("attacker") field_51683, @SerializedName("victim") field_51685 }
