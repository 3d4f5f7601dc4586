/*
 * Runs as the LazyRow's content lambda: it reads how many entries the model holds and registers
 * that many items, each drawn by a LazyItemContent over the same model, actions and changed flags.
 */
package app.feed;

import app.actions.SocialClickAction;
import app.collections2.FixedList;
import app.navigation.route.ContentModel;
import app.navigation.route.MessageEffect;
import app.ui.components2.LazyItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the home's recent media row (a LazyRow): one LazyItemContent item per entry of the loaded
 * model's list.
 */
public final class FeedListContent extends Lambda implements Function1 {
    public final ContentModel model;
    public final SocialClickAction youtubeAction;
    public final int changed;
    public final SocialClickAction instagramAction;

    public FeedListContent(ContentModel model, SocialClickAction youtubeAction, int changed, SocialClickAction instagramAction) {
        // Arity 1: the lambda takes the row's scope.
        super(1);
        this.model = model;
        this.youtubeAction = youtubeAction;
        this.changed = changed;
        this.instagramAction = instagramAction;
    }

    @Override
    public final Object invoke(Object obj) {
        x.f_2 scope = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The model must be a MessageEffect whose items are a FixedList, or the casts throw.
        int size = ((FixedList) ((MessageEffect) this.model).items).size();
        // LazyItemContent takes Instagram's action before changed and YouTube's after, an order
        // unlike this constructor's.
        x.f_2.d0(scope, size, null, app.ui.support.a0_2.r(-1830516135,
                new LazyItemContent(this.model, this.instagramAction, this.changed, this.youtubeAction), true), 6);
        return Unit.INSTANCE;
    }
}
