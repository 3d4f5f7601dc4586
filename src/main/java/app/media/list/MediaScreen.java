/*
 * Builds the media screen: a container holding a toolbar, titled from the media tab string, and a
 * UriSubstrings.TabPager with news, video and photo pages. The starting page is the ordinal of the
 * component's initial tab, kept in the composer and recomputed only under the condition below.
 * Each page body is a MediaTabsContent with index 0, 1 or 2. The end of the restart group
 * registers a MediaTabsContent whose index-3 branch calls show again.
 */
package app.media.list;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.n0_2;
import L.s0_2;
import L.x_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import b0.H_2;

import app.ui.support.a0_2;

import o0.E_2;

import pager.UriSubstrings;

import ru.ixmero.presentation.main.media.MediaComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import app.ui.auth.TitledContent;

import toolbar.ToolbarKt;

import w.y_2;

public abstract class MediaScreen {
    public static final void show(final MediaComponentImpl component, L.w_2 composer, final int changed) {
        d6.j_2.e(component, "component");
        composer.b0(-45838584);
        // When the masked flags equal 2 and composer.C() is true, nothing is built and
        // composer.U() runs instead.
        if (((changed | (composer.g(component) ? 4 : 2)) & 11) != 2 || !composer.C()) {
            composer.a0(1157296644);
            boolean invalid = composer.g(component);
            Object remembered = composer.E();
            // The ordinal is computed only when composer.g(component) is true or composer.E()
            // returns L.k_2.a; otherwise the stored value is reused. Example: initial tab PHOTO
            // gives 2, which opens the third page.
            if (invalid || remembered == L.k_2.a) {
                remembered = Integer.valueOf(component.getInitialTab().ordinal());
                composer.m0(remembered);
            }
            composer.u(false);
            final int tabIndex = ((Number) remembered).intValue();
            W.m_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(W.j_2.b), b0.q_2.e_2, H_2.a);
            composer.a0(-483455358);
            E_2 columnMeasurePolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.N;
            n0_2 currentCompositionLocalMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 skippableUpdate = x7.d_2.y(modifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, columnMeasurePolicy);
            x_2.R(composer, q0.j_2.e, currentCompositionLocalMap);
            q0.i_2 setCompositeKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), Integer.valueOf(compoundKeyHash))) {
                W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q.c_2.i(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
            composer.a0(1264052452);
            AppString.tab_media tabMedia = AppString.tab_media.instance;
            O_2 configurationLocal = K_2.a;
            composer.m(configurationLocal);
            V0_2 contextLocal = K_2.b;
            // Titles are looked up by the simple class name of an AppString object, using the
            // Context read from contextLocal.
            String mediaTitle = Strings_androidKt.getString2((Context) composer.m(contextLocal), tabMedia.getClass().getSimpleName());
            composer.u(false);
            ToolbarKt.Toolbar(mediaTitle, null, false, null, null, null, 0L, 0L, 0.0f, composer, 0, 510);
            AppString.tab_news tabNews = AppString.tab_news.instance;
            String newsTitle = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), tabNews.getClass().getSimpleName());
            composer.u(false);
            S.a_2 newsContent = a0_2.q(composer, 1127112302, new MediaTabsContent(component, 0, (byte) 0));
            AppString.tab_video tabVideo = AppString.tab_video.instance;
            String videoTitle = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), tabVideo.getClass().getSimpleName());
            composer.u(false);
            S.a_2 videoContent = a0_2.q(composer, 1705878447, new MediaTabsContent(component, 1, (byte) 0));
            AppString.tab_photo tabPhoto = AppString.tab_photo.instance;
            String photoTitle = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), tabPhoto.getClass().getSimpleName());
            composer.u(false);
            S.a_2 photoContent = a0_2.q(composer, -2010322704, new MediaTabsContent(component, 2, (byte) 0));
            // Pages must stay in MediaTab order (news, video, photo), because tabIndex is that
            // enum's ordinal.
            UriSubstrings.TabPager(tabIndex, new TitledContent[]{new TitledContent(newsTitle, newsContent), new TitledContent(videoTitle, videoContent), new TitledContent(photoTitle, photoContent)}, composer, 0);
            q.c_2.l(composer, false, true, false, false);
        } else {
            composer.U();
        }
        s0_2 endRestartGroup = composer.w();
        // With no restart group returned there is nothing to register, so the method ends here.
        if (endRestartGroup == null) {
            return;
        }
        // The two-argument MediaTabsContent always has index 3, so the registered hook calls show
        // with the same component. changed is not passed on.
        endRestartGroup.d = new MediaTabsContent(component, changed);
    }
}
