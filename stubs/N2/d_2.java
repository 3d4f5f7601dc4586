package N2;

import java.util.List;

/**
 * Stands for decompose's StackNavState (package-private in decompose-jvm 2.2.2, so the R8-merged library lambdas that
 * make one, LazyProvider case 25 and OverlayActionLambda, get this holder): a the stack's configurations.
 */
public final class d_2 {
    public final List a;

    public d_2(List a) {
        this.a = a;
    }
}
