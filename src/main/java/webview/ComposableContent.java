/*
 * A shared Compose content lambda of arity 2 that takes the composer and the change flags.
 */
package webview;

import L.d0_2;
import L.x_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ComposableContent extends Lambda implements Function2 {
    public static final ComposableContent instance = new ComposableContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer is skipping, the group is
        // skipped. For example, flags 2 skip, while 3 run the body, which only reads x_2.a and
        // emits nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2 value = x_2.a;
        }
        return Unit.INSTANCE;
    }

    public ComposableContent(int arity) {
        super(arity);
    }
}
