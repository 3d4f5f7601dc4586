/*
 * Content for BoxWithConstraints that draws a progress track with a glow fill, plus a rank icon
 * and a numeric label for each entry in values, plus a badge showing count. The track width
 * maxWidth comes from the box constraints. A GlowDrawLambda is cached under six keys and attached
 * to the track. Each value is turned into an x position from value/30 and gets two boxes at that
 * x: a rank icon and a text label. A final badge at maxWidth*itemWidth+offset holds count inside a
 * circle drawn by ModifierLambdas.DRAW_SHADOW_DIVIDER. Remembered states and the chosen rank image
 * are read through composer.E() and stored with m0.
 */
package app.ui.components;

import H.p1_2;

import I0.l_2;

import L.V0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.w_2;
import L.x_2;

import M2.p_2;

import W.m_2;

import b0.q_2;

import d6.j_2;
import d6.k_2;

import app.ui.theme.AppColors;

import java.util.Iterator;
import java.util.List;

import o0.E_2;

import q0.o_2;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import w.t_2;

import x0.y_2;

public class SlideProgressContent extends k_2 implements c6.f_2 {
    /**
     * Passed on as GlowDrawLambda.isFilled and used as one of its cache keys.
     */
    public final boolean hasBorder;
    public final boolean isSelected;
    /**
     * Passed as GlowDrawLambda's scale argument and used as a cache key; it does not move the
     * icons, labels or badge.
     */
    public final float startX;
    /**
     * This has two jobs. It feeds GlowDrawLambda's glowAlpha, and it multiplies maxWidth to place
     * the badge, so maxWidth 300, itemWidth 0.5 and offset 8 put the badge at 158.
     */
    public final float itemWidth;
    public final float itemSpacing;
    /**
     * Each element is read as a Number and truncated with intValue(). Each one produces one icon
     * box and one label box, in iteration order.
     */
    public final o6.b_2 values;
    /**
     * Added to every x position, for icons, labels and the badge alike; it is not a cache key for
     * the glow.
     */
    public final float offset;
    /**
     * Appears only as the badge text.
     */
    public final int count;

    public SlideProgressContent(boolean z, boolean z2, float f, float f2, float f3, o6.b_2 valueList, float f4, int i) {
        super(3);
        this.hasBorder = z;
        this.isSelected = z2;
        this.startX = f;
        this.itemWidth = f2;
        this.itemSpacing = f3;
        this.values = valueList;
        this.offset = f4;
        this.count = i;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        Z_2 policy = Z_2.t;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        w_2 composer = (w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W.d_2 alignment = W.a_2.p;
        Integer zero = 0;
        j_2.e(boxScope, "$this$BoxWithConstraints");
        // If the bits under mask 14 are zero, the flags get 4 when composer.g(boxScope) is true
        // and 2 otherwise. Drawing is then left out only when the flags masked with 91 equal 18
        // and C() is true. For example, starting flags 0 become 2, and 2 & 91 is 2, so the content
        // draws.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.C()) {
            composer.U();
        } else {
            J0.b_2 scopeDensity = boxScope.a;
            long constraints = boxScope.b;
            float maxWidth;
            // When the constraints fail J0.a_2.d, maxWidth is infinite. A value of 0 then gives 0
            // times infinity, which is NaN, for its x, and any positive fraction gives an infinite
            // x.
            if (J0.a_2.d(constraints)) {
                maxWidth = scopeDensity.O(J0.a_2.h(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            W.d_2 centerAlignment = W.a_2.q;
            W.j_2 modifierCompanion = W.j_2.b;
            // The track is aligned with centerAlignment inside the box, given 12 through d_2.f,
            // and wrapped in the LAYER_ALPHA graphics layer.
            m_2 trackModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifierCompanion,
                    centerAlignment)), 12), ModifierLambdas.LAYER_ALPHA);
            // Six keys feed the cache. maxWidth is boxed as J0.d_2, so a change in constraints
            // also counts as a change. values, offset and count are not keys, so changing only
            // those keeps the cached glow lambda.
            Object[] keys = new Object[6];
            keys[0] = hasBorder;
            keys[1] = isSelected;
            J0.d_2 maxWidthDp = new J0.d_2(maxWidth);
            Float startXKey = this.startX;
            float width = this.itemWidth;
            Float widthKey = width;
            Float spacingKey = itemSpacing;
            keys[2] = maxWidthDp;
            keys[3] = startXKey;
            keys[4] = widthKey;
            keys[5] = spacingKey;
            composer.a0(-568225417);
            boolean changed = false;
            // The loop uses |= and not ||, so g is called for all six keys even after an earlier
            // key has already reported a change.
            for (int i = 0; i < 6; i++) {
                changed |= composer.g(keys[i]);
            }
            // Fill drawing is rebuilt whenever one of the keys changes
            Object glowDraw = composer.E();
            Z_2 empty = L.k_2.a;
            // A new lambda is also built on the first pass, when E() returns the L.k_2.a sentinel.
            if (changed || glowDraw == empty) {
                // The argument order maps maxWidth to glowRadius, startX to scale, itemWidth to
                // glowAlpha and itemSpacing to glowOffset.
                glowDraw = new GlowDrawLambda(hasBorder, isSelected, maxWidth, this.startX, this.itemWidth, itemSpacing);
                composer.m0(glowDraw);
            }
            composer.u(false);
            t_2.a(androidx.compose.ui.draw.a_2.a(trackModifier, (c6.c_2) glowDraw), composer, 0);
            composer.a0(579066095);
            Iterator iterator = values.iterator();
            float offset;
            while (true) {
                boolean hasNext = iterator.hasNext();
                offset = this.offset;
                if (!hasNext) {
                    break;
                }
                int value = ((Number) iterator.next()).intValue();
                // The value is cast to float before dividing by 30 and then clamped to the range 0
                // to 1. So 15 gives 0.5, 45 gives 1.5 and is clamped to 1, and -3 is clamped to 0.
                float fraction = (float) value / 30;
                if (fraction < 0.0F) {
                    fraction = 0.0F;
                }
                if (fraction > 1.0F) {
                    fraction = 1.0F;
                }
                float topPadding = 4;
                m_2 iconBase = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                        topPadding, 0.0F, 0.0F, 13), 3);
                // For example, fraction 0.5, maxWidth 300 and offset 8 give x = 158. The icon
                // passes x and -40 to a_2.i, and the label below passes x and 15.
                float x = fraction * maxWidth + offset;
                m_2 iconOffset = androidx.compose.foundation.layout.a_2.i(iconBase, x, -40);
                composer.a0(-1871637180);
                V0_2 localDensity = androidx.compose.ui.platform.Z_2.e;
                float density = ((J0.b_2) composer.m(localDensity)).getDensity();
                composer.a0(-492369756);
                Object iconWidthState = composer.E();
                // Each width state starts at zero and is remembered across passes. The modifier
                // divides its current value by density, so a stored 96 at density 3 gives 32.
                if (iconWidthState == empty) {
                    iconWidthState = x_2.K(zero, policy);
                    composer.m0(iconWidthState);
                }
                composer.u(false);
                c0_2 iconWidth = (c0_2) iconWidthState;
                m_2 iconModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.layout.a_2.d(iconOffset,
                        new E.m_2(iconWidth, 4)), ((Number) iconWidth.getValue()).floatValue() / density, 0.0F, 2);
                composer.a0(733328855);
                E_2 measurePolicy = t_2.c(alignment, false, composer);
                composer.a0(-1323940314);
                int keyHash = composer.N;
                n0_2 localMap = composer.p();
                q0.k_2.n.getClass();
                o_2 nodeConstructor = q0.j_2.b;
                S.a_2 content = x7.d_2.y(iconModifier);
                composer.d0();
                if (composer.M) {
                    composer.o(nodeConstructor);
                } else {
                    composer.o0();
                }
                q0.i_2 setMeasurePolicy = q0.j_2.f;
                x_2.R(composer, setMeasurePolicy, measurePolicy);
                q0.i_2 setLocalMap = q0.j_2.e;
                x_2.R(composer, setLocalMap, localMap);
                q0.i_2 setKeyHash = q0.j_2.i;
                if (composer.M || !j_2.a(composer.E(), keyHash)) {
                    W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                q.c_2.j(composer, content, composer, zero, 2058660585);
                m_2 imageModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 32);
                Integer valueKey = value;
                composer.a0(1157296644);
                // The rank image is looked up again only when value changes or nothing is cached
                // yet.
                boolean valueChanged = composer.g(valueKey);
                Object rankImage = composer.E();
                if (valueChanged || rankImage == empty) {
                    // Icon of the last threshold not above the value, clamped to the icon list
                    int index = 0;
                    while (true) {
                        List thresholds = ProfileScreenKt.rankThresholds;
                        // The scan stops at the first threshold above value. rankThresholds must
                        // therefore be in ascending order for the result to be the highest
                        // threshold not above value.
                        if (index >= thresholds.size() || ((Number) thresholds.get(index)).intValue() > value) {
                            break;
                        }
                        index++;
                    }
                    // For thresholds [0, 10, 20] and value 15, the scan stops at index 2 and this
                    // step gives 1. A value of -5 gives -1, which p_2.W raises to 0. A value of 25
                    // gives 2.
                    index--;
                    List icons = ProfileScreenKt.rankIcons;
                    rankImage = (AppImage) icons.get(p_2.W(index, 0, icons.size() - 1));
                    composer.m0(rankImage);
                }
                composer.u(false);
                // Paints the cached rank image using the imageModifier built with 32.
                j0.c_2.f(Images_androidKt.painterResource((AppImage) rankImage, composer), "aaa", imageModifier, null, o0.i_2.g, 0.0F, null, composer, 25016, 104);
                q.c_2.l(composer, false, true, false, false);
                composer.u(false);
                // The label uses the same x as its icon but passes 15 where the icon passes -40,
                // so the two line up horizontally.
                m_2 labelBase = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, topPadding, 0.0F, 0.0F, 13), 3), x, 15);
                composer.a0(-1871637180);
                float labelDensity = ((J0.b_2) composer.m(localDensity)).getDensity();
                composer.a0(-492369756);
                Object labelWidthState = composer.E();
                if (labelWidthState == empty) {
                    labelWidthState = x_2.K(zero, policy);
                    composer.m0(labelWidthState);
                }
                composer.u(false);
                c0_2 labelWidth = (c0_2) labelWidthState;
                m_2 labelModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.layout.a_2.d(labelBase,
                        new E.m_2(labelWidth, 4)), ((Number) labelWidth.getValue()).floatValue() / labelDensity, 0.0F, 2);
                composer.a0(733328855);
                E_2 labelMeasurePolicy = t_2.c(alignment, false, composer);
                composer.a0(-1323940314);
                int labelKeyHash = composer.N;
                n0_2 labelLocalMap = composer.p();
                S.a_2 labelContent = x7.d_2.y(labelModifier);
                composer.d0();
                if (composer.M) {
                    composer.o(nodeConstructor);
                } else {
                    composer.o0();
                }
                x_2.R(composer, setMeasurePolicy, labelMeasurePolicy);
                x_2.R(composer, setLocalMap, labelLocalMap);
                if (composer.M || !j_2.a(composer.E(), labelKeyHash)) {
                    W0.i_2.y(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                q.c_2.j(composer, labelContent, composer, zero, 2058660585);
                // Writes the integer value, not the clamped fraction, in AppColors.whiteText with
                // l_2(3) and size I(10).
                p1_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null,
                        new y_2(AppColors.whiteText, f6.a_2.I(10), null, 0L, null, 0L, 16777212), composer, 0, 1572864, 65022);
                q.c_2.l(composer, false, true, false, false);
                composer.u(false);
            }
            composer.u(false);
            // The badge position depends only on maxWidth, itemWidth and offset, never on values.
            m_2 badgeBase = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 3),
                    maxWidth * width + offset, 15);
            composer.a0(-1871637180);
            float badgeDensity = ((J0.b_2) composer.m(androidx.compose.ui.platform.Z_2.e)).getDensity();
            composer.a0(-492369756);
            Object badgeWidthState = composer.E();
            if (badgeWidthState == empty) {
                badgeWidthState = x_2.K(zero, policy);
                composer.m0(badgeWidthState);
            }
            composer.u(false);
            c0_2 badgeWidth = (c0_2) badgeWidthState;
            m_2 badgeModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.layout.a_2.d(badgeBase, new E.m_2(badgeWidth, 4)),
                    ((Number) badgeWidth.getValue()).floatValue() / badgeDensity, 0.0F, 2);
            composer.a0(733328855);
            E_2 badgeMeasurePolicy = t_2.c(alignment, false, composer);
            composer.a0(-1323940314);
            int badgeKeyHash = composer.N;
            n0_2 badgeLocalMap = composer.p();
            q0.k_2.n.getClass();
            o_2 badgeConstructor = q0.j_2.b;
            S.a_2 badgeContent = x7.d_2.y(badgeModifier);
            composer.d0();
            if (composer.M) {
                composer.o(badgeConstructor);
            } else {
                composer.o0();
            }
            q0.i_2 badgeSetMeasurePolicy = q0.j_2.f;
            x_2.R(composer, badgeSetMeasurePolicy, badgeMeasurePolicy);
            q0.i_2 badgeSetLocalMap = q0.j_2.e;
            x_2.R(composer, badgeSetLocalMap, badgeLocalMap);
            q0.i_2 badgeSetKeyHash = q0.j_2.i;
            if (composer.M || !j_2.a(composer.E(), badgeKeyHash)) {
                W0.i_2.y(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
            }
            q.c_2.j(composer, badgeContent, composer, zero, 2058660585);
            W.d_2 circleAlignment = W.a_2.t;
            m_2 circleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                    2), ModifierLambdas.DRAW_SHADOW_DIVIDER), 4);
            composer.a0(733328855);
            E_2 circleMeasurePolicy = t_2.c(circleAlignment, false, composer);
            composer.a0(-1323940314);
            int circleKeyHash = composer.N;
            n0_2 circleLocalMap = composer.p();
            S.a_2 circleContent = x7.d_2.y(circleModifier);
            composer.d0();
            if (composer.M) {
                composer.o(badgeConstructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, badgeSetMeasurePolicy, circleMeasurePolicy);
            x_2.R(composer, badgeSetLocalMap, circleLocalMap);
            if (composer.M || !j_2.a(composer.E(), circleKeyHash)) {
                W0.i_2.y(circleKeyHash, composer, circleKeyHash, badgeSetKeyHash);
            }
            q.c_2.j(composer, circleContent, composer, zero, 2058660585);
            String countText = String.valueOf(count);
            l_2 textAlign = new l_2(4);
            long textColor = q_2.e_2;
            C0.l_2 fontWeight = C0.l_2.t;
            long fontSize = f6.a_2.I(10);
            // The count is drawn in q_2.e_2 with weight C0.l_2.t, size 10 and l_2(4), unlike the
            // value labels, which use l_2(3) and whiteText.
            p1_2.b(countText, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    new y_2(textColor, fontSize, fontWeight, 0L, null, 0L, 16777208), composer, 0, 0, 65022);
            q.c_2.l(composer, false, true, false, false);
            q.c_2.l(composer, false, true, false, false);
            composer.u(false);
        }
        return Q5.w_2.a;
    }
}
