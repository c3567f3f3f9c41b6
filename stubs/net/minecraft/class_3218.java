// Stand-in for Minecraft's ServerLevel.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 implements class_1936 {
   public final List<String> sent = new ArrayList<>();

   @Override
   public boolean method_8608() {
      return false;
   }

   public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
      sent.add(count + " " + particle + " at " + x + ", " + y + ", " + z);
      // Returns count; Minecraft counts players reached.
      return count;
   }
}
