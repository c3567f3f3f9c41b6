// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7924 {
   public static final class_5321<?> field_41197 = new class_5321<>(new class_2960("minecraft:item"));
}
