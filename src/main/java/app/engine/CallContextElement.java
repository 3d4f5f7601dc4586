/*
 * A coroutine context element that carries another context, callContext, under one shared static
 * key. G hands the incoming value and this element to the given operation. L, e and k pass this
 * element to the matching a0_2 helpers, so their behaviour lives there.
 */
package app.engine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.support.a0_2;

public final class CallContextElement implements U5.g_2 {
    public static final androidx.emoji2.text.c_2 key = new androidx.emoji2.text.c_2(26);
    public final U5.i_2 callContext;

    public CallContextElement(U5.i_2 callContext) {
        // A null callContext fails here with the Kotlin null-parameter check.
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final Object G(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final U5.i_2 L(U5.i_2 context) {
        return a0_2.O(this, context);
    }

    @Override
    public final U5.i_2 e(U5.h key) {
        return a0_2.J(this, key);
    }

    @Override
    public final U5.h getKey() {
        return key;
    }

    @Override
    public final U5.g_2 k(U5.h key) {
        return a0_2.z(this, key);
    }
}
