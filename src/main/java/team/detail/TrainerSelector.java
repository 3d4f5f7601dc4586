/*
 * Finds the trainer whose id equals TrainerDetailsComponentImpl.trainerId among the items in the
 * PagingState now held by the StatsViewModel that getRepo returns. It then hands the result,
 * possibly null, to k on the component's mutable model. invoke makes a fresh instance through b
 * and runs g once with Unit.
 */
package team.detail;

import U5.d_2;

import W5.j_2;

import app.model2.Trainer;
import app.paging.PagingState;
import app.stats.StatsViewModel;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.ixmero.presentation.team.TrainerDetailsComponentImpl;

import t6.B_2;

import w6.D_2;
import w6.Y_2;

public final class TrainerSelector extends j_2 implements Function2<Object, Object, Object> {
    public final TrainerDetailsComponentImpl this$0;

    public TrainerSelector(TrainerDetailsComponentImpl trainerDetailsComponentImpl, d_2 completion) {
        super(2, completion);
        this.this$0 = trainerDetailsComponentImpl;
    }

    @Override
    public final d_2 b(d_2 completion, Object value) {
        // Only the completion is kept; the scope value passed in is not stored, since g does not
        // need it.
        return new TrainerSelector(this.this$0, completion);
    }

    @Override
    public final Object g(Object obj) {
        ResultKt.throwOnFailure(obj);
        TrainerDetailsComponentImpl trainerDetailsComponentImpl = this.this$0;
        D_2 model = trainerDetailsComponentImpl.getMutableModel();
        StatsViewModel statsViewModel = trainerDetailsComponentImpl.getRepo();
        // first loaded trainer with the requested id, or null
        Iterator it = ((PagingState) statsViewModel.stateFlow.c.getValue()).loadedItems.iterator();
        // An empty loaded list also leaves this null.
        Object obj2 = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The loop stops at the first hit, so with loaded ids 3, 7, 7 and trainerId 7 the
            // first trainer with id 7 is chosen.
            if (((Trainer) next).id == trainerDetailsComponentImpl.trainerId) {
                obj2 = next;
                break;
            }
        }
        ((Y_2) model).k((Trainer) obj2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object state, Object obj) {
        B_2 scope = (B_2) state;
        TrainerSelector trainerSelector = (TrainerSelector) b((d_2) obj, scope);
        Unit unit = Unit.INSTANCE;
        trainerSelector.g(unit);
        return unit;
    }
}
