package stack;

import com.arkivanov.decompose.value.Value;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Alias of com.arkivanov.decompose.value.Value holding a ChildStack (what childStack returns) under the
 * name TeamRootComponentImpl keeps it; wraps the real value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChildStack extends Value<Object> {
    public final Value real;

    public ChildStack(Value real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void subscribe(Function1<? super Object, Unit> observer) {
        real.subscribe(observer);
    }

    @Override
    public void unsubscribe(Function1<? super Object, Unit> observer) {
        real.unsubscribe(observer);
    }
}
