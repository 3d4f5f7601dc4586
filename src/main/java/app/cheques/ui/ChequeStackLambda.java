/*
 * Kind 0 is the content for each child of renderStack's stack and chooses between renderList and
 * the cheque details screen by the child's state. Kind 1 reads a node from a slot table and hands
 * it to an applier. Kind 2 and the default draw content inside an animated-visibility receiver
 * built from their payload. Each case reuses the changed value captured at construction.
 */
package app.cheques.ui;

import H.f0_2;

import L.H0_2;

import app.cheques.ChequeFound;
import app.cheques.ChequeNotFound;
import chequelist.ChequeState;

import app.ui.support.a0_2;

import ru.ixmero.presentation.cheques.ChequeListComponentImpl;

/**
 * Three-argument lambdas that share one class; {@link #kind} selects the body to run.
 */
public final class ChequeStackLambda extends d6.k_2 implements c6.f_2 {
    /**
     * Values other than 0, 1 and 2 all run the default body.
     */
    public final int kind;
    public final Object payload;
    public final int changed;

    public ChequeStackLambda(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
        super(3);
    }

    @Override
    public final Object y(Object current, Object next, Object previous) {
        switch (kind) {
            case 0: {
                F2.a_2 it = (F2.a_2) current;
                L.w_2 $composer = (L.w_2) next;
                ((Number) previous).intValue();
                d6.j_2.e(it, "it");
                // it.d holds the child's ChequeState. Any other state draws nothing but still
                // opens and closes its own group.
                ChequeState state = (ChequeState) it.d;
                if (state.equals(ChequeNotFound.INSTANCE)) {
                    $composer.a0(-369456004);
                    // Only the component bits (mask 0xe) are forwarded. When the lambda is built
                    // by renderStack these are nonzero, so renderList uses them as given.
                    ChequeListScreen.renderList((ChequeListComponentImpl) this.payload, $composer, this.changed & 0xe);
                    $composer.u(false);
                } else if (state instanceof ChequeFound) {
                    $composer.a0(-369455923);
                    ChequeScreensKt.renderChequeDetailsScreen(((ChequeFound) state).cheque, $composer, 0);
                    $composer.u(false);
                } else {
                    $composer.a0(-369455876);
                    $composer.u(false);
                }
                return Q5.w_2.a;
            }
            case 1: {
                L.a_2 applier = (L.a_2) current;
                H0_2 slots = (H0_2) next;
                L.B_2 data = (L.B_2) previous;
                d6.j_2.e(applier, "applier");
                d6.j_2.e(slots, "slots");
                d6.j_2.e(data, "<anonymous parameter 2>");
                // The group index comes from the L.d_2 payload. A node is read from slots.c only
                // when L.x_2.o holds for that group; otherwise null goes to applier.d along with
                // the stored changed value.
                int group = slots.o(slots.c((L.d_2) this.payload));
                Object node = L.x_2.o(slots.b, group) ? slots.c[slots.h(slots.g(slots.b, group))] : null;
                applier.j();
                applier.d(this.changed, node);
                return Q5.w_2.a;
            }
            case 2: {
                q.p_2 $this$AnimatedVisibility = (q.p_2) current;
                L.w_2 $composer = (L.w_2) next;
                ((Number) previous).intValue();
                d6.j_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                p8.b_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(W.j_2.b), 100),
                        15, 42, (app.welcome.ClickAction) this.payload, $composer, this.changed >> 12 & 0x1c00 | 0x1b6);
                return Q5.w_2.a;
            }
            default: {
                q.p_2 $this$AnimatedVisibility = (q.p_2) current;
                L.w_2 $composer = (L.w_2) next;
                ((Number) previous).intValue();
                d6.j_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                D.f_2 shape = D.g_2.b(4);
                String text = (String) this.payload;
                int changed = this.changed;
                f0_2.d(null, shape, a0_2.q($composer, 668438585, new ChequeTextLambda(changed, 6, text)), $composer, 1572864, 61);
                return Q5.w_2.a;
            }
        }
    }
}
