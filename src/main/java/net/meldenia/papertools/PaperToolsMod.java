/*
 * Mod entry point whose onInitialize loads the item registrations first and the creative-tab setup
 * after them.
 */
package net.meldenia.papertools;

import net.fabricmc.api.ModInitializer;
import net.meldenia.papertools.init.PaperToolsModItems;
import net.meldenia.papertools.init.PaperToolsModTabs;

public class PaperToolsMod implements ModInitializer {
   @Override
   public void onInitialize() {
      PaperToolsModItems.load();
      PaperToolsModTabs.load();
   }
}
