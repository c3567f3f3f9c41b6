/*
 * Runs the mod against the stub game classes and checks three things: the tools tab lists the five
 * registered items in registry order; the sword and axe add wither and particles only when the
 * target's level is a class_3218; and the repair mixin leaves an assemble callback untouched.
 */
package net.meldenia.papertools;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.meldenia.papertools.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_9694;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PaperToolsModTest {
   static {
      new PaperToolsMod().onInitialize();
   }

   @Test
   public void toolsTabListsTheFiveItemsInOrder() {
      var entries = new ItemGroupEvents.Entries();
      // Feeds every callback registered for the tools tab into one shared Entries, doing what the
      // game would do when building the tab.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(callback -> callback.accept(entries));
      // REGISTRY is a LinkedHashMap, so this string gives the registration order: sword, pickaxe,
      // axe, shovel, hoe.
      assertEquals("[paper_tools:papersword, paper_tools:paper_pickaxe, paper_tools:paper_axe, paper_tools:paper_shovel, paper_tools:paper_hoe]", class_1802.REGISTRY.keySet().toString());
      // List equality compares elements in order, so the tab must hold exactly the registered
      // items, in the same order.
      assertEquals(List.copyOf(class_1802.REGISTRY.values()), entries);
   }

   @Test
   public void swordAndAxeWitherAMobOnAServerLevelOnly() {
      for (String id : List.of("paper_tools:papersword", "paper_tools:paper_axe")) {
         // A fresh level and fresh mobs for each id keep the recorded lists empty at the start of
         // every item's check.
         var level = new class_3218();
         var mob = new class_1309(level, 1, 2, 3);
         // This mob's level is a lambda whose method_8608 returns true, while class_3218 returns
         // false.
         var clientMob = new class_1309(() -> true, 1, 2, 3);
         // Each item hits twice with the roles swapped; only the hit whose target sits on the
         // class_3218 may leave a trace. The null stack is fine because neither item passes it on.
         class_1802.REGISTRY.get(id).method_7873(null, mob, clientMob);
         class_1802.REGISTRY.get(id).method_7873(null, clientMob, mob);
         // Exactly one record: "wither" with duration 100, amplifier 1, ambient true and visible
         // false.
         assertEquals(List.of(new class_1293("wither", 100, 1, true, false)), mob.effects);
         // One particle call: 500 dripping_lava at the mob's position 1, 2, 3.
         assertEquals(List.of("500 dripping_lava at 1.0, 2.0, 3.0"), level.sent);
         assertEquals(List.of(), clientMob.effects);
      }
   }

   @Test
   public void repairMixinNeitherCancelsNorSetsAResult() {
      // Named "assemble" and cancellable, so the test could detect a cancel.
      var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
      // The input holds a count-0 stack, which is empty by method_7960, and a count-1 stack; the
      // lookup argument is null.
      new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(new class_1799(0), new class_1799(1))), null, cir);
      assertFalse(cir.isCancelled());
      assertNull(cir.getReturnValue());
   }
}
