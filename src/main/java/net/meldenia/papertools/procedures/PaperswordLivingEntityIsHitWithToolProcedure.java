/*
 * When an entity is hit with the paper sword, this procedure applies a class_1293 effect from
 * class_1294.field_5920 to living targets and emits class_2398.field_11223 particles at the hit
 * point.
 */
package net.meldenia.papertools.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class PaperswordLivingEntityIsHitWithToolProcedure {
   /**
    * Public static flag initialised to true and not modified anywhere in this class.
    */
   public static boolean eventResult = true;

   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         if (entity instanceof class_1309 livingEntity) {
            // Skips the effect whenever method_8608 is true for the target's world.
            if (!livingEntity.method_37908().method_8608()) {
               livingEntity.method_6092(new class_1293(class_1294.field_5920, 100, 1, true, false));
            }
         }

         // Runs for any non-null entity, living or not, but only when the world is a class_3218.
         if (world instanceof class_3218 serverLevel) {
            serverLevel.method_65096(class_2398.field_11223, x, y, z, 500, 0.1, 0.1, 0.1, 550.0);
         }
      }
   }
}
