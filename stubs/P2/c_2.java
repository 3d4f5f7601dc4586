package P2;

import com.arkivanov.decompose.value.Value;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Alias of com.arkivanov.decompose.value.Value: wraps the real value the library hands out (stack.ChildStack is one). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends Value<Object> {
    public final Value real;

    public c_2(Value real) {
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
