/*
 * Builds one of two Compose layouts for a penalty event, and caseIndex picks which one whenever y
 * receives a receiver, a composer and an int flag word. Case 0 stacks a fixed heading above
 * details.title shown unchanged. Any other case shows a photo, a gap, and a nested block holding
 * the team penalty line and the description. Unlike the goal variant, a missing player does not
 * stop the photo from being built. Flag-word tests decide, together with composer.C(), whether
 * composer.U() replaces the build.
 */
package app.match.ui;

import app.data2.EventDetails;
import app.data2.EventParticipant;
import app.ui.theme.AppColors;
import o0.E_2;
import q0.o_2;
import H.p1_2;
import L.C0_2;
import L.n0_2;
import L.w_2;
import L.x_2;
import w.a0_2;
import w.b0_2;
import w.m_2;
import w.y_2;

/**
 * The superclass receives 3, one for each Object argument of y.
 */
public final class PenaltyEventContent extends d6.k_2 implements c6.f_2 {
    /**
     * Zero gives the heading layout. Any other value gives the photo layout.
     */
    public final int caseIndex;
    /**
     * Read on each call: title feeds case 0, while player and description feed the default case.
     */
    public final EventDetails details;

    public PenaltyEventContent(EventDetails details, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.details = details;
    }

    /**
     * A bad argument type throws ClassCastException from the casts. Both cases end by returning
     * Q5.w_2.a.
     */
    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                b0_2 EventTemplateView = (b0_2) obj;
                w_2 composer = (w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.j_2.e(EventTemplateView, "$this$EventTemplateView");
                // 81 masks bits 64, 16 and 1. With intValue 16 the result is 16, so a true
                // composer.C() bypasses the build, while intValue 17 masks to 17 and builds.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    composer.a0(-483455358);
                    E_2 measurePolicy = y_2.a(m_2.b, W.a_2.B, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.N;
                    n0_2 compositionLocals = composer.p();
                    q0.k_2.n.getClass();
                    o_2 nodeFactory = q0.j_2.b;
                    S.a_2 content = x7.d_2.y(W.j_2.b);
                    composer.d0();
                    // The same composer.M test chooses between composer.o and composer.o0 for each
                    // block here.
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x_2.R(composer, q0.j_2.f, measurePolicy);
                    x_2.R(composer, q0.j_2.e, compositionLocals);
                    q0.i_2 setKeyHash = q0.j_2.i;
                    // The key hash is passed to W0.i_2.y only when composer.M is set or when the
                    // stored composer.E() value differs from it.
                    if (composer.M || !d6.j_2.a(composer.E(), Integer.valueOf(compositeKeyHash))) {
                        W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    q.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
                    // Unlike the goal heading, no title-based text is built. The second text is
                    // details.title passed straight through.
                    p1_2.b("\u0428\u0422\u0420\u0410\u0424!", null, 0L, f6.a_2.I(13), C0.l_2.t, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    String teamName = this.details.title;
                    p1_2.b(teamName, null, AppColors.navy, f6.a_2.I(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    q.c_2.l(composer, false, true, false, false);
                }
                return Q5.w_2.a;

            default:
                b0_2 EventTemplateView2 = (b0_2) obj;
                w_2 composer2 = (w_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d6.j_2.e(EventTemplateView2, "$this$EventTemplateView");
                // Empty mask-14 bits first take 4 or 2 from composer2.g(receiver). Example: 16
                // becomes 18, and 18 & 91 = 18, so the layout may be skipped. With 4 it becomes 20
                // & 91 = 16, and the layout is built.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.g(EventTemplateView2) ? 4 : 2) : intValue2) & 91) == 18 && composer2.C()) {
                    composer2.U();
                } else {
                    W.j_2 baseModifier = W.j_2.b;
                    // Only this outer modifier comes from the receiver, through b0_2.b and 1.0f.
                    W.m_2 rowModifier = b0_2.b(EventTemplateView2, baseModifier, 1.0f);
                    W.c_2 verticalAlignment = W.a_2.z;
                    composer2.a0(693286680);
                    E_2 rowMeasurePolicy = a0_2.a(m_2.a, verticalAlignment, composer2);
                    composer2.a0(-1323940314);
                    int rowKeyHash = composer2.N;
                    n0_2 rowLocals = composer2.p();
                    q0.k_2.n.getClass();
                    o_2 factory = q0.j_2.b;
                    S.a_2 rowContent = x7.d_2.y(rowModifier);
                    composer2.d0();
                    if (composer2.M) {
                        composer2.o(factory);
                    } else {
                        composer2.o0();
                    }
                    q0.i_2 setMeasurePolicy = q0.j_2.f;
                    x_2.R(composer2, setMeasurePolicy, rowMeasurePolicy);
                    q0.i_2 setLocals = q0.j_2.e;
                    x_2.R(composer2, setLocals, rowLocals);
                    q0.i_2 updateKeyHash = q0.j_2.i;
                    if (composer2.M || !d6.j_2.a(composer2.E(), Integer.valueOf(rowKeyHash))) {
                        W0.i_2.y(rowKeyHash, composer2, rowKeyHash, updateKeyHash);
                    }
                    q.c_2.j(composer2, rowContent, composer2, 0, 2058660585);
                    // The player may be missing, then the image gets an empty address
                    EventParticipant eventParticipant = this.details.player;
                    f6.a_2.g(eventParticipant != null ? eventParticipant.photoUrl : "", j0.c_2.k(androidx.compose.foundation.layout.d_2.i(baseModifier, 40), D.g_2.a), null, null, null, composer2, 0, 60);
                    // This gap is emitted after the photo and before the inner block opens, so it
                    // separates the two.
                    U4.e.e(composer2, androidx.compose.foundation.layout.d_2.l(baseModifier, 4));
                    composer2.a0(-483455358);
                    E_2 columnMeasurePolicy = y_2.a(m_2.b, W.a_2.B, composer2);
                    composer2.a0(-1323940314);
                    int columnKeyHash = composer2.N;
                    n0_2 columnLocals = composer2.p();
                    S.a_2 columnContent = x7.d_2.y(baseModifier);
                    composer2.d0();
                    if (composer2.M) {
                        composer2.o(factory);
                    } else {
                        composer2.o0();
                    }
                    x_2.R(composer2, setMeasurePolicy, columnMeasurePolicy);
                    x_2.R(composer2, setLocals, columnLocals);
                    if (composer2.M || !d6.j_2.a(composer2.E(), Integer.valueOf(columnKeyHash))) {
                        W0.i_2.y(columnKeyHash, composer2, columnKeyHash, updateKeyHash);
                    }
                    q.c_2.j(composer2, columnContent, composer2, 0, 2058660585);
                    // this.details.player is passed on as is, even when it is null, so any null
                    // handling belongs to TeamPenaltyLine.
                    MatchEventsKt.TeamPenaltyLine(this.details.player, composer2, 0);
                    String description = this.details.description;
                    // The description uses AppColors.transparentWhite and the value 2 in two
                    // slots. Its flag words 3120 and 120818 differ from the other texts because
                    // more arguments are set.
                    p1_2.b(description, null, AppColors.transparentWhite, f6.a_2.I(13), null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 3456, 3120, 120818);
                    // The two q.c_2.l calls close the inner block and then the outer one, in
                    // reverse order of opening.
                    q.c_2.l(composer2, false, true, false, false);
                    q.c_2.l(composer2, false, true, false, false);
                }
                return Q5.w_2.a;
        }
    }
}
