package k7;

import org.koin.core.context.GlobalContext;

/** Alias of org.koin.core.context.GlobalContext (a=its lock, b=the started Koin, or null). */
public final class a_2 {
    public static final Object a = GlobalContext.INSTANCE;
    public static i7.a_2 b;

    private a_2() {
    }
}
