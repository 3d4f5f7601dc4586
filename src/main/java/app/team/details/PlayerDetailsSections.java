/*
 * Builds the media part of the player screen. MainContent lays out a photo label and a news label
 * driven by one saved boolean, then an animated area through TabContentSwitcher, which shows
 * TextBlocks or PhotoList. TextBlocks splits strings into rows of cells drawn by TabButton,
 * PhotoList emits one entry per news item, and TabLabel draws a clickable label whose colour shows
 * selection. TabButton, MainContent, PhotoList and TextBlocks compute change bits from their
 * arguments, can skip their body when nothing changed, and register a restart lambda carrying the
 * same arguments.
 */
package app.team.details;

import app.cheques.ui.ComposeHelpers;
import app.home.ui.CallbackDispatcher;
import app.model.NewsEntryShortModel;
import team.detail.NewsModel;
import app.ui.media.MediaRestartLambda;
import data.api.ViewRouteLambda;
import app.ui.theme.AppColors;

import H.p1_2;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import R5.n_2;

import V6.l_2;

import W.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.K_2;

import b0.H_2;
import b0.q_2;

import com.google.android.gms.internal.measurement.f1_2;

import d6.j_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o0.E_2;
import o0.i_2;

import q0.k_2;
import q0.o_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.a0_2;
import w.b0_2;
import w.t_2;
import w.y_2;

public abstract class PlayerDetailsSections {
    public static final void TabButton(m_2 modifier, String url, c6.a_2 onClick, w_2 composer, int changed) {
        composer.b0(59094175);
        // Each argument adds one of two bits: 4 or 2 for modifier, 32 or 16 for url, 256 or 128
        // for onClick, the higher one when composer.g or composer.i reports a change.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(url) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Mask 0x2db keeps the bit pairs of the three arguments plus some bits of changed; 146 is
        // 2 | 16 | 128, so with changed at 0 the body is skipped only when no argument changed and
        // composer.C() is true. Example: a new url gives 2 | 32 | 128 = 162, which masks to 130
        // and does not match.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.U();
        } else {
            // dirty >> 3 & 0xe moves url's 16 or 32 down to 2 or 4 before 0x180 is added, so a
            // changed url reaches f6.a_2.g as 4 | 0x180 = 388.
            f6.a_2.g(url,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier,
                    PlayerStatsStyles.graphicsLayer), q_2.e_2, H_2.a), 1.4F), false, onClick, 7), i_2.a, null, null, composer, dirty >> 3 & 0xe | 0x180, 56);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps the caller's changed value, not dirty, so a restart computes
        // the argument bits again.
        scope.d = new ViewRouteLambda(modifier, url, onClick, changed, 12);
    }

    public static final void MainContent(NewsModel newsModel, o6.b_2 photos, CallbackDispatcher onTabClick, CallbackDispatcher onPhotoClick, w_2 composer, int changed) {
        Integer num = 0;
        j_2.e(photos, "photos");
        composer.b0(924390511);
        // With four arguments there are four bit pairs; when none changed and changed is 0, dirty
        // is 2 | 16 | 128 | 1024 = 1170, the value the check against mask 0x16db requires before
        // composer.C() is consulted.
        int dirty = changed | (composer.g(newsModel) ? 4 : 2) | (composer.g(photos) ? 32 : 16) | (composer.i(onTabClick) ? 256 : 128) | (composer.i(onPhotoClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.U();
        } else {
            // This saved boolean selects the photo label when true and the news label when false;
            // its starting value comes from PlayerStateLambda.trueFlag.
            c0_2 rememberSaveableValue = (c0_2) l_2.D(new Object[0], null, PlayerStateLambda.trueFlag, composer, 6);
            m_2 columnModifier = androidx.compose.foundation.layout.d_2.e(W.j_2.b);
            composer.a0(-483455358);
            E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.N;
            n0_2 columnLocals = composer.p();
            k_2.n.getClass();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 columnContent = x7.d_2.y(columnModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.i_2 policySetter = q0.j_2.f;
            x_2.R(composer, policySetter, columnPolicy);
            q0.i_2 localsSetter = q0.j_2.e;
            x_2.R(composer, localsSetter, columnLocals);
            q0.i_2 keyHashSetter = q0.j_2.i;
            if (composer.M || !j_2.a(composer.E(), columnKeyHash)) {
                W0.i_2.y(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            q.c_2.j(composer, columnContent, composer, num, 2058660585);
            W.b_2 horizontalAlignment = W.a_2.C;
            // The label row is built on a HorizontalAlignElement with W.a_2.C rather than on a
            // size modifier.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
            composer.a0(693286680);
            E_2 rowPolicy = a0_2.a(w.m_2.a, W.a_2.y, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.N;
            n0_2 rowLocals = composer.p();
            S.a_2 rowContent = x7.d_2.y(alignElement);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, policySetter, rowPolicy);
            x_2.R(composer, localsSetter, rowLocals);
            if (composer.M || !j_2.a(composer.E(), rowKeyHash)) {
                W0.i_2.y(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            q.c_2.j(composer, rowContent, composer, num, 2058660585);
            AppString.tab_photo tabPhoto = AppString.tab_photo.INSTANCE;
            composer.a0(1264052452);
            O_2 localConfiguration = K_2.a;
            composer.m(localConfiguration);
            V0_2 localContext = K_2.b;
            String photoTitle = Strings_androidKt.getString((Context) composer.m(localContext), tabPhoto.getClass().getSimpleName());
            composer.u(false);
            boolean booleanValue = (Boolean) rememberSaveableValue.getValue();
            composer.a0(1157296644);
            boolean photoChanged = composer.g(rememberSaveableValue);
            Object onPhotoTabClick = composer.E();
            Z_2 emptyMarker = L.k_2.a;
            if (photoChanged || onPhotoTabClick == emptyMarker) {
                // Handlers use index 23 for photo and 24 for news with the same boolean; each is
                // rebuilt only when composer.g reports that value changed or the slot holds
                // L.k_2.a.
                onPhotoTabClick = new app.navigation.ComponentStateRef(rememberSaveableValue, 23);
                composer.m0(onPhotoTabClick);
            }
            composer.u(false);
            TabLabel(photoTitle, booleanValue, (c6.a_2) onPhotoTabClick, composer);
            AppString.tab_news tabNews = AppString.tab_news.INSTANCE;
            String newsTitle = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, localConfiguration, localContext), tabNews.getClass().getSimpleName());
            composer.u(false);
            // Exactly one of the two labels is selected at a time, because this flag is the
            // negation of the same boolean.
            boolean newsSelected = !(Boolean) rememberSaveableValue.getValue();
            composer.a0(1157296644);
            boolean newsChanged = composer.g(rememberSaveableValue);
            Object onNewsTabClick = composer.E();
            if (newsChanged || onNewsTabClick == emptyMarker) {
                onNewsTabClick = new app.navigation.ComponentStateRef(rememberSaveableValue, 24);
                composer.m0(onNewsTabClick);
            }
            composer.u(false);
            TabLabel(newsTitle, newsSelected, (c6.a_2) onNewsTabClick, composer);
            q.c_2.l(composer, false, true, false, false);
            // The full dirty value goes to TabContentSwitcher, which shifts out the pairs for the
            // arguments it forwards; photos travel with onPhotoClick, and the news model with
            // onTabClick.
            x7.d_2.a(rememberSaveableValue.getValue(), null, null, null, null, null, l4.a0_2.q(composer, 2032860584, new TabContentSwitcher(photos, onPhotoClick, dirty, newsModel, onTabClick)),
                    composer, 1572864, 62);
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // Restart lambda index 6 carries the same four arguments and the caller's changed value.
        scope.d = new MediaRestartLambda(newsModel, photos, onTabClick, onPhotoClick, changed, 6);
    }

    /**
     * Unlike the other functions here, it takes no change value, opens with composer.a0 rather
     * than composer.b0, and registers no restart lambda.
     */
    public static final void TabLabel(String str, boolean z, c6.a_2 onClick, w_2 composer) {
        composer.a0(-2011884058);
        W.j_2 baseModifier = W.j_2.b;
        // The click handler is attached to the plain base modifier first, and the value 8 is then
        // applied to the result through layout a_2.k.
        m_2 clickableModifier = androidx.compose.foundation.a_2.e(baseModifier, false, onClick, 7);
        float padding = 8;
        m_2 boxModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, padding);
        W.d_2 contentAlignment = W.a_2.t;
        composer.a0(733328855);
        E_2 boxPolicy = t_2.c(contentAlignment, false, composer);
        composer.a0(-1323940314);
        int boxKeyHash = composer.N;
        n0_2 boxLocals = composer.p();
        k_2.n.getClass();
        o_2 nodeFactory = q0.j_2.b;
        S.a_2 boxContent = x7.d_2.y(boxModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, q0.j_2.f, boxPolicy);
        x_2.R(composer, q0.j_2.e, boxLocals);
        q0.i_2 keyHashSetter = q0.j_2.i;
        if (composer.M || !j_2.a(composer.E(), boxKeyHash)) {
            W0.i_2.y(boxKeyHash, composer, boxKeyHash, keyHashSetter);
        }
        q.c_2.i(0, boxContent, new C0_2(composer), composer, 2058660585);
        m_2 textModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding, 2);
        // The colour is AppColors.teal when selected and AppColors.translucentWhite otherwise; the
        // size comes from f6.a_2.I(15).
        x0.y_2 textStyle = new x0.y_2(z ? AppColors.teal : AppColors.translucentWhite, f6.a_2.I(15), C0.l_2.t, 0L, null, 0L, 16777208);
        p1_2.b(str, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        q.c_2.l(composer, false, true, false, false);
        composer.u(false);
    }

    public static final void PhotoList(o6.b_2 photos, CallbackDispatcher onPhotoClick, w_2 composer, int changed) {
        composer.b0(-1358081660);
        int dirty;
        // A bit pair is computed only when the caller left that slot of changed at 0;
        // TabContentSwitcher passes 0 in the 0xe slot, so the list is checked with composer.g
        // here.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onPhotoClick) ? 32 : 16;
        }
        // Mask 0x5b keeps both pairs plus two bits of changed; 18 is 2 | 16, so the body is
        // skipped only when neither argument changed and composer.C() is true.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.U();
        } else {
            composer.a0(-483455358);
            E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.N;
            n0_2 columnLocals = composer.p();
            k_2.n.getClass();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 columnContent = x7.d_2.y(W.j_2.b);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, columnPolicy);
            x_2.R(composer, q0.j_2.e, columnLocals);
            q0.i_2 keyHashSetter = q0.j_2.i;
            if (composer.M || !j_2.a(composer.E(), columnKeyHash)) {
                W0.i_2.y(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            q.c_2.i(0, columnContent, new C0_2(composer), composer, 2058660585);
            composer.a0(-1932901177);
            // Every element is cast to NewsEntryShortModel as it is read; an empty list yields a
            // column with no entries.
            Iterator<NewsEntryShortModel> iterator = ((Iterable) photos).iterator();
            while (iterator.hasNext()) {
                NewsEntryShortModel next = iterator.next();
                composer.a0(511388516);
                // The per-entry handler, ChequeContentLambda with index 14, is rebuilt when either
                // onPhotoClick or the entry itself differs.
                boolean entryChanged = composer.g(onPhotoClick) | composer.g(next);
                Object onEntryClick = composer.E();
                if (entryChanged || onEntryClick == L.k_2.a) {
                    onEntryClick = new ChequeContentLambda(onPhotoClick, 14, next);
                    composer.m0(onEntryClick);
                }
                composer.u(false);
                f1_2.j(null, next, (c6.a_2) onEntryClick, composer, 0);
            }
            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // Restart lambda index 26 keeps the list, onPhotoClick and the caller's changed value.
        scope.d = new ComposeHelpers(photos, onPhotoClick, changed, 26);
    }

    public static final void TextBlocks(o6.b_2 texts, CallbackDispatcher onTabClick, w_2 composer, int changed) {
        Integer num = 0;
        composer.b0(1122867506);
        int dirty;
        // As in PhotoList, bits the caller set in 0xe and 0x70 are taken as given;
        // TabContentSwitcher always sets one bit in each of these slots, because MainContent
        // always sets one bit of every pair, so composer.g and composer.i are skipped for calls
        // from there.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(texts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onTabClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.U();
        } else {
            // Rows of two cells; a short last row is padded with an empty cell.
            ArrayList rows = n_2.R0(n_2.t0(texts, 2));
            // Example: if the last row is [x], it is replaced by [x, ""] built with n_2.J0; a last
            // row already of size 2, or an empty rows list, is left as it is.
            if (!rows.isEmpty() && ((List) n_2.E0(rows)).size() < 2) {
                rows.set(rows.size() - 1, n_2.J0((Collection) n_2.E0(rows), ""));
            }
            composer.a0(-483455358);
            E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.N;
            n0_2 columnLocals = composer.p();
            k_2.n.getClass();
            o_2 nodeFactory = q0.j_2.b;
            W.j_2 baseModifier = W.j_2.b;
            S.a_2 columnContent = x7.d_2.y(baseModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, columnPolicy);
            x_2.R(composer, q0.j_2.e, columnLocals);
            q0.i_2 keyHashSetter = q0.j_2.i;
            if (composer.M || !j_2.a(composer.E(), columnKeyHash)) {
                W0.i_2.y(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            q.c_2.j(composer, columnContent, composer, num, 2058660585);
            composer.a0(-1977705089);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                List list = (List) rowIterator.next();
                m_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                composer.a0(693286680);
                E_2 rowPolicy = a0_2.a(w.m_2.a, W.a_2.y, composer);
                composer.a0(-1323940314);
                int rowKeyHash = composer.N;
                n0_2 rowLocals = composer.p();
                k_2.n.getClass();
                o_2 rowNodeFactory = q0.j_2.b;
                S.a_2 rowContent = x7.d_2.y(rowModifier);
                composer.d0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.o0();
                }
                x_2.R(composer, q0.j_2.f, rowPolicy);
                x_2.R(composer, q0.j_2.e, rowLocals);
                q0.i_2 rowKeyHashSetter = q0.j_2.i;
                if (composer.M || !j_2.a(composer.E(), rowKeyHash)) {
                    W0.i_2.y(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                q.c_2.j(composer, rowContent, composer, num, 2058660585);
                composer.a0(525246075);
                for (String str : (List<String>) list) {
                    // Both kinds of cell use the same modifier, built from b0_2.b with 1.0F and
                    // layout a_2.k with 4, so filler cells and button cells get identical
                    // modifiers.
                    m_2 cellModifier = androidx.compose.foundation.layout.a_2.k(b0_2.b(b0_2.a, baseModifier, 1.0F), 4);
                    // Strings for which m6.m_2.d0 returns true become a t_2.a element instead of a
                    // button; each branch opens its own composer.a0 key, -1372444496 or
                    // -1372444709.
                    if (m6.m_2.d0(str)) {
                        composer.a0(-1372444496);
                        t_2.a(cellModifier, composer, 0);
                        composer.u(false);
                    } else {
                        composer.a0(-1372444709);
                        composer.a0(511388516);
                        boolean cellChanged = composer.g(onTabClick) | composer.g(str);
                        Object onCellClick = composer.E();
                        if (cellChanged || onCellClick == L.k_2.a) {
                            // The cell handler, ChequeContentLambda with index 15, captures
                            // onTabClick and the cell string and is rebuilt when either differs.
                            onCellClick = new ChequeContentLambda(onTabClick, 15, str);
                            composer.m0(onCellClick);
                        }
                        composer.u(false);
                        // TabButton gets 0 as its change value, so it computes every bit pair
                        // itself.
                        TabButton(cellModifier, str, (c6.a_2) onCellClick, composer, 0);
                        composer.u(false);
                    }
                }
                q.c_2.l(composer, false, false, true, false);
                composer.u(false);
            }
            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // Restart lambda index 27 keeps the texts, onTabClick and the caller's changed value.
        scope.d = new ComposeHelpers(texts, onTabClick, changed, 27);
    }

    /** MainContent with the photos as PlayerDetails holds them (TabContentLambda), as the app's ImmutableList. */
    public static final void MainContent(NewsModel newsModel, app.collections2.ReadOnlyList photos, CallbackDispatcher onTabClick, CallbackDispatcher onPhotoClick, w_2 composer, int changed) {
        MainContent(newsModel, collections.ImmutableCollections.toImmutable(photos), onTabClick, onPhotoClick, composer, changed);
    }
}
