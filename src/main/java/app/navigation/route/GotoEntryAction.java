/*
 * Two-argument function that takes a Unit and a continuation. Each call builds a fresh copy of
 * itself bound to that continuation through b, then runs g, which calls gotoEntry on the stored
 * RootComponent.
 */
package app.navigation.route;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import ru.ixmero.presentation.RootComponent;

public final class GotoEntryAction extends W5.j_2 implements Function2<Object, Object, Object> {
    public final RootComponent component;

    public GotoEntryAction(RootComponent rootComponent, U5.d_2 continuation) {
        super(2, continuation);
        this.component = rootComponent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        // A new instance per call keeps each run tied to its own continuation.
        GotoEntryAction gotoEntryAction = (GotoEntryAction) b((U5.d_2) obj2, unit);
        Unit unit2 = Unit.INSTANCE;
        gotoEntryAction.g(unit2);
        return unit2;
    }

    @Override
    public final U5.d_2 b(U5.d_2 continuation, Object obj) {
        return new GotoEntryAction(this.component, continuation);
    }

    @Override
    public final Object g(Object obj) {
        // Rethrows the failure if the incoming value is a failed Result, before any navigation
        // happens.
        ResultKt.throwOnFailure(obj);
        this.component.gotoEntry();
        return Unit.INSTANCE;
    }
}
