/*
 * Stores the arguments of one MainContent call as plain objects. When the composition invokes it
 * with a composer, it calls MainContent again with them.
 */
package app.ui.media;

import app.home.ui.CallbackDispatcher;
import app.team.details.PlayerDetailsSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import team.detail.NewsModel;

/**
 * Restart block of the player details' main content (kind 6): replays PlayerDetailsSections.MainContent with
 * the stored arguments and the caller's changed flags, bit 0 set.
 */
public final class MediaRestartLambda extends Lambda implements Function2 {
    /**
     * The argument fields are typed Object and are only cast in invoke. An argument of the wrong
     * type therefore fails with ClassCastException at replay, not at construction.
     */
    public final Object newsModel;
    public final Object photos;
    public final Object onTabClick;
    public final Object onPhotoClick;
    public final int changed;
    public final int kind;

    public MediaRestartLambda(Object newsModel, Object photos, Object onTabClick, Object onPhotoClick, int changed, int kind) {
        super(2);
        this.newsModel = newsModel;
        this.photos = photos;
        this.onTabClick = onTabClick;
        this.onPhotoClick = onPhotoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        // Both callbacks are cast to the same type, CallbackDispatcher. Because the constructor
        // takes Object, swapping onTabClick and onPhotoClick there would still compile and run.
        PlayerDetailsSections.MainContent((NewsModel) this.newsModel, (o6.b_2) this.photos, (CallbackDispatcher) this.onTabClick,
                (CallbackDispatcher) this.onPhotoClick, composer, L.x_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
