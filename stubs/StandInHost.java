// Stand-in for the game: starts the mod, fills its tab and hits a mob with each item named.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.meldenia.papertools.PaperToolsMod;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_7706;

/**
 * Initializes the mod, prints its tools-tab entries, then applies each named item's hit to a fresh
 * mob.
 */
public class StandInHost {
   public static void main(String[] args) {
      new PaperToolsMod().onInitialize();
      var entries = new ItemGroupEvents.Entries();
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(callback -> callback.accept(entries));
      entries.forEach(item -> System.out.println("Tools & Utilities: " + item.getClass().getSimpleName()));
      for (String name : args) {
         var level = new class_3218();
         var mob = new class_1309(level, 0.5, 64, 0.5);
         class_1802.REGISTRY.get("paper_tools:" + name).method_7873(new class_1799(1), mob, new class_1309(level, 0, 64, 0));
         System.out.println(name + ": effects " + mob.effects + ", particles " + level.sent);
      }
   }
}
