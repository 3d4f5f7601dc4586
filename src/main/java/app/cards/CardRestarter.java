package app.cards;

import app.home.PhotoGalleryItem;
import app.home.VideoItem;
import app.ui.components2.SocialLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of the home's media cards, chosen by kind: 18 replays SocialLinks.renderInstagram, 19
 * renderYoutube, with the stored modifier and item and the caller's changed flags, bit 0 set.
 */
public final class CardRestarter extends Lambda implements Function2 {
    public final Object modifier;
    public final Object item;
    public final int changed;
    public final int kind;

    public CardRestarter(Object modifier, Object item, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 18:
                SocialLinks.renderInstagram((W.m_2) this.modifier, (PhotoGalleryItem) this.item, composer, L.x_2.U(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SocialLinks.renderYoutube((W.m_2) this.modifier, (VideoItem) this.item, composer, L.x_2.U(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
