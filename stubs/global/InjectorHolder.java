package global;

/**
 * Alias of org.koin.core.context.GlobalContext under the names AndroidApp uses (lock, current); the
 * same lock as k7.a_2, which AppRoot reads.
 */
public final class InjectorHolder {
    public static final Object lock = k7.a_2.a;
    public static container.Injector current;

    private InjectorHolder() {
    }
}
