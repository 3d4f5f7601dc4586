/*
 * Zero-argument Kotlin lambda that, when invoked, passes the main component's navigation to
 * MainKt.attachLifecycleObserver and returns Unit. The index chosen at construction picks which
 * switch branch runs.
 */
package app.navigation.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import main.MainKt;
import ru.ixmero.presentation.MainComponentImpl;

public final class MainNavigationAction extends Lambda implements Function0 {

    /**
     * Any int is accepted. Values outside 0 to 9 reach the default branch, which makes the same
     * call as the numbered ones.
     */
    public final int index;

    /**
     * Read only inside invoke. It must be non-null by then, or reading navigation throws
     * NullPointerException.
     */
    public final MainComponentImpl component;

    public MainNavigationAction(MainComponentImpl mainComponentImpl, int index) {
        // The Lambda constructor argument is the function arity, which is zero here to match
        // Function0.
        super(0);

        this.index = index;
        this.component = mainComponentImpl;
    }

    // Several merged actions share this class; each index runs the same navigation call.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MainKt.attachLifecycleObserver(this.component.navigation);
                // Function0 must return an Object, so Unit.INSTANCE stands for "no value", as in
                // every branch below.
                return Unit.INSTANCE;
            case 1:
                MainKt.attachLifecycleObserver(this.component.navigation);
                return Unit.INSTANCE;
            case 2:
                MainKt.attachLifecycleObserver(this.component.navigation);
                return Unit.INSTANCE;
            case 3:
                MainKt.attachLifecycleObserver(this.component.navigation);
                return Unit.INSTANCE;
            case 4:
                MainKt.attachLifecycleObserver(this.component.navigation);
                return Unit.INSTANCE;
            case 5:
                MainKt.attachLifecycleObserver(this.component.navigation);
                return Unit.INSTANCE;
            case 6:
                MainKt.attachLifecycleObserver(this.component.navigation);
                return Unit.INSTANCE;
            case 7:
                MainKt.attachLifecycleObserver(this.component.navigation);
                return Unit.INSTANCE;
            case 8:
                MainKt.attachLifecycleObserver(this.component.navigation);
                return Unit.INSTANCE;
            case 9:
                MainKt.attachLifecycleObserver(this.component.navigation);
                return Unit.INSTANCE;
            default:
                MainKt.attachLifecycleObserver(this.component.navigation);
                return Unit.INSTANCE;
        }
    }
}
