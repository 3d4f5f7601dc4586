/*
 * Runs as a coroutine block: b makes a fresh copy bound to its argument, and a0 calls b and then
 * runs that copy's body g. g takes the component's user repository and pairs its authorized and
 * pending values into MoreFlags. It passes that flow, with an update step, to K_2.k together with
 * the stored scope, and the update step turns each pair into a MoreState for the component's
 * mutable model.
 */
package app.more;

import kotlin.Unit;

import Q5.a_2;

import U5.d_2;

import W5.j_2;

import app.data.AuthRepository;
import app.more.model.MoreFlags;
import app.more.model.MoreState;

import functions.e;

import ru.ixmero.presentation.more.MoreComponentImpl;

import t6.B_2;

import w6.K_2;
import w6.Y_2;
import w6.l_2;

/**
 * The More screen's create job (LifecycleCallback 23): pairs the repository's signed-in flag with its
 * notifications-not-empty flag and replaces the screen's state with each pair, within the given scope.
 */
public final class MoreFlagsCollector extends j_2 implements e {
    /**
     * Set only by b; g casts it back to B_2, so g has to run on a copy made by b.
     */
    public Object state;
    public final MoreComponentImpl moreComponent;

    public MoreFlagsCollector(MoreComponentImpl moreComponent, d_2 continuation) {
        super(2, continuation);
        this.moreComponent = moreComponent;
    }

    /**
     * The arguments arrive swapped for b: obj2 is the continuation and obj is the scope.
     */
    @Override
    public final Object a0(Object obj, Object obj2) {
        ((MoreFlagsCollector) b((d_2) obj2, (B_2) obj)).g(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        MoreFlagsCollector collector = new MoreFlagsCollector(this.moreComponent, continuation);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object g(Object obj) {
        a_2.e(obj);
        B_2 scope = (B_2) this.state;
        MoreComponentImpl more = this.moreComponent;
        AuthRepository repository = more.getUserRepository();
        // combine(authorized, pending, ::MoreFlags), each pair replacing the whole state.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> pair =
                (first, second, continuation) -> new MoreFlags((Boolean) first, (Boolean) second);
        // Each MoreFlags is copied field by field, with first becoming showCards and second
        // becoming showNotificationsControl.
        kotlin.jvm.functions.Function2<Object, Object, Object> update = (value, continuation) -> {
            MoreFlags flags = (MoreFlags) value;
            Y_2 stateFlow = (Y_2) more.getMutableModel();
            Object current;
            // The loop rereads the value and repeats the call until it returns true; the new state
            // does not depend on the value that was read.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.j(current, new MoreState(flags.first, flags.second)));
            return Unit.INSTANCE;
        };
        K_2.k(new l_2(new w6.B_2(repository.authorized, repository.getPending(), pair), update), scope);
        return Unit.INSTANCE;
    }
}
