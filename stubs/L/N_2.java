package L;

import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.runtime.DisposableEffectScope (the receiver of the app's DisposableEffect blocks);
 * real is the library's. effect turns an app block, which takes an N_2, into the block the library runs.
 */
public final class N_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public N_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect(Function1 appEffect) {
        return scope -> (androidx.compose.runtime.DisposableEffectResult) appEffect.invoke(new N_2(scope));
    }
}
