package L2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Alias of a NavigationSource observer (Function1<T, Unit>), wrapping the library's one; equal when the
 * wrapped observers are, so unsubscribing with the same function removes it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h implements Function1<Object, Unit> {
    public final Function1 real;

    public h(Function1 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object event) {
        real.invoke(event);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h o && o.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
