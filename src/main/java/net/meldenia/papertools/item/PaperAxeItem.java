package net.meldenia.papertools.item;

import net.minecraft.class_1792;

public class PaperAxeItem extends class_1792 {
   public PaperAxeItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
