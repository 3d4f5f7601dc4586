package overlay;

import java.util.List;

/**
 * Decompose's onComplete adapters (R8 merged them, kind selects): 0 = SlotNavigatorExtKt.dismiss's
 * (new, old) -> onComplete(old != null); 1 = StackNavigatorExtKt.pop's (new, old) -> onComplete(new.size < old.size).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 onComplete;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function1 onComplete, int kind) {
        super(2);
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object newState, Object oldState) {
        switch (kind) {
            case 0:
                onComplete.invoke(oldState != null);
                break;
            // Any kind but 0 acts as pop's adapter, and both states must be Lists.
            default:
                onComplete.invoke(((List) newState).size() < ((List) oldState).size());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
