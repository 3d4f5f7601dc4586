/*
 * Renders a clickable card with Jetpack Compose. The card is a fixed-size area drawn over the
 * card_bkg.png image. On the left sits a column with the card title and either a points line or an
 * e1_2.a element. On the right sits a column with the sochi_club.xml image, an X3.a_2.e element
 * fed card.code, and the code text. Six nested layouts are emitted through the same sequence of
 * $composer calls and ended by q.c_2.l calls in reverse order, so the nesting depends on call
 * order. A CardUpdater holding the same arguments is stored for replaying the call.
 */
package app.ui.auth;

import H.T0_2;
import H.e1_2;
import H.p1_2;

import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import java.util.Arrays;

import model.Card;

import o0.E_2;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Images_androidKt;

import app.ui.theme.AppColors;

import w.a0_2;
import w.b0_2;
import w.t_2;
import w.y_2;
import w.z_2;

public abstract class CardContentKt {
    public static final void CardContent(W.m_2 modifier, Double points, Card card, boolean selected, long titleFontSize, long cardSize, c6.a_2 onClick, w_2 $composer, int $changed) {
        Integer zero = 0;
        $composer.b0(-823811505);
        // Each parameter after modifier gets a three-bit slot in i, in argument order: points at
        // bits 4-6 (mask 112), then card, selected, titleFontSize, cardSize and onClick up to bits
        // 19-21. The modifier slot is fixed at 6, so $composer is never asked about it.
        int i = $changed | 6;
        // A slot is filled only when the caller passed zero for it. For example, $changed = 0 and
        // $composer.g(points) false give i |= 16.
        if (($changed & 112) == 0) {
            i |= $composer.g(points) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer.g(card) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer.h(selected) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            i |= $composer.f(titleFontSize) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            i |= $composer.f(cardSize) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            i |= $composer.i(onClick) ? 1048576 : 524288;
        }
        W.m_2 updateModifier;
        // The body is skipped only when the masked flags equal 599186 and $composer.C() is true.
        // For example, if points gets 32 instead of 16, bit 4 is clear, the masked value no longer
        // matches, and the whole card is rebuilt.
        if ((2995931 & i) != 599186 || !$composer.C()) {
            // obj starts as the value of c7.g_2.a and is replaced only by the image carried in a
            // c7.j_2 state.
            c7.k_2 imageState = c7.g_2.b(new c7.b_2("card_bkg.png"), $composer, 8);
            Object obj = (b0.d_2) c7.g_2.a.getValue();
            // Loading keeps the placeholder, a failure too; success takes the loaded image
            if (!(imageState instanceof c7.i_2)) {
                if (imageState instanceof c7.j_2) {
                    obj = ((c7.j_2) imageState).a;
                } else if (!(imageState instanceof c7.h)) {
                    throw new C2.a_2();
                }
            }
            b0.d_2 background = (b0.d_2) obj;
            W.m_2 fill = androidx.compose.foundation.layout.d_2.a;
            // Both dimensions come out of the single long cardSize, and the outer layout is fixed
            // to exactly that width and height.
            float width = J0.f_2.b(cardSize);
            float height = J0.f_2.a(cardSize);
            W.j_2 companion = W.j_2.b;
            W.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(companion, width, height);
            Boolean selectedKey = selected;
            // The object built from selected is stored in the composer and rebuilt only when
            // selected differs from the stored key or the slot holds L.k_2.a. Otherwise the stored
            // instance is reused while selected is unchanged.
            $composer.a0(1157296644);
            boolean changed = $composer.g(selectedKey);
            Object value$iv = $composer.E();
            if (changed || value$iv == L.k_2.a) {
                value$iv = new C.b_2(3, selected);
                $composer.m0(value$iv);
            }
            $composer.u(false);
            W.m_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.graphics.a_2.a(sizedModifier,
                    (c6.c_2) value$iv), new T0_2(cardSize, background, 1)), false, onClick, 7);
            float horizontalPadding = 20;
            float smallSpacing = 6;
            float spacing = 16;
            // horizontalPadding (20) fills the first and third positions, smallSpacing (6) the
            // second, and spacing (16) the fourth.
            W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(cardModifier, horizontalPadding, smallSpacing, horizontalPadding, spacing);
            $composer.a0(693286680);
            w.h rowArrangement = w.m_2.a;
            E_2 rowPolicy = a0_2.a(rowArrangement, W.a_2.y, $composer);
            $composer.a0(-1323940314);
            // Every layout repeats this sequence. It reads the key hash from $composer.N and the
            // locals from p(). It creates the node through factory$iv when $composer.M is true and
            // calls o0() otherwise. It then sets the measure policy and the locals.
            int i2 = $composer.N;
            n0_2 pCurrentCompositeKeyHash = $composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory$iv = q0.j_2.b;
            S.a_2 modifier$iv = x7.d_2.y(paddedModifier);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            q0.i_2 setMeasurePolicy$iv = q0.j_2.f;
            x_2.R($composer, setMeasurePolicy$iv, rowPolicy);
            q0.i_2 setLocals$iv = q0.j_2.e;
            x_2.R($composer, setLocals$iv, pCurrentCompositeKeyHash);
            q0.i_2 setCompositeKeyHash$iv = q0.j_2.i;
            // The key hash is written only when inserting or when the stored value differs from
            // i2.
            if ($composer.M || !d6.j_2.a($composer.E(), i2)) {
                W0.i_2.y(i2, $composer, i2, setCompositeKeyHash$iv);
            }
            q.c_2.j($composer, modifier$iv, $composer, zero, 2058660585);
            W.m_2 columnModifier = androidx.compose.foundation.layout.a_2.o(b0_2.b(b0_2.a, companion, 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11);
            $composer.a0(-483455358);
            w.f_2 verticalArrangement = w.m_2.b;
            E_2 columnPolicy = y_2.a(verticalArrangement, W.a_2.B, $composer);
            $composer.a0(-1323940314);
            int i3 = $composer.N;
            n0_2 pCurrentCompositeKeyHash2 = $composer.p();
            S.a_2 modifier$iv2 = x7.d_2.y(columnModifier);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            x_2.R($composer, setMeasurePolicy$iv, columnPolicy);
            x_2.R($composer, setLocals$iv, pCurrentCompositeKeyHash2);
            if ($composer.M || !d6.j_2.a($composer.E(), i3)) {
                W0.i_2.y(i3, $composer, i3, setCompositeKeyHash$iv);
            }
            q.c_2.j($composer, modifier$iv2, $composer, zero, 2058660585);
            U4.e.e($composer, androidx.compose.foundation.layout.d_2.f(companion, 75));
            W.m_2 boxModifier = z_2.b(companion, 1.0F);
            $composer.a0(733328855);
            E_2 rememberBoxMeasurePolicy = t_2.c(W.a_2.p, false, $composer);
            $composer.a0(-1323940314);
            int i4 = $composer.N;
            n0_2 pCurrentCompositeKeyHash3 = $composer.p();
            S.a_2 modifier$iv3 = x7.d_2.y(boxModifier);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            x_2.R($composer, setMeasurePolicy$iv, rememberBoxMeasurePolicy);
            x_2.R($composer, setLocals$iv, pCurrentCompositeKeyHash3);
            if ($composer.M || !d6.j_2.a($composer.E(), i4)) {
                W0.i_2.y(i4, $composer, i4, setCompositeKeyHash$iv);
            }
            q.c_2.j($composer, modifier$iv3, $composer, zero, 2058660585);
            String title = card.title;
            long textColor = AppColors.cardText;
            // i >> 3 & 7168 moves the titleFontSize slot (bits 13-15, mask 57344) down three bits;
            // for example, 16384 becomes 2048, which lies inside 7168.
            p1_2.b(title, companion, textColor, titleFontSize, C0.l_2.t, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    i >> 3 & 7168 | 0x301b0, 0, 131024);
            W.d_2 verticalAlignment = W.a_2.v;
            W.m_2 pointsRowModifier = androidx.compose.foundation.layout.b_2.a.a(companion, verticalAlignment);
            W.c_2 centerAlignment = W.a_2.z;
            $composer.a0(693286680);
            E_2 pointsRowPolicy = a0_2.a(rowArrangement, centerAlignment, $composer);
            $composer.a0(-1323940314);
            int i5 = $composer.N;
            n0_2 pCurrentCompositeKeyHash4 = $composer.p();
            S.a_2 modifier$iv4 = x7.d_2.y(pointsRowModifier);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            x_2.R($composer, setMeasurePolicy$iv, pointsRowPolicy);
            x_2.R($composer, setLocals$iv, pCurrentCompositeKeyHash4);
            if ($composer.M || !d6.j_2.a($composer.E(), i5)) {
                W0.i_2.y(i5, $composer, i5, setCompositeKeyHash$iv);
            }
            q.c_2.j($composer, modifier$iv4, $composer, zero, 2058660585);
            j0.c_2.f(Images_androidKt.painterResource(AppImage.card_coin.INSTANCE, $composer), "coin",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0, 0.0F, 0.0F, 13), null, null, 0.0F, null, $composer,
                    440, 120);
            U4.e.e($composer, androidx.compose.foundation.layout.d_2.l(companion, 8));
            if (points != null) {
                $composer.a0(-1166636989);
                Object[] args = new Object[1];
                double pointsValue = points;
                $composer.a0(-1746747529);
                // The double is truncated toward zero, so 12.9 becomes 12 for both the plural
                // quantity and the format argument. Values past the int range clamp to
                // Integer.MAX_VALUE or MIN_VALUE.
                int pointsCount = (int) pointsValue;
                AppString.points_template template = AppString.points_template.INSTANCE;
                args[0] = pointsCount;
                $composer.a0(-1732952628);
                $composer.m(K_2.a);
                Context context = (Context) $composer.m(K_2.b);
                Object[] argsCopy = Arrays.copyOf(args, 1);
                String simpleName = template.getClass().getSimpleName();
                Object[] formatArgs = Arrays.copyOf(argsCopy, argsCopy.length);
                // plural resources are looked up by the resource class's simple name
                int id = context.getResources().getIdentifier(simpleName, "plurals", context.getPackageName());
                String pointsText;
                // getIdentifier returns 0 when no such plurals resource exists. The text is then
                // built from "!<", the simple name and ">!" instead of failing.
                if (id != 0) {
                    pointsText = context.getResources()
                            .getQuantityString(id, pointsCount, Arrays.copyOf(formatArgs, formatArgs.length));
                } else {
                    pointsText = q.c_2.g("!<", simpleName, ">!");
                }
                // These two calls pair with the a0 calls for -1746747529 and -1732952628, and the
                // one after the text pairs with -1166636989. Both branches therefore start and end
                // one group each.
                $composer.u(false);
                $composer.u(false);
                long pointsFontSize = f6.a_2.I(14);
                p1_2.b(pointsText, androidx.compose.foundation.layout.a_2.c(companion, 0.0F, 1, 1), textColor, pointsFontSize, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
                $composer.u(false);
            } else {
                $composer.a0(-1166636668);
                e1_2.a(androidx.compose.foundation.layout.d_2.i(companion, spacing), b0.q_2.e_2, 0.0F, 0L, 0, $composer, 54, 28);
                $composer.u(false);
            }
            // There is one q.c_2.l call per layout opened so far, innermost first: points row,
            // title box, left column. The outer row stays open for the logo column.
            q.c_2.l($composer, false, true, false, false);
            q.c_2.l($composer, false, true, false, false);
            q.c_2.l($composer, false, true, false, false);
            W.b_2 centerHorizontally = W.a_2.C;
            $composer.a0(-483455358);
            E_2 logoColumnPolicy = y_2.a(verticalArrangement, centerHorizontally, $composer);
            $composer.a0(-1323940314);
            int i6 = $composer.N;
            n0_2 pCurrentCompositeKeyHash5 = $composer.p();
            S.a_2 modifier$iv5 = x7.d_2.y(companion);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            x_2.R($composer, setMeasurePolicy$iv, logoColumnPolicy);
            x_2.R($composer, setLocals$iv, pCurrentCompositeKeyHash5);
            if ($composer.M || !d6.j_2.a($composer.E(), i6)) {
                W0.i_2.y(i6, $composer, i6, setCompositeKeyHash$iv);
            }
            q.c_2.j($composer, modifier$iv5, $composer, zero, 2058660585);
            W.m_2 iconCellObjectModifier = androidx.compose.foundation.layout.d_2.l(companion, 78);
            W.d_2 topCenter = W.a_2.u;
            $composer.a0(733328855);
            E_2 rememberBoxMeasurePolicy2 = t_2.c(topCenter, false, $composer);
            $composer.a0(-1323940314);
            int i7 = $composer.N;
            n0_2 pCurrentCompositeKeyHash6 = $composer.p();
            S.a_2 modifier$iv6 = x7.d_2.y(iconCellObjectModifier);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            x_2.R($composer, setMeasurePolicy$iv, rememberBoxMeasurePolicy2);
            x_2.R($composer, setLocals$iv, pCurrentCompositeKeyHash6);
            if ($composer.M || !d6.j_2.a($composer.E(), i7)) {
                W0.i_2.y(i7, $composer, i7, setCompositeKeyHash$iv);
            }
            q.c_2.j($composer, modifier$iv6, $composer, zero, 2058660585);
            j0.c_2.f(c7.g_2.a("sochi_club.xml", $composer, 6), null, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 1),
                    null, o0.i_2.d, 0.0F, null, $composer, 25016, 104);
            q.c_2.l($composer, false, true, false, false);
            // card.code feeds both X3.a_2.e and the text below it, so the two always show the same
            // value.
            X3.a_2.e(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.d(H2.c_2.Y(androidx.compose.foundation.layout.a_2.m(z_2.b(companion,
                    1.0F), 0.0F, smallSpacing, 1), 1), 1.0F), CardLambdas.barcodeLayer), 128, 2, card.code, $composer, 432);
            p1_2.b(card.code, companion, textColor, f6.a_2.I(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0,
                    131056);
            // These end the logo column and then the outer row opened first.
            q.c_2.l($composer, false, true, false, false);
            q.c_2.l($composer, false, true, false, false);
            updateModifier = companion;
        } else {
            $composer.U();
            updateModifier = modifier;
        }
        s0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // It receives the original $changed rather than i, so the flags derived in this call
            // are not carried into the replay.
            endRestartGroup.d = new CardUpdater(updateModifier, points, card, selected, titleFontSize, cardSize, onClick, $changed);
        }
    }
}
