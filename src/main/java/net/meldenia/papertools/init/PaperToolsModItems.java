/*
 * Registers the five paper tools under the paper_tools namespace and keeps each registered
 * instance in a static field, which PaperToolsModTabs later reads.
 */
package net.meldenia.papertools.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.meldenia.papertools.item.PaperAxeItem;
import net.meldenia.papertools.item.PaperHoeItem;
import net.meldenia.papertools.item.PaperPickaxeItem;
import net.meldenia.papertools.item.PaperShovelItem;
import net.meldenia.papertools.item.PaperswordItem;

public class PaperToolsModItems {
   /**
    * These fields stay null until load() runs, so code that reads them must run after it.
    */
   public static class_1792 PAPERSWORD;
   public static class_1792 PAPER_PICKAXE;
   public static class_1792 PAPER_AXE;
   public static class_1792 PAPER_SHOVEL;
   public static class_1792 PAPER_HOE;

   public static void load() {
      PAPERSWORD = register("papersword", PaperswordItem::new);
      PAPER_PICKAXE = register("paper_pickaxe", PaperPickaxeItem::new);
      PAPER_AXE = register("paper_axe", PaperAxeItem::new);
      PAPER_SHOVEL = register("paper_shovel", PaperShovelItem::new);
      PAPER_HOE = register("paper_hoe", PaperHoeItem::new);
   }

   private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
      return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("paper_tools", name)), supplier::apply);
   }
}
