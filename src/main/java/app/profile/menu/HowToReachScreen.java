/*
 * Composes the how-to-reach screen for a HowToReachComponentImpl as one column: a toolbar, labeled
 * fields for address, hours, email and transit, a map block, and a row of four icon actions that
 * call back into the component. labeledField places a teal label above or beside content supplied
 * as a two-argument lambda, then registers a FieldLambda so the call can be replayed.
 * HowToReachContent registers a HowToReachLambda in the same way. HowToReachLambda uses
 * appendLabeledValue and appendLink to assemble the transit text.
 */
package app.profile.menu;

import C0.FontWeight;

import H.p1_2;

import L.C0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import W.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.K_2;

import app.callbacks.ComponentAction;
import app.ui.map.MapBlockKt;
import app.ui.theme.AppColors;
import app.ui.toolbar.ToolbarKt;

import b0.H_2;
import b0.q_2;

import java.util.ArrayList;

import app.ui.support.a0_2;

import o0.E_2;

import q0.o_2;

import ru.ixmero.presentation.more.HowToReachComponentImpl;
import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Images_androidKt;
import ru.ixmero.resources.Strings_androidKt;

import w.y_2;

import x0.SpanStyle;
import x0.TextStyle;

public abstract class HowToReachScreen {
    /**
     * The caller's int is combined with 4 or 2, depending on composer.g(component). The body is
     * skipped only when the masked value is 2 and composer.C() is true. composer.w() is checked at
     * the end in both cases.
     */
    public static final void HowToReachContent(HowToReachComponentImpl howToReachComponentImpl, w_2 composer, int i) {
        Integer zero = 0;
        composer.b0(-1407774504);
        if (((i | (composer.g(howToReachComponentImpl) ? 4 : 2)) & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            W.j_2 m_2Var = W.j_2.b;
            m_2 rootModifier = androidx.compose.foundation.a_2.b(a0_2.Y(androidx.compose.foundation.layout.d_2.d(m_2Var), a0_2.Q(composer)), q_2.e_2, H_2.a);
            composer.a0(-483455358);
            // Layout setup follows a fixed sequence: policy, key from composer.N, local map,
            // content, d0, node creation, then the setters. The row below repeats this sequence
            // and reuses nodeFactory and the three setter objects obtained here.
            E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int i3 = composer.N;
            n0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 columnContent = x7.d_2.y(rootModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            q0.i_2 setLocalMap = q0.j_2.e;
            x_2.R(composer, setLocalMap, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            // The key hash is written only when composer.M is set or composer.E() differs from i3.
            if (composer.M || !d6.j_2.a(composer.E(), i3)) {
                W0.i_2.y(i3, composer, i3, setKeyHash);
            }
            q.c_2.j(composer, columnContent, composer, zero, 2058660585);
            AppString.menu_how_to_reach title = AppString.menu_how_to_reach.INSTANCE;
            composer.a0(1264052452);
            composer.m(K_2.a);
            // The title is the string keyed by the simple class name of
            // AppString.menu_how_to_reach, which is "menu_how_to_reach". The back action at the
            // next line names onBackClick on the component.
            String titleText = Strings_androidKt.getString2((Context) composer.m(K_2.b), title.getClass().getSimpleName());
            composer.u(false);
            ToolbarKt.Toolbar(titleText, null, true,
                    new ComponentAction(0, howToReachComponentImpl, HowToReachComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 20), null,
                    null, 0L, 0L, 0.0F, composer, 384, 498);
            // f (8) feeds both the d_2.f call after the toolbar and D.g_2.b in the map modifier,
            // so changing it changes both. f2 (15) and f3 (10) go into every labeledField
            // modifier, and f2 also goes into the map's a_2.k.
            float f = 8;
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(m_2Var, f));
            float f2 = 15;
            float f3 = 10;
            // Defaults 4 makes labeledField treat the passed false as true. With i=3126 it
            // computes i3 = 3126|384 = 3510 and sets z to true, so the address label goes above
            // its content.
            labeledField(androidx.compose.foundation.layout.a_2.l(m_2Var, f2, f3), "Адрес:", false, HowToReachSingletons.addressLambda, composer, 3126, 4);
            // Here defaults is 0 and 3510 already has bits of 896 set, so z stays false. The hours
            // and email fields therefore take the row branch, while the transit field below passes
            // true.
            labeledField(androidx.compose.foundation.layout.a_2.l(m_2Var, f2, f3), "Режим работы:", false, HowToReachSingletons.workingHoursLambda, composer, 3510, 0);
            labeledField(androidx.compose.foundation.layout.a_2.l(m_2Var, f2, f3), "Электонная почта:", false, a0_2.q(composer, 885116617, new HowToReachLambda(howToReachComponentImpl, 0, (byte) 0)), composer, 3510, 0);
            MapBlockKt.MapBlock(j0.c_2.k(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(m_2Var, f2)), 270), D.g_2.b(f)), composer, 0);
            labeledField(androidx.compose.foundation.layout.a_2.l(m_2Var, f2, f3), "Ближайшие к ДС «Большой» остановки общественного транспорта:", true, a0_2.q(composer, 1057530698, new HowToReachLambda(howToReachComponentImpl, 1, (byte) 0)), composer, 3510, 0);
            W.b_2 horizontalAlignment = W.a_2.C;
            m_2 rowModifier = androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(horizontalAlignment), 0.0F, 16, 1);
            W.c_2 verticalAlignment = W.a_2.z;
            composer.a0(693286680);
            E_2 rowPolicy = w.a0_2.a(w.m_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int i4 = composer.N;
            n0_2 rowLocalMap = composer.p();
            S.a_2 rowContent = x7.d_2.y(rowModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, rowPolicy);
            x_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.M || !d6.j_2.a(composer.E(), i4)) {
                W0.i_2.y(i4, composer, i4, setKeyHash);
            }
            q.c_2.j(composer, rowContent, composer, zero, 2058660585);
            e0.c_2 vkPainter = Images_androidKt.getPainter(AppImage.ic_vk.INSTANCE, composer);
            float iconPadding = 13;
            // Each icon gets the same a_2.m padding of 13 and a foundation.a_2.e action naming one
            // of four component methods. Only the painter, the content description and the method
            // name differ between icons.
            j0.c_2.f(vkPainter, "vk button", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(m_2Var, iconPadding, 0.0F, 2), false, new ComponentAction(0, howToReachComponentImpl, HowToReachComponentImpl.class, "onVKClick", "onVKClick()V", 0, 0, 22), 7), null, null, 0.0F, null, composer, 56, 120);
            j0.c_2.f(Images_androidKt.getPainter(AppImage.ic_site.INSTANCE, composer), "site button", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(m_2Var, iconPadding, 0.0F, 2), false, new ComponentAction(0, howToReachComponentImpl, HowToReachComponentImpl.class, "onSiteClick", "onSiteClick()V", 0, 0, 23), 7), null, null, 0.0F, null, composer, 56, 120);
            j0.c_2.f(Images_androidKt.getPainter(AppImage.ic_telegram.INSTANCE, composer), "telegram button", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(m_2Var, iconPadding, 0.0F, 2), false, new ComponentAction(0, howToReachComponentImpl, HowToReachComponentImpl.class, "onTelegramClick", "onTelegramClick()V", 0, 0, 24), 7), null, null, 0.0F, null, composer, 56, 120);
            j0.c_2.f(Images_androidKt.getPainter(AppImage.ic_youtube_small.INSTANCE, composer), "youtube button", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(m_2Var, iconPadding, 0.0F, 2), false, new ComponentAction(0, howToReachComponentImpl, HowToReachComponentImpl.class, "onYoutubeClick", "onYoutubeClick()V", 0, 0, 25), 7), null, null, 0.0F, null, composer, 56, 120);
            // One q.c_2.l call follows each layout opened in this method: the row first, then the
            // column.
            q.c_2.l(composer, false, true, false, false);
            q.c_2.l(composer, false, true, false, false);
        }
        // This runs whether or not the body was skipped. When composer.w() returns an object, its
        // d field receives an id-2 HowToReachLambda that calls this method again.
        s0_2 scopeUpdateW = composer.w();
        if (scopeUpdateW == null) {
            return;
        }
        scopeUpdateW.d = new HowToReachLambda(howToReachComponentImpl, i);
    }

    /**
     * Lays out label str and content c_3Var in a column when z is true and in a row otherwise. Bit
     * 4 of i2 forces z to true.
     */
    public static final void labeledField(m_2 m_2Var, String str, boolean z, c6.e c_3Var, w_2 composer, int i, int i2) {
        Integer contentChanged = 6;
        Integer zero = 0;
        composer.b0(1022237184);
        // If the default bit is set, i3 is i with 384 added. Otherwise, if none of the 896 bits
        // are set, composer.h(z) chooses between adding 256 and adding 128; if any are set, i is
        // used unchanged.
        int verticalDefault = i2 & 4;
        int i3;
        if (verticalDefault != 0) {
            i3 = i | 384;
        } else if ((i & 896) == 0) {
            i3 = (composer.h(z) ? 256 : 128) | i;
        } else {
            i3 = i;
        }
        // For every call in this file i3 is 3510, and 3510 & 5851 = 1170, so the body is skipped
        // exactly when composer.C() returns true.
        if ((5851 & i3) == 1170 && composer.C()) {
            composer.U();
        } else {
            if (verticalDefault != 0) {
                z = true;
            }
            W.j_2 m_2Var2 = W.j_2.b;
            // Label above the content
            if (z) {
                composer.a0(-2136727569);
                composer.a0(-483455358);
                E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
                composer.a0(-1323940314);
                int i4 = composer.N;
                n0_2 localMap = composer.p();
                q0.k_2.n.getClass();
                o_2 nodeFactory = q0.j_2.b;
                S.a_2 columnContent = x7.d_2.y(m_2Var);
                composer.d0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                x_2.R(composer, q0.j_2.f, columnPolicy);
                x_2.R(composer, q0.j_2.e, localMap);
                q0.i_2 setKeyHash = q0.j_2.i;
                if (composer.M || !d6.j_2.a(composer.E(), i4)) {
                    W0.i_2.y(i4, composer, i4, setKeyHash);
                }
                columnContent.y(new C0_2(composer), composer, zero);
                composer.a0(2058660585);
                p1_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(AppColors.teal, f6.a_2.I(15), FontWeight.t, 0L, null, 0L, 16777208), composer, 6, 1572864, 65534);
                // Apart from the layout, the branches differ only in this spacer: d_2.f with 3
                // here, d_2.l with 6 in the row branch.
                U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(m_2Var2, 3));
                // Content is invoked with 6 as its int, after the label and spacer, so it always
                // follows the label.
                c_3Var.a0(composer, contentChanged);
                composer.u(false);
                composer.u(true);
                q.c_2.k(composer, false, false, false);
            } else {
                // Label to the left of the content
                composer.a0(-2136727209);
                composer.a0(693286680);
                E_2 rowPolicy = w.a0_2.a(w.m_2.a, W.a_2.y, composer);
                composer.a0(-1323940314);
                int i5 = composer.N;
                n0_2 localMap2 = composer.p();
                q0.k_2.n.getClass();
                o_2 nodeFactory2 = q0.j_2.b;
                S.a_2 rowContent = x7.d_2.y(m_2Var);
                composer.d0();
                if (composer.M) {
                    composer.o(nodeFactory2);
                } else {
                    composer.o0();
                }
                x_2.R(composer, q0.j_2.f, rowPolicy);
                x_2.R(composer, q0.j_2.e, localMap2);
                q0.i_2 setKeyHash2 = q0.j_2.i;
                if (composer.M || !d6.j_2.a(composer.E(), i5)) {
                    W0.i_2.y(i5, composer, i5, setKeyHash2);
                }
                rowContent.y(new C0_2(composer), composer, zero);
                composer.a0(2058660585);
                p1_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(AppColors.teal, f6.a_2.I(15), FontWeight.t, 0L, null, 0L, 16777208), composer, 6, 1572864, 65534);
                U4.e.e(composer, androidx.compose.foundation.layout.d_2.l(m_2Var2, 6));
                c_3Var.a0(composer, contentChanged);
                composer.u(false);
                composer.u(true);
                q.c_2.k(composer, false, false, false);
            }
        }
        // The stored arguments include the original i and i2, so a replay repeats the same default
        // handling for z.
        s0_2 scopeUpdateW = composer.w();
        if (scopeUpdateW == null) {
            return;
        }
        scopeUpdateW.d = new FieldLambda(m_2Var, str, z, c_3Var, i, i2);
    }

    // Appends "label: " in a styled span, then the value and ";\n"
    public static final void appendLabeledValue(x0.c_2 c_3Var, String str, String str2) {
        // This style sets only FontWeight.s. The range starts at the builder's current length,
        // which is exactly where the label text will begin.
        SpanStyle spanStyle = new SpanStyle(0L, 0L, FontWeight.s, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        x0.b_2 range = new x0.b_2(spanStyle, c_3Var.p.length(), 0, 12);
        ArrayList arrayList = c_3Var.t;
        // The range is added to both t and q. Its index in t is kept so that d(size) can close
        // that entry afterwards.
        arrayList.add(range);
        c_3Var.q.add(range);
        int size = arrayList.size() - 1;
        // The finally block closes the opened entry in t even if the append throws, and it does so
        // before the value is added. For example, label "A" and value "1" append "A: 1;" plus a
        // newline, with the style covering only "A: ".
        try {
            c_3Var.b(str.concat(": "));
        } finally {
            c_3Var.d(size);
        }
        c_3Var.b(str2);
        c_3Var.b(";\n");
    }

    // Appends underlined link text annotated with the tag str2 and the value "URL"
    public static final void appendLink(x0.c_2 c_3Var, String str, String str2) {
        // The text is appended first, so its range is from length minus str.length() to length.
        // With 10 characters already present and str "abc", the range covers 10 to 13.
        c_3Var.b(str);
        long linkColor = AppColors.oliveGreen;
        // This style uses I0.m_2.c, the same value the email text in HowToReachLambda passes.
        SpanStyle spanStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, I0.m_2.c, null, 61438);
        StringBuilder sb = c_3Var.p;
        c_3Var.a(spanStyle, sb.length() - str.length(), sb.length());
        int start = sb.length() - str.length();
        int end = sb.length();
        // The same range gets an annotation tagged str2, the symbolic identifier the callers pass
        // (FontLoadLambda looks it up by that tag), with the value "URL".
        c_3Var.s.add(new x0.b_2("URL", start, end, str2));
    }
}
