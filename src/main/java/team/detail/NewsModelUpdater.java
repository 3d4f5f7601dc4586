/*
 * Turns each PagingState it is given into a NewsModel on PlayerDetailsComponentImpl. invoke first
 * calls b, which makes a new instance and stores the state in it, then runs g on that copy, so
 * separate calls never share state. g depends on that order: on an instance that b did not fill,
 * state is null and reading loadedItems fails.
 */
package team.detail;

import U5.d_2;

import W5.j_2;

import app.paging.PagingState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;

import w6.D_2;
import w6.Y_2;

public final class NewsModelUpdater extends j_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by b; holds the PagingState that g turns into a NewsModel.
     */
    public Object state;
    public final PlayerDetailsComponentImpl this$0;

    public NewsModelUpdater(PlayerDetailsComponentImpl playerDetailsComponentImpl, d_2 completion) {
        super(2, completion);
        this.this$0 = playerDetailsComponentImpl;
    }

    @Override
    public final d_2 b(d_2 completion, Object value) {
        NewsModelUpdater newsModelUpdater = new NewsModelUpdater(this.this$0, completion);
        newsModelUpdater.state = value;
        return newsModelUpdater;
    }

    @Override
    public final Object g(Object obj) {
        // Rethrows if obj carries a failed Result; invoke always passes Unit, which gets through.
        ResultKt.throwOnFailure(obj);
        PagingState pagingState = (PagingState) this.state;
        D_2 newsModel = this.this$0.getMutableNewsModel();
        // publish the loaded items as the new news model
        ((Y_2) newsModel).l(null, new NewsModel(pagingState.loadedItems));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object state, Object obj) {
        PagingState pagingState = (PagingState) state;
        NewsModelUpdater newsModelUpdater = (NewsModelUpdater) b((d_2) obj, pagingState);
        Unit unit = Unit.INSTANCE;
        newsModelUpdater.g(unit);
        return unit;
    }
}
