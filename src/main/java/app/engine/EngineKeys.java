/*
 * Declares the engine-capabilities attribute key. Its static block also builds a singleton set of
 * J_2.d and checks that the set is non-null.
 */
package app.engine;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import r5.J_2;

public abstract class EngineKeys {
    public static final F5.a_2 engineCapabilitiesKey = new F5.a_2("EngineCapabilities");

    static {
        Set singleton = Collections.singleton(J_2.d);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(element)");
    }
}
