/*
 * A plain class_1792 subclass that adds nothing and hands its properties to the superclass.
 */
package net.meldenia.papertools.item;

import net.minecraft.class_1792;

public class PaperShovelItem extends class_1792 {
   public PaperShovelItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
