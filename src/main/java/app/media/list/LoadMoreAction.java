/*
 * Turns a PagingState into a list update. invoke builds a fresh LoadMoreAction holding the state
 * and runs its body once. The body swaps the loaded items into the component's Model flow and
 * leaves both loading flags as they were.
 */
package app.media.list;

import Q5.ResultKt;
import kotlin.Unit;

import U5.Continuation;

import W5.SuspendLambda;

import functions.Function2;

import app.paging.PagingState;

import ru.ixmero.presentation.main.media.VideoComponentImpl;

import w6.MutableStateFlow;
import w6.StateFlowImpl;

public final class LoadMoreAction extends SuspendLambda implements Function2 {
    /**
     * Set only by b. invokeSuspend casts it back to PagingState.
     */
    public Object state;
    public final VideoComponentImpl component;

    public LoadMoreAction(VideoComponentImpl component, Continuation continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (state, continuation), but b takes them in the reverse order.
        LoadMoreAction state = (LoadMoreAction) b((Continuation) obj2, (PagingState) obj);
        Unit unit = Unit.INSTANCE;
        state.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation b(Continuation completion, Object obj) {
        LoadMoreAction loadMoreAction = new LoadMoreAction(this.component, completion);
        loadMoreAction.state = obj;
        return loadMoreAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PagingState pagingState = (PagingState) this.state;
        MutableStateFlow models = this.component.getModels();
        StateFlowImpl mutableStateFlow;
        Object value;
        Model model;
        // Retries when another writer replaced the value between getValue and compareAndSet, so a
        // concurrent update is never overwritten.
        do {
            mutableStateFlow = (StateFlowImpl) models;
            value = mutableStateFlow.getValue();
            model = (Model) value;
            // mask 3 keeps both loading flags and only replaces the items
        } while (!mutableStateFlow.compareAndSet(value, Model.copy(model, false, false, pagingState.loadedItems, 3)));
        return Unit.INSTANCE;
    }
}
