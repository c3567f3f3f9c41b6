/*
 * Client-side entry point, limited to the client environment; its initializer currently registers
 * nothing.
 */
package net.meldenia.papertools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PaperToolsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
