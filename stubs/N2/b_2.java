package N2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Alias of decompose's default onComplete of StackNavigator.navigate (t: does nothing). */
public final class b_2 implements Function2<Object, Object, Unit> {
    public static final b_2 t = new b_2();

    @Override
    public Unit invoke(Object newStack, Object oldStack) {
        return Unit.INSTANCE;
    }
}
