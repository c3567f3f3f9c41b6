package net.meldenia.papertools;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import org.junit.BeforeClass;
import org.junit.Test;

public class PaperToolsModTest {
   @BeforeClass
   public static void start() {
      new PaperToolsMod().onInitialize();
   }

   @Test
   public void toolsTabListsTheFiveRegisteredItemsInOrder() {
      ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).callbacks.forEach(callback -> callback.accept(entries));
      assertEquals(List.of("paper_tools:papersword", "paper_tools:paper_pickaxe", "paper_tools:paper_axe", "paper_tools:paper_shovel", "paper_tools:paper_hoe"), List.copyOf(class_1802.REGISTRY.keySet()));
      assertEquals(List.copyOf(class_1802.REGISTRY.values()), entries.items);
   }
}
