// Stand-in for Fabric API's ItemGroupEvents; the game runs a tab's callbacks when it fills that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
   private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

   public static Event modifyEntriesEvent(class_5321<?> tab) {
      return EVENTS.computeIfAbsent(tab, key -> new Event());
   }

   public static class Event {
      public final List<Consumer<Entries>> callbacks = new ArrayList<>();

      public void register(Consumer<Entries> callback) {
         callbacks.add(callback);
      }
   }

   public static class Entries {
      public final List<class_1792> items = new ArrayList<>();

      public void method_45421(class_1792 item) {
         items.add(item);
      }
   }
}
