/*
 * Two-argument callback that stores the arguments of one of five calls in generic slots and
 * replays them from a0. Each constructor fixes kind 0 to 4 and its own slot order. Kinds 0, 2, 3
 * and 4 pass the slots to f6.a_2.b, x7.d_2.b, B3.a_2.a or B3.a_2.b with x_2.U(flags | 1). Kind 1
 * renders one keyed entry of a transition. It caches a transform from transitionSpec and chooses
 * the exit transition by whether the current segment's value equals the key, then passes these to
 * B3.a_2.b.
 */
package calendar.picker;

import L.Z_2;
import L.j0_2;
import L.w_2;
import L.x_2;

import U.s_2;

import q.A_2;
import q.z_2;

import r.a0_2;
import r.f0_2;

public final class PickerLambda extends d6.k_2 implements c6.e {
    public final int kind;
    /**
     * The meaning of first through sixth depends on kind. A constructor and its case in a0 must
     * read and write the same slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed as Q5.c_2 so that, depending on kind, it can hold either a transition spec or a
     * content lambda.
     */
    public final Q5.c_2 sixth;
    public final int flags;

    public PickerLambda(f0_2 transition, Object key, int flags, c6.c_2 transitionSpec, q.l_2 scope, s_2 stateHolder, c6.g_2 content) {
        super(2);
        // Kind 1 slots are: first = transition, second = key, third = scope, fourth = stateHolder,
        // fifth = content, sixth = transitionSpec.
        this.kind = 1;
        this.first = transition;
        this.second = key;
        this.flags = flags;
        this.sixth = transitionSpec;
        this.third = scope;
        this.fourth = stateHolder;
        this.fifth = content;
    }

    public PickerLambda(f0_2 transition, D8.b_2 callbacks, W.m_2 modifier, z_2 enter, A_2 exit, S.a_2 content, int flags) {
        super(2);
        this.kind = 4;
        this.first = transition;
        this.second = callbacks;
        this.third = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.sixth = content;
        this.flags = flags;
    }

    public PickerLambda(f0_2 transition, c6.c_2 visible, W.m_2 modifier, z_2 enter, A_2 exit, c6.f_2 content, int flags) {
        super(2);
        this.kind = 3;
        this.first = transition;
        // Kind 3 keeps visible in fifth and shifts modifier, enter and exit into second through
        // fourth. a0 reads them back in constructor order.
        this.fifth = (d6.k_2) visible;
        this.second = modifier;
        this.third = enter;
        this.fourth = exit;
        this.sixth = content;
        this.flags = flags;
    }

    public PickerLambda(f0_2 transition, W.m_2 modifier, c6.c_2 transitionSpec, W.d_2 alignment, c6.c_2 contentKey, c6.g_2 content, int flags) {
        super(2);
        this.kind = 2;
        this.first = transition;
        this.second = modifier;
        this.sixth = transitionSpec;
        this.third = alignment;
        this.fourth = contentKey;
        this.fifth = content;
        this.flags = flags;
    }

    public PickerLambda(D6.f_2 date, String title, O3.j_2 colors, j6.g_2 range, c6.c_2 selectable, c6.c_2 onDateSelected, int flags) {
        super(2);
        this.kind = 0;
        this.first = date;
        this.second = title;
        this.third = colors;
        this.fourth = range;
        this.fifth = (d6.k_2) selectable;
        this.sixth = onDateSelected;
        this.flags = flags;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w_2 composer = (w_2) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit of flags, so flags = 4 is passed to x_2.U as 5.
                f6.a_2.b((D6.f_2) this.first, (String) this.second, (O3.j_2) this.third, (j6.g_2) this.fourth, (c6.c_2) this.fifth, (c6.c_2) this.sixth, composer, x_2.U(this.flags | 1));
                return Q5.w_2.a;
            }
            case 1: {
                w_2 composer = (w_2) obj;
                int changed = ((Number) obj2).intValue();
                q.l_2 scope = (q.l_2) this.third;
                c6.c_2 transitionSpec = (c6.c_2) this.sixth;
                f0_2 state = (f0_2) this.first;
                // 11 masks bits 0, 1 and 3. U() replaces the body only when those bits equal
                // exactly 2 and C() returns true.
                if ((changed & 11) != 2 || !composer.C()) {
                    composer.a0(-492369756);
                    Object rememberedTransform = composer.E();
                    Z_2 empty = L.k_2.a;
                    if (rememberedTransform == empty) {
                        // Computed once per slot from transitionSpec and scope. Its a field
                        // supplies the enter transition below.
                        rememberedTransform = (q.s_2) transitionSpec.A(scope);
                        composer.m0(rememberedTransform);
                    }
                    composer.u(false);
                    q.s_2 pagerState = (q.s_2) rememberedTransform;
                    a0_2 segment = state.c();
                    j0_2 state2 = state.c;
                    Object current = segment.c();
                    Object key = this.second;
                    // isCurrent flips when the segment's current value moves onto or away from
                    // key. A flip makes g return true, which recomputes the exit transition.
                    Boolean isCurrent = Boolean.valueOf(d6.j_2.a(current, key));
                    composer.a0(1157296644);
                    boolean currentChanged = composer.g(isCurrent);
                    Object rememberedExit = composer.E();
                    if (currentChanged || rememberedExit == empty) {
                        // If the current value equals key, the exit is A_2.b. Otherwise a new
                        // transitionSpec.A(scope) result supplies its b field. For example, key
                        // "x" with current value "x" takes A_2.b.
                        rememberedExit = d6.j_2.a(state.c().c(), key) ? A_2.b : ((q.s_2) transitionSpec.A(scope)).b;
                        composer.m0(rememberedExit);
                    }
                    composer.u(false);
                    A_2 exitTransition = (A_2) rememberedExit;
                    composer.a0(-492369756);
                    Object rememberedElement = composer.E();
                    if (rememberedElement == empty) {
                        // Compares key with the value held in state.c, not with the segment's
                        // current value used above.
                        boolean isTarget = d6.j_2.a(key, state2.getValue());
                        q.j_2 element = new q.j_2();
                        element.b = isTarget;
                        rememberedElement = element;
                        composer.m0(rememberedElement);
                    }
                    composer.u(false);
                    q.j_2 targetElement = (q.j_2) rememberedElement;
                    z_2 enterTransition = pagerState.a;
                    D8.d_2 fling = new D8.d_2(15, pagerState);
                    W.m_2 layoutModifier = androidx.compose.ui.layout.a_2.b(W.j_2.b, fling);
                    // Reassigned on every pass, so the element created once above follows whether
                    // key matches state.c's value.
                    targetElement.b = d6.j_2.a(key, state2.getValue());
                    W.m_2 modifier = layoutModifier.j(targetElement);
                    D8.b_2 callbacks = new D8.b_2(3, key);
                    q.l_2 listProvider = (q.l_2) this.third;
                    s_2 state3 = (s_2) this.fourth;
                    c6.g_2 contentRenderer = (c6.g_2) this.fifth;
                    int flags = this.flags;
                    // Keeps bits 1-3 of flags and adds bits 16 and 17 (196608). For example, flags
                    // = 6 gives 196614.
                    B3.a_2.b(state, callbacks, modifier, enterTransition, exitTransition, l4.a0_2.q(composer, -1894897681, new q.f_2(listProvider, key, state3, contentRenderer, flags)), composer, (flags & 14) | 196608);
                } else {
                    composer.U();
                }
                return Q5.w_2.a;
            }
            case 2: {
                w_2 composer = (w_2) obj;
                ((Number) obj2).intValue();
                // transitionSpec comes from sixth and alignment from third, which restores
                // constructor order for x7.d_2.b.
                x7.d_2.b((f0_2) this.first, (W.m_2) this.second, (c6.c_2) this.sixth, (W.d_2) this.third, (c6.c_2) this.fourth, (c6.g_2) this.fifth, composer, x_2.U(this.flags | 1));
                return Q5.w_2.a;
            }
            case 3: {
                w_2 composer = (w_2) obj;
                ((Number) obj2).intValue();
                B3.a_2.a((f0_2) this.first, (c6.c_2) this.fifth, (W.m_2) this.second, (z_2) this.third, (A_2) this.fourth, (c6.f_2) this.sixth, composer, x_2.U(this.flags | 1));
                return Q5.w_2.a;
            }
            default: {
                w_2 composer = (w_2) obj;
                ((Number) obj2).intValue();
                // Kind 4 slots line up one-to-one with constructor order: first through sixth.
                B3.a_2.b((f0_2) this.first, (D8.b_2) this.second, (W.m_2) this.third, (z_2) this.fourth, (A_2) this.fifth, (S.a_2) this.sixth, composer, x_2.U(this.flags | 1));
                return Q5.w_2.a;
            }
        }
    }
}
