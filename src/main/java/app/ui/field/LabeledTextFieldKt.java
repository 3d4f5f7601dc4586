/*
 * Renders a labelled input: a column, padded by topPadding, holds the label passed to p1_2.b and
 * the input built by f0_2.c. The input's keyboard options, visual transformation, capitalisation
 * and length limit all follow from keyboardType. Bits in defaults replace omitted arguments with
 * fixed values. changed, changed1 and fresh comparisons through the composer decide whether the
 * whole body is skipped. Values that depend only on constants or a few inputs are kept in composer
 * slots. Finally the arguments are stored in the composer's scope as an OutlinedFieldContent. The
 * second overload converts other modifier and composer types and forwards here.
 */
package app.ui.field;

import D0.K_2;
import D0.L_2;

import E.W_2;
import E.f0_2;
import E.o0_2;

import H.p1_2;

import L.C0_2;
import L.Z_2;
import L.n0_2;
import L.s0_2;

import app.ui.text.TextTransformations;
import app.ui.theme.AppColors;
import app.ui.theme.AppThemeLocals;
import app.ui.theme.AppTypography;

import app.ui.support.a0_2;

public abstract class LabeledTextFieldKt {
    /**
     * Passed to d_2.b as the float that sizes the input's modifier.
     */
    public static final float fieldHeight = 38;

    public static final void LabeledTextField(W.m_2 modifier, KeyboardInputType keyboardType, String label, String hint, String value, boolean enabled, boolean readOnly, boolean singleLine, float topPadding, int imeAction, boolean trailingActionVisible, c6.a_2 onTrailingActionClick, c6.c_2 onValueChange, L.w_2 composer, int changed, int changed1, int defaults) {
        // TextWords, TextSentences and Email keep K_2.p; only Password and Phone replace it.
        L_2 visualTransformation = K_2.p;
        d6.j_2.e(label, "label");
        d6.j_2.e(hint, "hint");
        d6.j_2.e(value, "value");
        d6.j_2.e(onValueChange, "onValueChange");
        composer.b0(1344090781);
        // Holds one 3-bit field per parameter, starting at bits 1–3 for modifier and moving up by
        // 3 for each later one. A field already set in changed is kept. Otherwise the composer
        // compares the argument: the higher bit (4, 32, 256…) is set when the comparison returns
        // true, the lower (2, 16, 128…) when false. A defaulted argument gets both, e.g. 6 for
        // modifier.
        int changedFlags = changed;
        if ((defaults & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            changedFlags |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composer.g(keyboardType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedFlags |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedFlags |= composer.g(hint) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changedFlags |= composer.g(value) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changedFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            changedFlags |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changedFlags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changedFlags |= composer.h(readOnly) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            changedFlags |= 12582912;
        } else if ((29360128 & changed) == 0) {
            changedFlags |= composer.h(singleLine) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            changedFlags |= 100663296;
        } else if ((234881024 & changed) == 0) {
            changedFlags |= composer.d(topPadding) ? 67108864 : 33554432;
        }
        // imeAction's field (bits 28–30) gets bits 28 and 29 without any comparison, so these
        // forced bits alone never block skipping.
        int dirty = changedFlags | 805306368;
        // Uses the same 3-bit layout from bit 4, covering trailingActionVisible,
        // onTrailingActionClick and onValueChange.
        int dirty1 = changed1;
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.h(trailingActionVisible) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.i(onTrailingActionClick) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= composer.i(onValueChange) ? 2048 : 1024;
        }
        W.m_2 currentModifier = modifier;
        c6.a_2 trailingAction;
        // Skipping needs every field's low bit set and high bit clear, bits 0 and 30 of dirty and
        // bit 0 of dirty1 clear, and composer.C() true. A field of 2 (compared equal) or 6
        // (defaulted) passes. If value compares changed, dirty gets 16384 instead of 8192, bit 13
        // is clear, and the body runs.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 0x16d1) == 1168 && composer.C()) {
            composer.U();
            // On skip no defaults are applied, so the scope object below gets the arguments as
            // passed.
            trailingAction = onTrailingActionClick;
        } else {
            W.j_2 emptyModifier = W.j_2.b;
            // Only arguments flagged in defaults are replaced: modifier W.j_2.b, enabled true,
            // readOnly false, singleLine true, topPadding 24, imeAction 6, trailingActionVisible
            // false, and no trailing action.
            if ((defaults & 1) != 0) {
                currentModifier = emptyModifier;
            }
            if ((defaults & 32) != 0) {
                enabled = true;
            }
            if ((defaults & 64) != 0) {
                readOnly = false;
            }
            if ((defaults & 128) != 0) {
                singleLine = true;
            }
            if ((defaults & 256) != 0) {
                topPadding = 24;
            }
            if ((defaults & 1024) != 0) {
                imeAction = 6;
            }
            if ((defaults & 2048) != 0) {
                trailingActionVisible = false;
            }
            trailingAction = (defaults & 4096) != 0 ? null : onTrailingActionClick;
            long color = AppColors.translucentDark;
            // The kind whose KeyboardInputTypeSwitchMap entry is 1 gets 10; every other kind gets
            // Integer.MAX_VALUE. The value reaches the o0_2 value-change wrapper.
            int maxLength = KeyboardInputTypeSwitchMap.map[keyboardType.ordinal()] == 1 ? 10 : Integer.MAX_VALUE;
            int keyboardTypeValue;
            // TextWords and TextSentences map to 1, Password to 7, Email to 6 and Phone to 4. An
            // ordinal outside the five constants throws C2.a_2.
            switch (keyboardType.ordinal()) {
                case 0:
                case 1:
                    keyboardTypeValue = 1;
                    break;
                case 2:
                    keyboardTypeValue = 7;
                    break;
                case 3:
                    keyboardTypeValue = 6;
                    break;
                case 4:
                    keyboardTypeValue = 4;
                    break;
                default:
                    throw new C2.a_2();
            }
            switch (keyboardType.ordinal()) {
                case 0:
                case 1:
                case 3:
                    break;
                case 2:
                    visualTransformation = new D0.q_2();
                    break;
                case 4:
                    visualTransformation = new TextTransformations(29);
                    break;
                default:
                    throw new C2.a_2();
            }
            int capitalization;
            // Only the two text kinds get a capitalization value, 2 for TextWords and 3 for
            // TextSentences; all others get 0.
            switch (keyboardType.ordinal()) {
                case 0:
                    capitalization = 2;
                    break;
                case 1:
                    capitalization = 3;
                    break;
                default:
                    capitalization = 0;
                    break;
            }
            // The style is created once, while the slot still holds L.k_2.a, and reused
            // afterwards. It depends only on constants, so nothing needs to rebuild it.
            composer.a0(-492369756);
            Object textStyleSlot = composer.E();
            Z_2 emptySlot = L.k_2.a;
            if (textStyleSlot == emptySlot) {
                textStyleSlot = new x0.y_2(0L, f6.a_2.I(12), null, 0L, null, 0L, 16777213);
                composer.m0(textStyleSlot);
            }
            composer.u(false);
            x0.y_2 textStyle = (x0.y_2) textStyleSlot;
            // Same one-time slot pattern for the hint style, fixed to AppColors.translucentDark.
            composer.a0(-492369756);
            Object hintStyleSlot = composer.E();
            if (hintStyleSlot == emptySlot) {
                long fontSize = f6.a_2.I(12);
                hintStyleSlot = new x0.y_2(color, fontSize, null, 0L, null, 0L, 16777212);
                composer.m0(hintStyleSlot);
            }
            composer.u(false);
            x0.y_2 hintStyle = (x0.y_2) hintStyleSlot;
            // topPadding, 24 when defaulted, becomes the second float of a_2.o over the caller's
            // modifier, or over W.j_2.b when defaulted.
            W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(currentModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.a0(-483455358);
            o0.E_2 columnPolicy = w.y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int keyHash = composer.N;
            n0_2 localMap = composer.p();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 columnContent = x7.d_2.y(paddedModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, q0.j_2.f, columnPolicy);
            L.x_2.R(composer, q0.j_2.e, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q.c_2.i(0, columnContent, new C0_2(composer), composer, 2058660585);
            x0.y_2 labelStyle = ((AppTypography) composer.m(AppThemeLocals.typography)).labelStyle;
            // Shifting dirty right by 6 moves label's bits 7–9 to bits 1–3 for p1_2.b. The same
            // shifted value later supplies the enabled and readOnly fields.
            int labelFlags = dirty >> 6;
            p1_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, labelFlags & 0xe, 0, 65534);
            W_2 keyboardOptions = new W_2(capitalization, keyboardTypeValue, 10);
            W.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.b(emptyModifier, 0.0F, fieldHeight, 1);
            b0.q_2 colorKey = new b0.q_2(color);
            // The draw callback E.d_2(3, color) is rebuilt only when composer.g returns true for a
            // b0.q_2 wrapping color, or when the slot is empty.
            composer.a0(1157296644);
            boolean colorChanged = composer.g(colorKey);
            Object drawSlot = composer.E();
            if (colorChanged || drawSlot == emptySlot) {
                drawSlot = new E.d_2(3, color);
                composer.m0(drawSlot);
            }
            composer.u(false);
            W.m_2 fieldModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, (c6.c_2) drawSlot);
            Integer maxLengthKey = maxLength;
            composer.a0(1618982084);
            // The | operator, not ||, makes all three composer.g calls run on every pass. The o0_2
            // wrapper is rebuilt when any returns true, e.g. when a new onValueChange lambda
            // arrives.
            boolean inputsChanged = composer.g(keyboardType) | composer.g(onValueChange);
            boolean anyChanged = composer.g(maxLengthKey) | inputsChanged;
            Object valueChangeSlot = composer.E();
            if (anyChanged || valueChangeSlot == emptySlot) {
                valueChangeSlot = new o0_2(keyboardType, onValueChange, maxLength, 3);
                composer.m0(valueChangeSlot);
            }
            composer.u(false);
            // The flag word moves fields from dirty into this call's layout: value's bits 13–15 to
            // 1–3, enabled's 16–18 to 10–12, readOnly's 19–21 to 13–15, and singleLine's 22–24 to
            // 25–27. It also adds 0x30000 as a fixed field. ArrowCircleContent gets both raw flag
            // words.
            f0_2.c(value, (c6.c_2) valueChangeSlot, fieldModifier, enabled, readOnly, textStyle, keyboardOptions, null, singleLine, 0, 0, visualTransformation, null, null, null,
                    a0_2.q(composer, 800990749, new ArrowCircleContent(value, hint, hintStyle, dirty, trailingActionVisible, trailingAction, dirty1)), composer,
                    dirty >> 12 & 0xe | 0x30000 | labelFlags & 0x1c00 | labelFlags & 0xe000 | dirty << 3 & 0xe000000, 196608, 30336);
            q.c_2.l(composer, false, true, false, false);
        }
        // When composer.w() returns a scope, its d field receives the resolved arguments together
        // with the original changed, changed1 and defaults.
        s0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OutlinedFieldContent(currentModifier, keyboardType, label, hint, value, enabled, readOnly, singleLine, topPadding, imeAction, trailingActionVisible, trailingAction, onValueChange, changed, changed1, defaults);
        }
    }

    /** LabeledTextField for the callers holding the modifier and the composer under their other names (ui.Modifier, runtime.Composer). */
    public static void LabeledTextField(ui.Modifier modifier, KeyboardInputType keyboardType, String label, String hint, String value, boolean enabled, boolean readOnly, boolean singleLine, float topPadding, int imeAction, boolean trailingActionVisible, c6.a_2 onTrailingActionClick, c6.c_2 onValueChange, runtime.Composer composer, int changed, int changed1, int defaults) {
        // A null modifier is forwarded as null; otherwise it is unwrapped through runtime.Real.of.
        // The composer is adapted by L.w_2.wrap, and every other argument passes through
        // untouched.
        LabeledTextField(modifier == null ? null : new W.m_2((androidx.compose.ui.Modifier) runtime.Real.of(modifier)), keyboardType, label, hint, value, enabled, readOnly, singleLine, topPadding, imeAction, trailingActionVisible, onTrailingActionClick, onValueChange, L.w_2.wrap(composer), changed, changed1, defaults);
    }
}
