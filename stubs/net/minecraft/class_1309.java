// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
   public final List<class_1293> effects = new ArrayList<>();
   private final class_1936 level;
   private final double x, y, z;

   public class_1309(class_1936 level, double x, double y, double z) {
      this.level = level;
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public class_1936 method_37908() { return level; }
   public double method_23317() { return x; }
   public double method_23318() { return y; }
   public double method_23321() { return z; }

   /**
    * Always appends; Minecraft's LivingEntity may refuse or merge effects.
    */
   public boolean method_6092(class_1293 effect) {
      return effects.add(effect);
   }
}
