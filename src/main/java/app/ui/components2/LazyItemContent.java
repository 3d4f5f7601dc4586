/*
 * Item callback for a lazy list. For each index it takes the feed item from the model, sizes it
 * with the SocialLinks dimensions, gives every item but the last a 16 gap, and draws a photo card
 * or a video card. Each card's click lambda is cached in the composer. Any other item type draws
 * nothing. The model must be a MessageEffect whose items field is a FixedList, or the casts throw.
 */
package app.ui.components2;

import L.Z_2;
import L.w_2;

import W.m_2;

import app.actions.SocialClickAction;
import app.clicks.ItemClick;
import app.collections2.FixedList;
import app.home.FeedItem;
import app.home.PhotoGalleryItem;
import app.home.VideoItem;
import app.navigation.route.ContentModel;
import app.navigation.route.MessageEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final ContentModel items;
    public final SocialClickAction instagramAction;
    public final SocialClickAction youtubeAction;

    public LazyItemContent(ContentModel items, SocialClickAction instagramAction, int i, SocialClickAction youtubeAction) {
        super(4);
        this.items = items;
        this.instagramAction = instagramAction;
        this.youtubeAction = youtubeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        w_2 composer = (w_2) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 16 and 32 of flags are both clear, composer.e(index) supplies 32 or 16;
        // otherwise flags is used as it is. Masking the result with 721 and getting 144 means no
        // drawing path is taken if composer.C() is true, and U is called instead. Flags 128 with e
        // false gives 144. Flags 0 with e false gives 16, so the item draws.
        if ((((flags & 112) == 0 ? (composer.e(index) ? 32 : 16) | flags : flags) & 721) == 144 && composer.C()) {
            composer.U();
        } else {
            MessageEffect contentModel = (MessageEffect) this.items;
            // With three items, indexes 0 and 1 get 16 and index 2 gets 0. This value goes in the
            // third padding slot of a_2.o.
            float f = (index < ((FixedList) contentModel.items).size() - 1) ? 16 : 0;
            // The size comes from SocialLinks: 235 by 165.
            float width = SocialLinks.iconSize;
            float height = SocialLinks.iconPadding;
            m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.j(W.j_2.b, width, height),
                    0.0f, 0.0f, f, 0.0f, 11);
            FeedItem item = (FeedItem) ((FixedList) contentModel.items).get(index);
            boolean isPhoto = item instanceof PhotoGalleryItem;
            Z_2 empty = L.k_2.a;
            if (isPhoto) {
                composer.a0(1018205865);
                composer.a0(511388516);
                SocialClickAction instagramAction = this.instagramAction;
                // The click lambda is rebuilt and stored with m0 only when composer.g reports true
                // for the action or the item, or when the slot read by E still equals L.k_2.a.
                // Otherwise the stored lambda is reused.
                boolean invalid = composer.g(instagramAction) | composer.g(item);
                Object E = composer.E();
                if (invalid || E == empty) {
                    E = new ItemClick(instagramAction, 4, (PhotoGalleryItem) item);
                    composer.m0(E);
                }
                composer.u(false);
                // The cached lambda and the sized modifier go through a_2.e, and the result
                // becomes the card's modifier.
                SocialLinks.renderInstagram(androidx.compose.foundation.a_2.e(modifier, false, (Function0) E, 7), (PhotoGalleryItem) item, composer, 0);
                composer.u(false);
            } else if (item instanceof VideoItem) {
                composer.a0(1018206117);
                composer.a0(511388516);
                SocialClickAction youtubeAction = this.youtubeAction;
                boolean invalid2 = composer.g(youtubeAction) | composer.g(item);
                Object E2 = composer.E();
                if (invalid2 || E2 == empty) {
                    E2 = new ItemClick(youtubeAction, 5, (VideoItem) item);
                    composer.m0(E2);
                }
                composer.u(false);
                SocialLinks.renderYoutube(androidx.compose.foundation.a_2.e(modifier, false, (Function0) E2, 7), (VideoItem) item, composer, 0);
                composer.u(false);
            } else {
                // Other item types call only a0 with their own key and then u(false), so nothing
                // is drawn for them.
                composer.a0(1018206306);
                composer.u(false);
            }
        }
        return Unit.INSTANCE;
    }
}
