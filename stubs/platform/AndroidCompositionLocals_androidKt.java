package platform;

import runtime.DynamicProvidableCompositionLocal;
import runtime.StaticProvidableCompositionLocal;

/**
 * Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its own simple name
 * (the library's class can't be shadowed; its fields are private): LocalConfiguration, LocalContext.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final DynamicProvidableCompositionLocal LocalConfiguration = new DynamicProvidableCompositionLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
