package net.meldenia.papertools.item;

import net.minecraft.class_1792;

public class PaperswordItem extends class_1792 {
   public PaperswordItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
