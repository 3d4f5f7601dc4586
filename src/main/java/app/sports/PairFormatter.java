/*
 * Single-argument function that renders a Pair as "first:second"; LabelSupplier passes it to
 * joinToString as the element formatter.
 */
package app.sports;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PairFormatter extends Lambda implements Function1 {
    public static final PairFormatter INSTANCE = new PairFormatter(1);

    public PairFormatter(int arity) {
        super(arity);
    }

    @NotNull
    public final CharSequence invoke(Object value) {
        // A non-null argument that is not a Pair fails here with ClassCastException, before the
        // null check.
        Pair it = (Pair) value;
        Intrinsics.checkNotNullParameter(it, "it");
        Object f = it.getFirst();
        Object s = it.getSecond();
        return f + ":" + s;
    }
}
