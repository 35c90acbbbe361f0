package net.minecraft;

import com.google.gson.annotations.SerializedName;

/** Stand-in for Minecraft's AttributeModifierSlot. */
public enum class_9274 { @SerializedName("mainhand") field_49219 }
