/*
 * One two-argument function class serves seventeen unrelated lambdas, chosen by index. Each works
 * on one captured object cast to the type its branch needs, so a mismatched index and object
 * throws ClassCastException. Most branches pass the captured component to a named screen or
 * content function, while branch 12 renders the app held by MainActivity and branch 14 lays out
 * one notification row. Branches 8 to 10 take a packed size and return a J0.g_2 built from the
 * captured object's result. Branch 11 is a fold step over context elements that also enforces the
 * flow emission rule.
 */
package app.media.list;

import L.C0_2;
import L.d0_2;
import L.n0_2;
import L.x_2;

import app.ComposeApp;

import com.google.android.gms.internal.measurement.a1_2;

import app.common.AppHelpers;

import app.ui.support.a0_2;

import app.model.NotificationItem;

import app.notification.NotificationComponents;
import app.notification.NotificationDetailsScreen;

import o0.E_2;

import overlay.Scopes;

import r.H_2;

import root.ComposeAppKt;

import ru.ixmero.MainActivity;
import ru.ixmero.presentation.feedback.NotificationRootComponentImpl;
import ru.ixmero.presentation.notification.NotificationDetailsComponentImpl;
import ru.ixmero.presentation.notification.NotificationListComponentImpl;
import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;
import ru.ixmero.presentation.team.TeamRootComponentImpl;
import ru.ixmero.presentation.team.TrainerDetailsComponentImpl;

import ru.ixmero.di.Evaluator;

import screens.FeedbackScreens;

import t6.c0_2;

import team.detail.PlayerDetailsListener;
import team.detail.TrainerDetailsListener;

import app.ui.trainerdetails.TrainerDetailsScreenKt;

import x6.y_2;

public final class ScreenContentLambda extends d6.k_2 implements c6.e {
    public final int index;
    public final Object captured;

    /**
     * tag is not stored; this form behaves like the two-argument constructor.
     */
    public ScreenContentLambda(int tag, int index, Object captured) {
        super(2);
        this.index = index;
        this.captured = captured;
    }

    public ScreenContentLambda(int index, Object captured) {
        super(2);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object a0(Object p0, Object p1) {
        kotlin.Unit result;
        switch (this.index) {
            case 0: {
                // Screen branches like this one read p1 without using it and pass x_2.U(1) as the
                // callee's int argument.
                L.w_2 composer = (L.w_2) p0;
                ((Number) p1).intValue();
                AppHelpers.SeasonPickerContent((MediaComponent) this.captured, composer, x_2.U(1));
                result = Q5.w_2.a;
                break;
            }
            case 1: {
                L.w_2 composer2 = (L.w_2) p0;
                ((Number) p1).intValue();
                VideoComponents.VideoList((VideoListener) this.captured, (L.ComposerImpl) composer2, x_2.U(1));
                result = Q5.w_2.a;
                break;
            }
            case 2: {
                L.w_2 composer3 = (L.w_2) p0;
                ((Number) p1).intValue();
                ((H_2) this.captured).a(x_2.U(9), composer3);
                result = Q5.w_2.a;
                break;
            }
            case 3: {
                L.w_2 composer4 = (L.w_2) p0;
                ((Number) p1).intValue();
                Scopes.PlayerDetailsContent((PlayerDetailsListener) this.captured, composer4, x_2.U(1));
                result = Q5.w_2.a;
                break;
            }
            case 4: {
                L.w_2 composer5 = (L.w_2) p0;
                ((Number) p1).intValue();
                Evaluator.TeamRootScreen((TeamRootComponentImpl) this.captured, composer5, x_2.U(1));
                result = Q5.w_2.a;
                break;
            }
            case 5: {
                L.w_2 composer6 = (L.w_2) p0;
                ((Number) p1).intValue();
                TrainerDetailsScreenKt.TrainerDetailsScreen((TrainerDetailsComponentImpl) this.captured, composer6, x_2.U(1));
                result = Q5.w_2.a;
                break;
            }
            case 6: {
                L.w_2 composer7 = (L.w_2) p0;
                ((Number) p1).intValue();
                FeedbackScreens.TrainerDetailsContent((TrainerDetailsListener) this.captured, composer7, x_2.U(1));
                result = Q5.w_2.a;
                break;
            }
            case 7: {
                L.w_2 composer8 = (L.w_2) p0;
                ((Number) p1).intValue();
                x7.d_2.i((PlayerDetailsComponentImpl) this.captured, composer8, x_2.U(1));
                result = Q5.w_2.a;
                break;
            }
            case 8: {
                // p0 holds a packed long. Its low 32 bits, cut to an int, go as the second
                // argument of the captured W.c_2's a, and that result fills the second slot of
                // a1_2.f after 0. Example: (300L << 32) | 200 passes 200.
                long size = ((J0.i_2) p0).a;
                d6.j_2.e((J0.j_2) p1, "<anonymous parameter 1>");
                return new J0.g_2(a1_2.f(0, ((W.c_2) this.captured).a(0, (int) (size & 4294967295L))));
            }
            case 9: {
                long size2 = ((J0.i_2) p0).a;
                J0.j_2 layoutDirection = (J0.j_2) p1;
                d6.j_2.e(layoutDirection, "layoutDirection");
                // The whole packed size goes unchanged, with 0L and the layout direction, to the
                // captured W.d_2's a.
                return new J0.g_2(((W.d_2) this.captured).a(0L, size2, layoutDirection));
            }
            case 10: {
                long size3 = ((J0.i_2) p0).a;
                J0.j_2 layoutDirection2 = (J0.j_2) p1;
                d6.j_2.e(layoutDirection2, "layoutDirection");
                // The high 32 bits give the width: (300L << 32) | 200 yields 300. That value goes
                // with 0 and the direction to W.b_2's a, whose result takes the first slot of
                // a1_2.f.
                int width = (int) (size3 >> 32);
                return new J0.g_2(a1_2.f(((W.b_2) this.captured).a(0, width, layoutDirection2), 0));
            }
            case 11: {
                // Fold step over context elements. Each element identical to the one stored under
                // its key in the captured object's t adds 1 to acc, and any other element returns
                // Integer.MIN_VALUE. After a mismatch, the total is therefore Integer.MIN_VALUE
                // plus any later increments.
                int acc = ((Number) p0).intValue();
                U5.g_2 element = (U5.g_2) p1;
                U5.h key = element.getKey();
                U5.g_2 original = ((y_2) this.captured).t.k(key);
                // For the key t6.y_2.q, identity is not required. The element's parent chain is
                // walked instead, and the check passes only if the walk lands on collectJob.
                if (key == t6.y_2.q) {
                    c0_2 collectJob = (c0_2) original;
                    c0_2 emissionParent = null;
                    // Walk up past scope coroutines to find the job that emits.
                    for (c0_2 child = (c0_2) element; child != null; child = child.getParent()) {
                        // Stops at collectJob or at the first job that is not a y6.r_2. If every
                        // step is a y6.r_2, the walk ends at null and emissionParent stays null.
                        if (child == collectJob || !(child instanceof y6.r_2)) {
                            emissionParent = child;
                            break;
                        }
                    }
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collectJob passes only when the walk ended at null, and then acc is
                    // returned without adding 1.
                    return collectJob != null ? acc + 1 : acc;
                }
                return element != original ? Integer.MIN_VALUE : acc + 1;
            }
            case 12: {
                L.w_2 composer9 = (L.w_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer9.C()) {
                    d0_2 marker = x_2.a;
                    ComposeApp composeApp = ((MainActivity) this.captured).composeApp;
                    // If composeApp is null, d6.j_2.j runs and the branch throws instead of
                    // rendering.
                    if (composeApp == null) {
                        d6.j_2.j("composeApp");
                        throw null;
                    }
                    // Passes a fixed 8 as the int argument rather than x_2.U(1).
                    ComposeAppKt.ComposeAppContent(composeApp, composer9, 8);
                } else {
                    composer9.U();
                }
                result = Q5.w_2.a;
                break;
            }
            case 13: {
                L.w_2 composer10 = (L.w_2) p0;
                ((Number) p1).intValue();
                NotificationDetailsScreen.Content((NotificationDetailsComponentImpl) this.captured, composer10, x_2.U(1));
                result = Q5.w_2.a;
                break;
            }
            case 14: {
                L.w_2 composer11 = (L.w_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer11.C()) {
                    NotificationItem item = (NotificationItem) this.captured;
                    // Builds a container node with the same call sequence as MediaScreen.show,
                    // then emits one NotificationItem and a Divider inside it.
                    composer11.a0(-483455358);
                    E_2 columnMeasurePolicy = w.y_2.a(w.m_2.b, W.a_2.B, composer11);
                    composer11.a0(-1323940314);
                    int compoundKeyHash = composer11.N;
                    n0_2 currentCompositionLocalMap = composer11.p();
                    q0.k_2.n.getClass();
                    q0.o_2 nodeFactory = q0.j_2.b;
                    W.j_2 modifier = W.j_2.b;
                    S.a_2 skippableUpdate = x7.d_2.y(modifier);
                    composer11.d0();
                    if (composer11.M) {
                        composer11.o(nodeFactory);
                    } else {
                        composer11.o0();
                    }
                    x_2.R(composer11, q0.j_2.f, columnMeasurePolicy);
                    x_2.R(composer11, q0.j_2.e, currentCompositionLocalMap);
                    q0.i_2 setCompositeKeyHash = q0.j_2.i;
                    if (composer11.M || !d6.j_2.a(composer11.E(), Integer.valueOf(compoundKeyHash))) {
                        W0.i_2.y(compoundKeyHash, composer11, compoundKeyHash, setCompositeKeyHash);
                    }
                    q.c_2.i(0, skippableUpdate, new C0_2(composer11), composer11, 2058660585);
                    float padding = 10;
                    // dateCreated goes to a0_2.y with the pattern dd.MM.yyyy HH:mm, and
                    // !item.isRead is passed as the unread state. padding (10) goes with 24 to
                    // layout.a_2.l and twice more to Scopes.Divider.
                    NotificationComponents.NotificationItem(androidx.compose.foundation.layout.a_2.l(modifier, padding, 24), item.text, a0_2.y(item.dateCreated, "dd.MM.yyyy HH:mm"), !item.isRead, 2, composer11, 24582, 0);
                    Scopes.Divider(null, 0L, 0.0f, padding, padding, composer11, 27648, 7);
                    q.c_2.l(composer11, false, true, false, false);
                } else {
                    composer11.U();
                }
                result = Q5.w_2.a;
                break;
            }
            case 15: {
                L.w_2 composer12 = (L.w_2) p0;
                ((Number) p1).intValue();
                NotificationComponents.NotificationListContent((NotificationListComponentImpl) this.captured, composer12, x_2.U(1));
                result = Q5.w_2.a;
                break;
            }
            // Reached for index 16 and any value not matched above, including negatives.
            default: {
                L.w_2 composer13 = (L.w_2) p0;
                ((Number) p1).intValue();
                FeedbackScreens.NotificationRootScreen((NotificationRootComponentImpl) this.captured, composer13, x_2.U(1));
                result = Q5.w_2.a;
                break;
            }
        }
        return result;
    }
}
