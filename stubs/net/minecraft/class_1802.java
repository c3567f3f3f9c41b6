// Stand-in for Minecraft's Items, with the item registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
   public static final Map<String, class_1792> REGISTRY = new LinkedHashMap<>();

   public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
      class_1792 item = factory.apply(new class_1792.class_1793());
      // Duplicate ids overwrite here; Minecraft's registry rejects them.
      REGISTRY.put(key.location().id(), item);
      return item;
   }
}
