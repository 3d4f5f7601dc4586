/*
 * Lays out a player's statistics as one row: a left column with grip and weight, a games count
 * with its label between, and a right column with height and age. PlayerStats builds the row and
 * columns, looks up each label by the simple class name of an AppString key, and formats weight
 * and height through template keys. It passes each label and value to StatItem, which stacks the
 * two in a column, and shifts its own change bits into StatItem's layout for the two values it
 * passes through directly.
 */
package app.team.details;

import D8.ChequeCardLambda;

import H.p1_2;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import V6.ComposeHelpersKt;

import W.m_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import o0.E_2;

import q0.i_2;
import q0.k_2;
import q0.o_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import app.ui.theme.AppColors;

import w.a0_2;
import w.b0_2;
import w.y_2;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class PlayerStatsCard {
    /**
     * changed holds the caller's change bits, three per argument from bit 1 up, in argument order
     * from modifier to age; a null age throws before any layout work.
     */
    public static final void PlayerStats(m_2 modifier, int totalGames, String grip, String height, String weight, String age, w_2 composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(age, "age");
        composer.b0(1125358521);
        // The modifier slot is fixed at 6; every other argument adds 4 shifted into its slot when
        // composer.e or composer.g returns true and 2 shifted when false, e.g. totalGames at bits
        // 4–6 adds 32 or 16, age at bits 16–18 adds 131072 or 65536.
        int dirty = changed | 6 | (composer.e(totalGames) ? 32 : 16) | (composer.g(grip) ? 256 : 128) | (composer.g(height) ? 2048 : 1024)
                | (composer.g(weight) ? 16384 : 8192) | (composer.g(age) ? 131072 : 65536);
        m_2 resultModifier;
        // Skip recomposition when none of the parameters changed
        if ((0x5b6db & dirty) == 74898 && composer.C()) {
            composer.U();
            resultModifier = modifier;
        } else {
            W.j_2 baseModifier = W.j_2.b;
            // Row: left column (grip, weight), games count, right column (height, age)
            m_2 rowModifier = H2.c_2.I(androidx.compose.foundation.layout.d_2.e(baseModifier));
            w.g_2 arrangement = w.m_2.f;
            composer.a0(693286680);
            // The row, both columns and StatItem repeat one sequence: build a measure policy, read
            // composer.N and composer.p() before composer.d0(), branch on composer.M, then store
            // the policy, the locals and, if needed, the key hash through the q0.j_2 setters; the
            // reads come first because their values are what those setters store.
            E_2 rowPolicy = a0_2.a(arrangement, W.a_2.y, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.N;
            n0_2 rowLocals = composer.p();
            k_2.n.getClass();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 rowContent = x7.d_2.y(rowModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, rowPolicy);
            i_2 setLocals = q0.j_2.e;
            x_2.R(composer, setLocals, rowLocals);
            i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), rowKeyHash)) {
                W0.i_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q.c_2.j(composer, rowContent, composer, zero, 2058660585);
            m_2 columnFill = androidx.compose.foundation.layout.d_2.c(baseModifier);
            b0_2 rowScope = b0_2.a;
            // The right column below is built the same way, with the same 1.0 factor and
            // topPadding, so in layout the two columns differ only in alignment and in the
            // textAlign passed to StatItem.
            m_2 weightedColumn = b0_2.b(rowScope, columnFill, 1.0F);
            float topPadding = 8;
            m_2 leftModifier = androidx.compose.foundation.layout.a_2.o(weightedColumn, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.a0(-483455358);
            W.b_2 startAlignment = W.a_2.B;
            E_2 leftPolicy = y_2.a(arrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int leftKeyHash = composer.N;
            n0_2 leftLocals = composer.p();
            S.a_2 leftContent = x7.d_2.y(leftModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, leftPolicy);
            x_2.R(composer, setLocals, leftLocals);
            if (composer.M || !Intrinsics.areEqual(composer.E(), leftKeyHash)) {
                W0.i_2.y(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            q.c_2.j(composer, leftContent, composer, zero, 2058660585);
            // Only the key object's simple class name reaches the lookup, so
            // player_stat_grip.instance is looked up as "player_stat_grip"; renaming such a nested
            // class changes the key.
            AppString.player_stat_grip gripKey = AppString.player_stat_grip.instance;
            composer.a0(1264052452);
            O_2 configurationLocal = K_2.a;
            composer.m(configurationLocal);
            V0_2 contextLocal = K_2.b;
            // The object read through contextLocal is cast to Context, so a value of any other
            // type throws ClassCastException here.
            String gripLabel = Strings_androidKt.getString2((Context) composer.m(contextLocal), gripKey.getClass().getSimpleName());
            composer.u(false);
            // grip occupies bits 7–9 of dirty; shifting left by 3 moves them to bits 10–12, the
            // slot of StatItem's value, and | 6 fills its alignment slot. Example: a changed grip
            // sets 256, and 256 << 3 is 2048, the 4 code in that slot.
            StatItem(startAlignment, 5, gripLabel, grip, composer, dirty << 3 & 0x1c00 | 6);
            AppString.player_stat_weight weightKey = AppString.player_stat_weight.instance;
            String weightLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), weightKey.getClass().getSimpleName());
            composer.u(false);
            composer.a0(-1262694211);
            AppString.template_player_weight weightTemplateKey = AppString.template_player_weight.instance;
            // weight becomes the single argument of the template_player_weight format, so StatItem
            // gets text made here and is passed a plain 6 with no change bits for it; height below
            // works the same way.
            Object[] weightArgs = {weight};
            Context context = (Context) W0.i_2.k(composer, 424758527, configurationLocal, contextLocal);
            Object[] weightArgsCopy = Arrays.copyOf(weightArgs, 1);
            String weightText = Strings_androidKt.getFormattedString(context, weightTemplateKey.getClass().getSimpleName(), Arrays.copyOf(weightArgsCopy, weightArgsCopy.length));
            composer.u(false);
            composer.u(false);
            // Left items pass start alignment and textAlign 5; right items pass end alignment and
            // 6.
            StatItem(startAlignment, 5, weightLabel, weightText, composer, 6);
            q.c_2.l(composer, false, true, false, false);
            // totalGames appears as a plain decimal, e.g. 37 becomes "37", with no template
            // applied.
            String gamesText = String.valueOf(totalGames);
            AppString.player_stat_total_games_in_club gamesKey = AppString.player_stat_total_games_in_club.instance;
            String gamesLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), gamesKey.getClass().getSimpleName());
            composer.u(false);
            ComposeHelpersKt.LabeledValue(null, gamesText, gamesLabel, composer, 0, 1);
            m_2 rightModifier = androidx.compose.foundation.layout.a_2.o(b0_2.b(rowScope, androidx.compose.foundation.layout.d_2.c(baseModifier),
                    1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            W.b_2 endAlignment = W.a_2.D;
            composer.a0(-483455358);
            E_2 rightPolicy = y_2.a(arrangement, endAlignment, composer);
            composer.a0(-1323940314);
            int rightKeyHash = composer.N;
            n0_2 rightLocals = composer.p();
            S.a_2 rightContent = x7.d_2.y(rightModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, rightPolicy);
            x_2.R(composer, setLocals, rightLocals);
            if (composer.M || !Intrinsics.areEqual(composer.E(), rightKeyHash)) {
                W0.i_2.y(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            q.c_2.j(composer, rightContent, composer, zero, 2058660585);
            AppString.player_stat_height heightKey = AppString.player_stat_height.instance;
            String heightLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), heightKey.getClass().getSimpleName());
            composer.u(false);
            composer.a0(1850501678);
            AppString.template_player_height heightTemplateKey = AppString.template_player_height.instance;
            Object[] heightArgs = {height};
            Context heightContext = (Context) W0.i_2.k(composer, 424758527, configurationLocal, contextLocal);
            Object[] heightArgsCopy = Arrays.copyOf(heightArgs, 1);
            String heightText = Strings_androidKt.getFormattedString(heightContext, heightTemplateKey.getClass().getSimpleName(), Arrays.copyOf(heightArgsCopy, heightArgsCopy.length));
            composer.u(false);
            composer.u(false);
            StatItem(endAlignment, 6, heightLabel, heightText, composer, 6);
            AppString.player_stat_age ageKey = AppString.player_stat_age.instance;
            String ageLabel = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), ageKey.getClass().getSimpleName());
            composer.u(false);
            // age occupies bits 16–18 of dirty; shifting right by 6 lands them on bits 10–12,
            // StatItem's value slot, e.g. an unchanged age's 65536 becomes 1024, the 2 code there.
            StatItem(endAlignment, 6, ageLabel, age, composer, dirty >> 6 & 0x1c00 | 6);
            q.c_2.l(composer, false, true, false, false);
            q.c_2.l(composer, false, true, false, false);
            resultModifier = baseModifier;
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // The stored ChequeCardLambda gets the original changed rather than dirty, along with
        // resultModifier and the same five values.
        scope.d = new ChequeCardLambda(resultModifier, totalGames, grip, height, weight, age, changed);
    }

    // A column with a small "label:" line above a larger value
    public static final void StatItem(W.b_2 alignment, int textAlign, String label, String value, w_2 composer, int changed) {
        composer.a0(-2030156244);
        composer.a0(-483455358);
        E_2 measurePolicy = y_2.a(w.m_2.b, alignment, composer);
        composer.a0(-1323940314);
        int keyHash = composer.N;
        n0_2 locals = composer.p();
        k_2.n.getClass();
        o_2 nodeFactory = q0.j_2.b;
        W.j_2 baseModifier = W.j_2.b;
        S.a_2 content = x7.d_2.y(baseModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, q0.j_2.f, measurePolicy);
        x_2.R(composer, q0.j_2.e, locals);
        i_2 setKeyHash = q0.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.E(), keyHash)) {
            W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
        }
        content.y(new C0_2(composer), composer, 0);
        composer.a0(2058660585);
        String labelText = W0.i_2.r(new StringBuilder(), label, ":");
        long labelSize = f6.a_2.I(13);
        long labelColor = AppColors.transparentWhite;
        p1_2.b(labelText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new x0.y_2(labelColor, labelSize, null, 0L, null, 0L, 16777212), composer, 0, 0, 65534);
        U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 2));
        long valueSize = f6.a_2.I(20);
        C0.l_2 fontWeight = C0.l_2.t;
        long valueColor = AppColors.teal;
        x0.y_2 valueStyle = new x0.y_2(valueColor, valueSize, fontWeight, 0L, null, 0L, 16777208);
        // value is the first argument here, so its bits 10–12 move to bits 1–3 via >> 9 & 0xe, and
        // textAlign's bits 4–6 move to bits 28–30 via << 24. Example: changed 2048 for a differing
        // value gives 4 in the low slot.
        p1_2.b(value, null, 0L, 0L, null, 0L, null, new I0.l_2(textAlign), 0L, 2, false, 2, 0, null, valueStyle, composer,
                changed >> 9 & 0xe | changed << 24 & 0x70000000, 3120, 54782);
        q.c_2.l(composer, false, true, false, false);
        composer.u(false);
    }

    /** PlayerStats under the name the biography screen calls it by. */
    public static final void showPlayerStats(m_2 modifier, int totalGames, String grip, String height, String weight, String age, w_2 composer, int changed) {
        PlayerStats(modifier, totalGames, grip, height, weight, age, composer, changed);
    }
}
