/*
 * Mixin that injects a handler at the head of the assemble method of class_4317, so the handler
 * runs each time that method is called, before the method's own code.
 */
package net.meldenia.papertools.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
   /**
    * cancellable = true lets the handler end assemble early through cir; without a cancel call,
    * the original method continues after the handler.
    */
   @Inject(
      method = "assemble",
      at = @At("HEAD"),
      cancellable = true
   )
   public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
      // Collects the non-empty stacks of the crafting grid; the result is left unchanged
      ArrayList<class_1799> list = Lists.newArrayList();

      // Visits every slot index from 0 up to method_59990() minus one, reading each stack with
      // method_59984.
      for(int i = 0; i < craftingInput.method_59990(); ++i) {
         class_1799 itemStack = craftingInput.method_59984(i);
         if (!itemStack.method_7960()) {
            list.add(itemStack);
         }
      }
   }
}
