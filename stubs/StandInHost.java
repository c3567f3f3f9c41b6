// Stand-in for the game: starts the mod as Fabric Loader does, then fills the Tools & Utilities tab.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.meldenia.papertools.PaperToolsMod;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class StandInHost {
   public static void main(String[] args) {
      new PaperToolsMod().onInitialize();
      ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).callbacks.forEach(callback -> callback.accept(entries));
      System.out.println("Tools & Utilities:");
      entries.items.forEach(item -> class_1802.REGISTRY.forEach((id, registered) -> {
         if (registered == item) {
            System.out.println("  " + id);
         }
      }));
   }
}
