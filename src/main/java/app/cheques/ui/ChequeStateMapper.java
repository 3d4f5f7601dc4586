/*
 * Is a singleton one-argument lambda that accepts TransitionSelectorData and always returns a new
 * IndexHolder(1), whatever the input.
 */
package app.cheques.ui;

import app.ui.screen.IndexHolder;
import app.ui.screen.TransitionSelectorData;

public final class ChequeStateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChequeStateMapper INSTANCE = new ChequeStateMapper(1);

    public ChequeStateMapper(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // This null check is the only use of the argument; a null input throws here instead of
        // yielding an IndexHolder.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TransitionSelectorData) obj, "it");
        return new IndexHolder(1);
    }
}
