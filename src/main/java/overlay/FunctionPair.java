/*
 * Holds two callbacks side by side: a one-argument function in first and a two-argument function
 * in second, both stored as Lambda.
 */
package overlay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FunctionPair {
    public final Lambda first;
    public final Lambda second;

    public FunctionPair(Function1 subscribe, Function2 react) {
        // The casts require Lambda subclasses; any other Function implementation fails here with
        // ClassCastException.
        this.first = (Lambda)subscribe;
        this.second = (Lambda)react;
    }
}
