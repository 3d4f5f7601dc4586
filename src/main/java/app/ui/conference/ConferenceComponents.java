/*
 * Builds a conference table view with Compose. ConferenceSwitcher reads the component's
 * ConferenceTableModels and hands currentConference and two ComponentClickAdapters to
 * Evaluator.evaluate. It then calls ConferenceFooter with the table, which draws a ConferenceCard
 * of TableComposables header lambdas and, for a non-null table, passes a cached ActionLambda to
 * f1_2.d. ConferenceCard lays six PaddedBox cells in a row; AppStringText, ColoredText and
 * TeamHeader are text cells. Each function builds a dirty mask from changed (and defaults), skips
 * its body only when that mask matches and composer.C() is true, and stores a lambda of its
 * arguments on the scope from composer.w(); the runtime.Composer overloads cast and forward.
 */
package app.ui.conference;

import H.p1_2;

import L.C0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import b0.H_2;

import com.google.android.gms.internal.measurement.f1_2;

import o0.E_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.a0_2;
import w.b0_2;
import w.t_2;
import w.y_2;

import app.actions.ActionLambda;
import app.common.StringTextLambda;
import app.lambdas.BoxSlotLambda;
import app.ripple.TeamHeaderLambda;
import app.runtime.Evaluator;
import app.sports.TournamentTable;
import app.ui.components.ComponentClickAdapter;
import app.ui.theme.AppColors;
import app.ui2.BindingLambda;
import peltavio.ConferenceTableModels;
import peltavio.PeltaVioView;
import ui.slider.ColoredTextLambda;

public abstract class ConferenceComponents {
    /**
     * PaddedBox passes this 38 to d_2.l on W.j_2.b when bit 0 of defaults is set, as in the four
     * plain cells of ConferenceCard.
     */
    public static final float cardPadding = 38;

    /**
     * ConferenceFooter passes this color to its ConferenceCard of header lambdas; it is derived
     * once, through H_2.d.
     */
    public static final long backgroundColor = H_2.d(4294374906L);
    public static final long surfaceColor;

    static {
        int unused = b0.q_2.j;
        // ConferenceSwitcher reads the same b0.q_2.e_2 value directly for its column;
        // ConferenceFooter uses this copy.
        surfaceColor = b0.q_2.e_2;
    }

    // Box that hosts a single table cell; the modifier and alignment fall back to defaults when flagged in defaults.
    public static final void PaddedBox(W.m_2 modifier, W.d_2 alignment, c6.f_2 content, w_2 composer, int changed, int defaults) {
        // changed and dirty hold one 3-bit slot per parameter: modifier at bits 1-3 (mask 14),
        // alignment at bits 4-6 (mask 112) and content at bits 7-9 (mask 896). A slot the caller
        // left at 0 is filled with 4 or 2 from the composer check, and a defaulted parameter gets
        // 6.
        composer.b0(-681844741);
        int noModifier = defaults & 1;
        int dirty;
        if (noModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noAlignment = defaults & 2;
        if (noAlignment != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the 2 and 8 bits of each slot, so 146 matches only when every
        // slot reads 2 or 6. For example, 4|16|128 = 148 masks to 144, so the body runs.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.U();
        } else {
            // Defaults are substituted only on this path, after the skip test, so the scope lambda
            // below captures the substituted values.
            if (noModifier != 0) {
                modifier = androidx.compose.foundation.layout.d_2.l(W.j_2.b, cardPadding);
            }
            if (noAlignment != 0) {
                alignment = W.a_2.t;
            }
            W.m_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            // Keeps the alignment slot and moves the content slot from bits 7-9 to bits 10-12. A
            // content slot of 384 gives 3072; the line below shifts that to 48 and ors in 6, so
            // content.y gets 54, and the alignment bits drop out.
            int contentFlags = dirty << 3 & 0x1c00 | dirty & 112;
            composer.a0(733328855);
            E_2 measurePolicy = t_2.c(alignment, false, composer);
            composer.a0(-1323940314);
            // keyHash is read before the node branch; W0.i_2.y gets it when composer.M is true or
            // composer.E() fails d6.j_2.a against it. ConferenceCard, ConferenceFooter,
            // ConferenceSwitcher and TeamHeader repeat this sequence.
            int keyHash = composer.N;
            n0_2 localMap = composer.p();
            q0.o_2 constructor = q0.j_2.b;
            S.a_2 materialized = x7.d_2.y(boxModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q.c_2.i(0, materialized, new C0_2(composer), composer, 2058660585);
            Integer contentChanged = contentFlags >> 6 & 112 | 6;
            content.y(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.u(false);
            q.c_2.k(composer, true, false, false);
        }
        W.m_2 finalModifier = modifier;
        W.d_2 finalAlignment = alignment;
        // The BoxSlotLambda gets the original changed and defaults, not dirty; nothing is stored
        // when composer.w() returns null.
        s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new BoxSlotLambda(finalModifier, finalAlignment, content, changed, defaults, 3);
    }

    public static final void ConferenceCard(W.m_2 modifier, long color, c6.f_2 numberContent, c6.f_2 teamContent, c6.f_2 gamesContent, c6.f_2 winsContent, c6.f_2 lossesContent, c6.f_2 pointsContent, w_2 composer, int changed, int defaults) {
        composer.b0(-353434158);
        int noModifier = defaults & 1;
        int dirty;
        if (noModifier != 0) {
            dirty = changed | 6;
        } else {
            // Unlike PaddedBox, composer.g runs for a non-defaulted modifier even when its slot in
            // changed is already set.
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        W.m_2 modifierLet;
        // Only the modifier and color slots are computed, and color is checked with composer.f
        // only when its slot is 0. The six content slots come straight from changed, and 4793490
        // (0x492492) is 2 in each of eight slots, so skipping needs each content slot in changed
        // to read 2 or 6.
        if ((((changed & 112) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) & 0x16db6db) == 4793490 && composer.C()) {
            composer.U();
            modifierLet = modifier;
        } else {
            W.j_2 companion = W.j_2.b;
            if (noModifier != 0) {
                modifierLet = companion;
            } else {
                modifierLet = modifier;
            }
            // The color is applied to modifierLet through a_2.b with H_2.a. Then d_2.e, d_2.f with
            // 50 and a_2.m with 10 and 0 wrap it in that order.
            W.m_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(modifierLet,
                    color, H_2.a)), 50), 10, 0.0F, 2);
            composer.a0(693286680);
            E_2 measurePolicy = a0_2.a(w.m_2.a, W.a_2.y, composer);
            composer.a0(-1323940314);
            int keyHash = composer.N;
            n0_2 localMap = composer.p();
            q0.o_2 constructor = q0.j_2.b;
            S.a_2 materialized = x7.d_2.y(rowModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q.c_2.i(0, materialized, new C0_2(composer), composer, 2058660585);
            // changed 390 puts 6 in the modifier slot and 384 in the content slot, so neither is
            // checked again; defaults 2 gives this cell W.a_2.t.
            PaddedBox(androidx.compose.foundation.layout.d_2.l(companion, 26), null, numberContent, composer, 390, 2);
            // 432 presets the alignment and content slots (48 and 384) but leaves the modifier
            // slot 0, so composer.g still checks the b0_2.b modifier; with defaults 0, W.a_2.s is
            // kept.
            PaddedBox(b0_2.b(b0_2.a, companion, 1.0F), W.a_2.s, teamContent, composer, 432, 0);
            // defaults 3 defaults both parameters, so each of these four cells gets d_2.l with
            // cardPadding and W.a_2.t.
            PaddedBox(null, null, gamesContent, composer, 384, 3);
            PaddedBox(null, null, winsContent, composer, 384, 3);
            PaddedBox(null, null, lossesContent, composer, 384, 3);
            PaddedBox(null, null, pointsContent, composer, 384, 3);
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) {
            return;
        }
        // On the skip path modifierLet is the argument as passed, so it can be null when bit 0 of
        // defaults is set; defaults travels with it.
        scopeUpdate.d = new ConferenceCardLambda(modifierLet, color, numberContent, teamContent, gamesContent, winsContent, lossesContent, pointsContent, changed, defaults);
    }

    public static final void ConferenceFooter(TournamentTable tournamentTable, w_2 composer, int changed) {
        composer.b0(-2099267846);
        // composer.g always runs for the table. Mask 11 covers bit 0 and the slot's 2 and 8 bits,
        // so with changed 0 the body is skipped only when the check gives 2 and composer.C() is
        // true.
        if ((((composer.g(tournamentTable) ? 4 : 2) | changed) & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            W.j_2 companion = W.j_2.b;
            W.m_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion), surfaceColor,
                    H_2.a);
            composer.a0(-483455358);
            E_2 measurePolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int keyHash = composer.N;
            n0_2 localMap = composer.p();
            q0.o_2 constructor = q0.j_2.b;
            S.a_2 materialized = x7.d_2.y(columnModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q.c_2.i(0, materialized, new C0_2(composer), composer, 2058660585);
            S.a_2 composableLambda = TableComposables.headerNumber;
            S.a_2 composableLambda2 = TableComposables.headerTeams;
            S.a_2 composableLambda3 = TableComposables.headerGames;
            S.a_2 composableLambda4 = TableComposables.headerWins;
            S.a_2 composableLambda5 = TableComposables.headerLooses;
            S.a_2 composableLambda6 = TableComposables.headerPoints;
            // 14380464 is 0xDB6DB0, a 6 in every slot from color to points, and defaults 1 adds 6
            // for the modifier. Masked with 0x16db6db this is exactly 4793490, so this card's skip
            // rests on composer.C() alone.
            ConferenceCard(null, backgroundColor, composableLambda, composableLambda2, composableLambda3, composableLambda4, composableLambda5, composableLambda6, composer, 14380464, 1);
            composer.a0(836155395);
            // With a null table, only the header card is drawn and f1_2.d is not called.
            if (tournamentTable != null) {
                W.m_2 tableModifier = androidx.compose.foundation.layout.d_2.d(companion);
                composer.a0(1157296644);
                boolean tableChanged = composer.g(tournamentTable);
                // The ActionLambda is built and stored with m0 only when the table check reports
                // true or the stored value is L.k_2.a; otherwise the instance from composer.E() is
                // reused.
                Object onClick = composer.E();
                if (tableChanged || onClick == L.k_2.a) {
                    onClick = new ActionLambda(13, tournamentTable);
                    composer.m0(onClick);
                }
                composer.u(false);
                f1_2.d(tableModifier, null, null, null, null, null, false, (c6.c_2) onClick, composer, 6, 254);
            }
            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
        }
        s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) {
            return;
        }
        // The original changed and the table are captured; this lambda takes tag 28, the
        // switcher's takes 29.
        scopeUpdate.d = new BindingLambda(changed, 28, tournamentTable);
    }

    public static final void ConferenceSwitcher(PeltaVioView component, w_2 composer, int changed) {
        d6.j_2.e(component, "component");
        composer.b0(-1663426465);
        if ((((composer.g(component) ? 4 : 2) | changed) & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            // The models are read through x_2.x on each run of the body; currentConference feeds
            // Evaluator.evaluate and table feeds ConferenceFooter.
            ConferenceTableModels conferenceTableModels = (ConferenceTableModels) x_2.x(component.getModels(), composer).getValue();
            W.j_2 companion = W.j_2.b;
            W.m_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion), b0.q_2.e_2,
                    H_2.a);
            composer.a0(-483455358);
            E_2 measurePolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int keyHash = composer.N;
            n0_2 localMap = composer.p();
            q0.o_2 constructor = q0.j_2.b;
            S.a_2 materialized = x7.d_2.y(columnModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q.c_2.i(0, materialized, new C0_2(composer), composer, 2058660585);
            // a_2.n gets f, 15, for its first three arguments and 8 for the fourth.
            float f = 15;
            // Each ComponentClickAdapter binds component and names one of its no-argument void
            // methods by name and JVM descriptor "()V", one for the previous and one for the next
            // conference.
            Evaluator.evaluate(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(companion, f, f, f,
                    8)), conferenceTableModels.currentConference, TableComposables.conferenceLabel,
                    new ComponentClickAdapter(0, component, PeltaVioView.class, "onPrevConferenceClick", "onPrevConferenceClick()V", 0, 0,
                    26),
                    new ComponentClickAdapter(0, component, PeltaVioView.class, "onNextConferenceClick", "onNextConferenceClick()V", 0, 0,
                    27), composer, 384);
            // changed 0 leaves the table slot empty, so ConferenceFooter checks the table itself.
            ConferenceFooter(conferenceTableModels.table, composer, 0);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new BindingLambda(changed, 29, component);
    }

    public static final void AppStringText(AppString string, w_2 composer, int changed) {
        composer.b0(-1984326934);
        // The string slot is checked only when bits 1-3 of changed are 0. Mask 11 then requires
        // that slot to read 2, as in ConferenceFooter.
        if ((((changed & 14) == 0 ? changed | (composer.g(string) ? 4 : 2) : changed) & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            composer.a0(1264052452);
            composer.m(K_2.a);
            // The resource key is the simple class name of the AppString.
            String text = Strings_androidKt.getString((Context) composer.m(K_2.b), string.getClass().getSimpleName());
            composer.u(false);
            // The text uses AppColors.deepBlue, f6.a_2.I(13) and C0.l_2.r. Only the fixed flags
            // 200064 are passed; the string slot from changed is not.
            p1_2.b(text, null, AppColors.deepBlue, f6.a_2.I(13), C0.l_2.r, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
        }
        s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new StringTextLambda(changed, 6, string);
    }

    public static final void ColoredText(String string, long color, w_2 composer, int changed) {
        composer.b0(2008182661);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(string) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // 91 masks bit 0 and the 2 and 8 bits of both slots; 18 is 2 in each.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.U();
        } else {
            // string is the first argument and color the third, so the string slot stays at bits
            // 1-3 while dirty << 3 & 896 moves the color slot from bits 4-6 to bits 7-9; a color
            // slot of 32 becomes 256.
            p1_2.b(string, null, color, f6.a_2.I(13), C0.l_2.q, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    0x30c00 | dirty & 14 | dirty << 3 & 896, 3120, 120786);
        }
        s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ColoredTextLambda(color, changed, string);
    }

    public static final void TeamHeader(String bg, String teamName, long textColor, w_2 composer, int changed) {
        composer.b0(-1859276812);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(bg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(teamName) ? 32 : 16;
        }
        int fullDirty = (changed & 896) == 0 ? dirty | (composer.f(textColor) ? 256 : 128) : dirty;
        // As in PaddedBox, 731 and 146 test three slots, here for bg, teamName and textColor.
        if ((fullDirty & 731) == 146 && composer.C()) {
            composer.U();
        } else {
            W.c_2 verticalAlignment = W.a_2.z;
            composer.a0(693286680);
            E_2 measurePolicy = a0_2.a(w.m_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int keyHash = composer.N;
            n0_2 localMap = composer.p();
            q0.o_2 constructor = q0.j_2.b;
            W.j_2 companion = W.j_2.b;
            S.a_2 materialized = x7.d_2.y(companion);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q.c_2.i(0, materialized, new C0_2(composer), composer, 2058660585);
            W.m_2 logoModifier = androidx.compose.foundation.layout.d_2.i(companion, 46);
            String description = W0.i_2.m("team ", teamName);
            // fullDirty & 14 gives f6.a_2.g the bg slot unchanged, since bg is its first argument.
            f6.a_2.g(bg, logoModifier, o0.i_2.d, null, description, composer, fullDirty & 14 | 0x1b0, 24);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.l(companion, 17));
            // fullDirty >> 3 & 14 moves the teamName slot from bits 4-6 to bits 1-3, its
            // first-argument position here, so 32 becomes 4. The textColor slot at bits 7-9
            // already matches its third position.
            p1_2.b(teamName, null, textColor, f6.a_2.I(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty >> 3 & 14 | 0xc00 | fullDirty & 896, 0, 131058);
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new TeamHeaderLambda(bg, teamName, changed, textColor);
    }

    // The table's cell lambdas type their composer as runtime.Composer; it is always an L.w_2.
    public static final void AppStringText(AppString string, runtime.Composer composer, int changed) {
        // A composer that is not an L.w_2 makes this cast throw ClassCastException.
        AppStringText(string, (w_2) composer, changed);
    }

    public static final void ColoredText(String string, long color, runtime.Composer composer, int changed) {
        ColoredText(string, color, (w_2) composer, changed);
    }

    public static final void TeamHeader(String bg, String teamName, long textColor, runtime.Composer composer, int changed) {
        TeamHeader(bg, teamName, textColor, (w_2) composer, changed);
    }

    public static final void ConferenceCard(ui.Modifier modifier, long color, functions.ComposeFunction3 numberContent, functions.ComposeFunction3 teamContent, functions.ComposeFunction3 gamesContent, functions.ComposeFunction3 winsContent, functions.ComposeFunction3 lossesContent, functions.ComposeFunction3 pointsContent, runtime.Composer composer, int changed, int defaults) {
        // A null modifier passes the cast and is replaced by W.j_2.b only when bit 0 of defaults
        // is set.
        ConferenceCard((W.m_2) modifier, color, (c6.f_2) numberContent, (c6.f_2) teamContent, (c6.f_2) gamesContent, (c6.f_2) winsContent, (c6.f_2) lossesContent, (c6.f_2) pointsContent, (w_2) composer, changed, defaults);
    }

    /** The conference screen BindingLambda's kind 3 reruns: the switcher over the component's tables. */
    public static final void ConferenceScreen(app.conference.ConferenceComponent component, w_2 composer, int changed) {
        // ConferenceComponent is passed where PeltaVioView is declared, so it is assignable to it;
        // changed is forwarded unchanged.
        ConferenceSwitcher(component, composer, changed);
    }
}
