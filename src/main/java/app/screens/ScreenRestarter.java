/*
 * Holds renderModel's four arguments and the changed flags so SocialLinks.renderModel can be
 * replayed. Every argument is stored as Object and cast back only inside invoke, so a wrongly
 * typed value given at construction fails there with a ClassCastException.
 */
package app.screens;

import app.actions.SocialClickAction;
import app.navigation.route.ContentModel;
import app.retry.RetryAction;
import app.ui.components2.SocialLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the home's recent media (kind 5): replays SocialLinks.renderModel with the stored
 * arguments and the caller's changed flags, bit 0 set.
 */
public final class ScreenRestarter extends Lambda implements Function2 {
    public final Object model;
    public final Object instagramAction;
    public final Object youtubeAction;
    public final Object clickAction;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object model, Object instagramAction, Object youtubeAction, Object clickAction, int changed, int kind) {
        super(2);
        this.model = model;
        this.instagramAction = instagramAction;
        this.youtubeAction = youtubeAction;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        // The two SocialClickAction values reach renderModel in constructor order. changed | 1
        // sets bit 0 before L.x_2.U converts the flags; for example, 4 becomes 5.
        SocialLinks.renderModel((ContentModel) this.model, (SocialClickAction) this.instagramAction, (SocialClickAction) this.youtubeAction,
                (RetryAction) this.clickAction, composer, L.x_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
