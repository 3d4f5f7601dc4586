/*
 * Composables for the content screen and its two card types. renderModel sends loading and success
 * models to a U4.e.b call, a LoginError to ErrorScreen with the retry action, and a MessageEffect
 * to f1_2.e with a FeedListContent. Any other model draws nothing. The photo and video cards share
 * one box layout: a layer style, a full-size image, a painted overlay of the same size, a title
 * with padding, and then either post metadata or an icon. Every function ends by storing a
 * restarter that holds its original arguments in field d of the object returned by composer.w(),
 * when that object is non-null.
 */
package app.ui.components2;

import C0.l_2;

import H.p1_2;

import L.C0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import W.m_2;

import app.actions.SocialClickAction;
import app.cards.CardRestarter;
import app.compose.support.PostMeta;
import app.ui.auth.ErrorScreenKt;
import app.feed.FeedListContent;
import app.home.PhotoGalleryItem;
import app.home.VideoItem;
import app.posts.PostData;
import app.retry.RetryAction;
import app.screens.ScreenRestarter;
import app.navigation.route.ContentModel;
import app.navigation.route.ErrorModel;
import app.navigation.route.LoginError;
import app.navigation.route.LoginLoading;
import app.navigation.route.LoginSuccess;
import app.navigation.route.MessageEffect;

import com.google.android.gms.internal.measurement.f1_2;

import kotlin.jvm.internal.Intrinsics;

import o0.E_2;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import x0.y_2;

public abstract class SocialLinks {
    /**
     * These are the card width and height that LazyItemContent passes to d_2.j.
     */
    public static final float iconSize = 235;
    public static final float iconPadding = 165;

    public static final void renderModel(ContentModel model, SocialClickAction instagramAction, SocialClickAction youtubeAction, RetryAction clickAction, w_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.b0(-1675963884);
        // Each argument adds one of two bits, chosen by composer.g or composer.i: 4 or 2 for the
        // model, then 32 or 16, 256 or 128, and 2048 or 1024 for the three actions. With all four
        // reports false and flags 0, the sum is 2+16+128+1024 = 1170.
        int changedFlags = flags | (composer.g(model) ? 4 : 2) | (composer.i(instagramAction) ? 32 : 16)
                | (composer.i(youtubeAction) ? 256 : 128) | (composer.i(clickAction) ? 2048 : 1024);
        // The mask 5851 keeps those bit pairs and the low bits. Only a masked value of exactly
        // 1170, together with composer.C() being true, leads to U instead of the model branches.
        if ((changedFlags & 5851) == 1170 && composer.C()) {
            composer.U();
        } else {
            // LoginLoading and LoginSuccess take the same branch, so the success model renders the
            // same call as loading.
            boolean isLoading = model.equals(LoginLoading.INSTANCE) ? true : model.equals(LoginSuccess.INSTANCE);
            W.j_2 modifier2 = W.j_2.b;
            if (isLoading) {
                composer.a0(-1909113758);
                U4.e.b(androidx.compose.foundation.layout.d_2.e(modifier2), 0.0f, composer, 6, 2);
                composer.u(false);
            } else if (model instanceof LoginError) {
                composer.a0(-1909113676);
                // Shifting right by 6 moves the retry action's bits from 1024 or 2048 down to 16
                // or 32. For example, 2048 becomes 32. The mask 112 then keeps only that pair.
                ErrorScreenKt.ErrorScreen(androidx.compose.foundation.layout.d_2.e(modifier2), clickAction, composer, (changedFlags >> 6) & 112 | 6, 0);
                composer.u(false);
            } else if (model instanceof MessageEffect) {
                composer.a0(-1909113558);
                // FeedListContent captures the model, both actions and changedFlags for f1_2.e to
                // use when it builds the list.
                f1_2.e(null, null, androidx.compose.foundation.layout.a_2.a(15, 0.0f, 2), null, null, null, false,
                        new FeedListContent(model, youtubeAction, changedFlags, instagramAction), composer, 384);
                composer.u(false);
            } else if (model instanceof ErrorModel) {
                // ErrorModel models, and any other unmatched model, only call a0 with their own
                // key and then u(false).
                composer.a0(-1909112589);
                composer.u(false);
            } else {
                composer.a0(-1909112581);
                composer.u(false);
            }
        }
        s0_2 cVar = composer.w();
        // When w() returns null, no restarter is stored and the call simply ends.
        if (cVar == null) {
            return;
        }
        // The restarter gets the original flags, not changedFlags, so a rerun derives the bits
        // again.
        ScreenRestarter block = new ScreenRestarter(model, instagramAction, youtubeAction, clickAction, flags, 5);
        cVar.d = block;
    }

    /**
     * Draws a photo card from item.data: its imageUrl, its title, and its meta shown at a corner.
     */
    public static final void renderInstagram(m_2 modifier, PhotoGalleryItem item, w_2 composer, int flags) {
        composer.b0(2021567038);
        int flagChange = flags;
        // Bits 2 to 8 of flags belong to the modifier and bits 16 to 64 to the item. When a field
        // is clear, composer.g supplies 4 or 2, or 32 or 16. Masking with 91 and getting 18 means
        // both came out as the lower value: flags 0 with both reports false gives 2|16 = 18, so U
        // runs if C() is also true.
        if ((flags & 14) == 0) {
            flagChange = (composer.g(modifier) ? 4 : 2) | flags;
        }
        if ((((flags & 112) == 0 ? flagChange | (composer.g(item) ? 32 : 16) : flagChange) & 91) == 18 && composer.C()) {
            composer.U();
        } else {
            // The kind 0 layer values are applied to the incoming modifier before the box is
            // built, so the caller's modifier and the layer apply to the whole card.
            m_2 graphicsPuddle = androidx.compose.ui.graphics.a_2.a(modifier, GraphicsLayerStyle.layerStyle);
            composer.a0(733328855);
            E_2 boxComponent = w.t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            int pop = composer.N;
            n0_2 parentCompositor = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 stack = q0.j_2.b;
            S.a_2 content = x7.d_2.y(graphicsPuddle);
            composer.d0();
            // composer.M picks between o(stack) and o0(). The same flag, or E() differing from the
            // value read from N, leads W0.i_2.y to store that value under q0.j_2.i.
            if (composer.M) {
                composer.o(stack);
            } else {
                composer.o0();
            }
            // The policy from w.t_2.c and the value from p() are stored under two q0.j_2 keys
            // before the content runs.
            x_2.R(composer, q0.j_2.f, boxComponent);
            x_2.R(composer, q0.j_2.e, parentCompositor);
            q0.i_2 setBlock = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), pop)) {
                W0.i_2.y(pop, composer, pop, setBlock);
            }
            int contentLookup = 0;
            C0_2 composedLambda = new C0_2(composer);
            q.c_2.i(contentLookup, content, composedLambda, composer, 2058660585);
            W.j_2 service = W.j_2.b;
            m_2 layoutParams = androidx.compose.foundation.layout.d_2.d(service);
            PostData data2 = item.data;
            // The image fills the box through d_2.d and is loaded from the post's imageUrl.
            f6.a_2.g(data2.imageUrl, layoutParams, o0.i_2.a, null, null, composer, 432, 56);
            // A box-sized overlay is painted with the kind 1 brush, the two colors from
            // GraphicsLayerStyle.
            w.t_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(service), GraphicsLayerStyle.layerStyleAlt), composer, 0);
            String str = data2.title;
            W.d_2 alignment = W.a_2.v;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m_2 layoutParams3 = boxScope.a(service, alignment);
            int padding = 16;
            // The title is placed at W.a_2.v inside the box and inset by 16 through a_2.k.
            m_2 layoutParams4 = androidx.compose.foundation.layout.a_2.k(layoutParams3, padding);
            l_2 fontWeight = l_2.t;
            long textColor = b0.q_2.e_2;
            int textSize = 14;
            long sizeSp = f6.a_2.I(textSize);
            int lineHeight = 20;
            long lineHeightSp = f6.a_2.I(lineHeight);
            // The title style uses color q_2.e_2, weight l_2.t, and size 14 with line height 20,
            // both converted by f6.a_2.I.
            y_2 titleMedium = new y_2(textColor, sizeSp, fontWeight, 0L, null, lineHeightSp, 16646136);
            int startRestartGroup = 65532;
            p1_2.b(str, layoutParams4, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, startRestartGroup);
            // The post metadata sits at W.a_2.r, inset by 8.
            PostMeta.render(androidx.compose.foundation.layout.a_2.k(boxScope.a(service, W.a_2.r), 8), data2.meta, composer, 0);
            // q.c_2.l follows the content, matching the a0 calls and the box setup above. Keep the
            // two in the same order if either is changed.
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 cVar = composer.w();
        if (cVar == null) {
            return;
        }
        // The restarter receives the caller's modifier, item and flags unchanged.
        cVar.d = new CardRestarter(modifier, item, flags, 18);
    }

    /**
     * Draws a video card with the same steps as renderInstagram. It takes thumbnailUrl and title
     * from item.data, uses the kind 2 layer and the kind 3 brush, and places an app image icon at
     * W.a_2.t where the photo card shows metadata.
     */
    public static final void renderYoutube(m_2 modifier, VideoItem item, w_2 composer, int flags) {
        composer.b0(1052254197);
        int flagChange = flags;
        if ((flags & 14) == 0) {
            flagChange = (composer.g(modifier) ? 4 : 2) | flags;
        }
        // The skip test works as in renderInstagram: a masked value of 18 with C() true calls U.
        if ((((flags & 112) == 0 ? flagChange | (composer.g(item) ? 32 : 16) : flagChange) & 91) == 18 && composer.C()) {
            composer.U();
        } else {
            m_2 graphicsPuddle = androidx.compose.ui.graphics.a_2.a(modifier, GraphicsLayerStyle.drawStyle);
            composer.a0(733328855);
            E_2 boxComponent = w.t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            int pop = composer.N;
            n0_2 parentCompositor = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 stack = q0.j_2.b;
            S.a_2 content = x7.d_2.y(graphicsPuddle);
            composer.d0();
            if (composer.M) {
                composer.o(stack);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, boxComponent);
            x_2.R(composer, q0.j_2.e, parentCompositor);
            q0.i_2 setBlock = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), pop)) {
                W0.i_2.y(pop, composer, pop, setBlock);
            }
            int contentLookup = 0;
            C0_2 composedLambda = new C0_2(composer);
            q.c_2.i(contentLookup, content, composedLambda, composer, 2058660585);
            W.j_2 service = W.j_2.b;
            m_2 layoutParams = androidx.compose.foundation.layout.d_2.d(service);
            f6.a_2.g(item.data.thumbnailUrl, layoutParams, o0.i_2.a, null, null, composer, 432, 56);
            w.t_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(service), GraphicsLayerStyle.drawStyleAlt), composer, 0);
            String str = item.data.title;
            W.d_2 alignment = W.a_2.v;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m_2 layoutParams3 = boxScope.a(service, alignment);
            int padding = 16;
            m_2 layoutParams4 = androidx.compose.foundation.layout.a_2.k(layoutParams3, padding);
            l_2 fontWeight = l_2.t;
            long textColor = b0.q_2.e_2;
            int textSize = 14;
            long sizeSp = f6.a_2.I(textSize);
            int lineHeight = 20;
            long lineHeightSp = f6.a_2.I(lineHeight);
            y_2 titleMedium = new y_2(textColor, sizeSp, fontWeight, 0L, null, lineHeightSp, 16646136);
            int startRestartGroup = 65532;
            p1_2.b(str, layoutParams4, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, startRestartGroup);
            // The icon's painter comes from an AppImage resource id, and the content description
            // is a fixed string.
            j0.c_2.f(Images_androidKt.painter(AppImage.ic_youtube2.resId, composer), "youtube", boxScope.a(service, W.a_2.t), null, null, 0.0f,
                    null, composer, 56, 120);
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 cVar = composer.w();
        if (cVar == null) {
            return;
        }
        // This restarter passes 19 where the photo card's passes 18, along with the original
        // arguments.
        cVar.d = new CardRestarter(modifier, item, flags, 19);
    }
}
