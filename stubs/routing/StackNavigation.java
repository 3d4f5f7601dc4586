package routing;

/** Alias of decompose's StackNavigation (J4.c_2, R8's class made with one int), typed as router.Navigation too. */
public class StackNavigation extends J4.c_2 implements router.Navigation {
    public StackNavigation(int kind) {
        super(kind);
    }
}
