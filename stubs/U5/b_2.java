package U5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Alias of the step CoroutineContext.plus folds with (s): adds one element to the accumulated context,
 * through the library's plus (which places the element as plus does).
 */
public final class b_2 {
    public static final Function2<Object, CoroutineContext.Element, Object> s =
            (acc, element) -> i_2.ofReal(((i_2) acc).real().plus(element));

    private b_2() {
    }
}
