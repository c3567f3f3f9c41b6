/*
 * A class_1792 subclass that hooks method_7873. It keeps the superclass result and, after the base
 * call, runs PaperswordLivingEntityIsHitWithToolProcedure on the hit target.
 */
package net.meldenia.papertools.item;

import net.meldenia.papertools.procedures.PaperswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class PaperswordItem extends class_1792 {
   public PaperswordItem(class_1792.class_1793 properties) {
      super(properties);
   }

   @Override
   public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
      boolean result = super.method_7873(stack, target, attacker);
      // The procedure runs on every hit, whatever super returned. It receives the values read from
      // target and target itself, never the stack or attacker.
      PaperswordLivingEntityIsHitWithToolProcedure.execute(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), target);
      return result;
   }
}
