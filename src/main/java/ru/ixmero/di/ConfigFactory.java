package ru.ixmero.di;

import app.navigation.route.ChildStack;
import app.navigation.route.EntryComponentImpl;

/**
 * The entry stack's screen of R8's merged ConfigFactory facade (MultiCaseLambda case 23 restarts it):
 * app.compose.support.ConfigFactory stays in the build and can't reach the entry component, so the caller
 * imports this class; RootScreensKt.EntryChildren draws it.
 */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static void StackContent(ChildStack stack, L.w_2 composer, int changed) {
        RootScreensKt.EntryChildren((EntryComponentImpl) stack, composer.real, 0);
        composer.refreshState();
    }
}
