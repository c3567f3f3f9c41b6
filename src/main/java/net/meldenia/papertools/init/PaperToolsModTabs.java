/*
 * Adds the five paper tools, in a fixed order, to the entries of the class_7706.field_41060 item
 * group through a Fabric ItemGroupEvents listener.
 */
package net.meldenia.papertools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class PaperToolsModTabs {
   public static void load() {
      // The lambda reads the item fields when the event fires, not at registration, so
      // PaperToolsModItems.load() must have run by then.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
         tabData.method_45421(PaperToolsModItems.PAPERSWORD);
         tabData.method_45421(PaperToolsModItems.PAPER_PICKAXE);
         tabData.method_45421(PaperToolsModItems.PAPER_AXE);
         tabData.method_45421(PaperToolsModItems.PAPER_SHOVEL);
         tabData.method_45421(PaperToolsModItems.PAPER_HOE);
      });
   }
}
