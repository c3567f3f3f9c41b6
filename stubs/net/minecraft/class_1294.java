// Stand-in for Minecraft's MobEffects.
package net.minecraft;

public class class_1294 {
   public static final String field_5920 = "wither";
}
