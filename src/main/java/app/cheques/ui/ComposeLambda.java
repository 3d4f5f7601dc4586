/*
 * Stores the arguments of Compose calls so a0 can run them again later. Most kinds forward up to
 * four stored objects and the changed value to one composable, while kinds 4, 9 and the default
 * build their content inline. Each typed constructor fixes a kind and maps its parameters onto
 * first through fourth, not always in parameter order. The Object constructor takes the kind as
 * its last argument; it is the only way to make kinds 0, 1, 2, 7 and 8, and the alias constructors
 * at the end use it for kinds 6 and 5. a0 casts the fields back according to kind, and a kind with
 * no case falls to the default body.
 */
package app.cheques.ui;

import H.O_2;
import H.f1_2;
import H.o0_2;
import H.q1_2;

import L.C0_2;
import L.c0_2;
import L.n0_2;

import java.util.ArrayList;
import java.util.List;

import app.model.PinCodeModel;

import r.f0_2;
import r.h0_2;
import r.i0_2;
import r.k0_2;

import w.a0_2;
import w.b0_2;

/**
 * Two-argument lambdas that share one class; {@link #kind} selects the body to run.
 */
public final class ComposeLambda extends d6.k_2 implements c6.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Kind 9 keeps onBack as a d6.k_2 and casts it back to c6.c_2 when it is used.
     */
    public ComposeLambda(D6.f_2 options, j6.g_2 manager, c6.c_2 onBack, c0_2 isVisible$delegate, int $changed) {
        kind = 9;
        first = options;
        second = manager;
        third = (d6.k_2) onBack;
        fourth = isVisible$delegate;
        changed = $changed;
        super(2);
    }

    /**
     * Kind 4 keeps Card, state, both callbacks and the int. The int's shifted bits later become
     * the flags for the icon and button calls.
     */
    public ComposeLambda(O0.o_2 Card, c6.a_2 contentPadding, O7.d_2 state, Z8.d_2 $onOpenInfo, int $fillWidth, Z8.d_2 $onOptionsMenu) {
        kind = 4;
        first = Card;
        second = state;
        third = $onOpenInfo;
        changed = $fillWidth;
        fourth = $onOptionsMenu;
        super(2);
    }

    public ComposeLambda(W.m_2 modifier, PinCodeModel model, Z.l_2 arrangement, c6.c_2 onModelChanged, int $changed) {
        kind = 6;
        first = modifier;
        second = model;
        third = arrangement;
        fourth = (d6.h) onModelChanged;
        changed = $changed;
        super(2);
    }

    public ComposeLambda(W.m_2 modifier, List values, Object currentValue, c6.c_2 onValueChanged, int $changed) {
        kind = 5;
        first = modifier;
        second = values;
        third = currentValue;
        fourth = (d6.h) onValueChanged;
        changed = $changed;
        super(2);
    }

    /**
     * Here changed holds the quantity, not composer bits. Case 10 passes it as the quantity
     * argument and uses a fixed 561 for flags.
     */
    public ComposeLambda(Z7.t_2 product, int quantity, w6.G_2 onQuantityChange, P8.b_2 onIncrement, T8.h onDecrement, int $changed) {
        kind = 10;
        first = product;
        changed = quantity;
        second = onQuantityChange;
        third = onIncrement;
        fourth = onDecrement;
        super(2);
    }

    /**
     * The kind is the last argument, and the body a0 runs is chosen from it alone.
     */
    public ComposeLambda(Object $onLoad, Object $modifier, Object $onPick, Object $onDismiss, int $changed, int $fillWidth) {
        kind = $fillWidth;
        first = $onLoad;
        second = $modifier;
        third = $onPick;
        fourth = $onDismiss;
        changed = $changed;
        super(2);
    }

    /**
     * The strings go to second and third and the callbacks to first and fourth. Case 3 passes them
     * back in parameter order.
     */
    public ComposeLambda(String credentialText, String verifyButtonText, T8.h onCredentialChange, T8.h onSend, int $changed) {
        kind = 3;
        second = credentialText;
        third = verifyButtonText;
        first = onCredentialChange;
        fourth = onSend;
        changed = $changed;
        super(2);
    }

    /**
     * $index is stored as changed, and the default body shifts it to build the content's flags.
     */
    public ComposeLambda(f0_2 transition, int $index, h0_2 spec, Object $targetState, S.a_2 $contentAlignment) {
        kind = 11;
        first = transition;
        changed = $index;
        second = spec;
        third = $targetState;
        fourth = $contentAlignment;
        super(2);
    }

    /**
     * Returns Q5.w_2.a for every kind. next carries the caller's changed bits, but only kinds 4, 9
     * and the default read them; the others discard them.
     */
    @Override
    public final Object a0(Object current, Object next) {
        switch (kind) {
            case 0: {
                L.w_2 $composer = (L.w_2) current;
                ((Number) next).intValue();
                // Forwarded calls set bit 0 of the stored changed value and pass the result
                // through L.x_2.U, as kinds 1, 3, 5, 6, 7 and 8 also do.
                ChequeComposables.totalPrice((W.m_2) first, (String) second, (String) third, (ListItemClickAction) fourth, $composer,
                        L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 1: {
                L.w_2 $composer = (L.w_2) current;
                ((Number) next).intValue();
                H.f0_2.h((O_2) first, (q1_2) second, (f1_2) third, (S.a_2) fourth, $composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 2: {
                L.w_2 nc = (L.w_2) current;
                ((Number) next).intValue();
                d6.j_2.e(nc, "nc");
                S.a_2 content = (S.a_2) first;
                // Here the bit is ORed after L.x_2.U rather than before, and content receives
                // second, third and fourth as its arguments.
                int $dirty = L.x_2.U(changed) | 1;
                content.c(second, third, fourth, nc, $dirty);
                return Q5.w_2.a;
            }
            case 3: {
                L.w_2 $composer = (L.w_2) current;
                ((Number) next).intValue();
                c9.b_2.b((String) second, (String) third, (T8.h) first, (T8.h) fourth, $composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 4: {
                L.w_2 $composer = (L.w_2) current;
                int $changed = ((Number) next).intValue();
                O7.d_2 t = (O7.d_2) second;
                O0.o_2 Card = (O0.o_2) first;
                // Since & binds tighter than ^, this holds only when changed & 0xb equals 2, which
                // is the same skip test used elsewhere.
                if (($changed & 0xb ^ 2) == 0 && $composer.C()) {
                    $composer.U();
                } else {
                    // Resets the constraint scope before creating its references.
                    ((ArrayList) Card.q_3).clear();
                    Card.s = 0;
                    // The J4.c_2 is created once and kept in Card.r so later runs reuse it. Three
                    // references then come from Card2.E(): centerEnd$iv places the text,
                    // bottomStart$iv the row and bottomCenter$iv the button.
                    J4.c_2 contentPadding = Card.r;
                    if (contentPadding == null) {
                        contentPadding = new J4.c_2(28, Card);
                        Card.r = contentPadding;
                    }
                    O0.o_2 Card2 = (O0.o_2) contentPadding.q;
                    O0.g_2 bottomStart$iv = Card2.E();
                    O0.g_2 centerEnd$iv = Card2.E();
                    O0.g_2 bottomCenter$iv = Card2.E();
                    W.j_2 b = W.j_2.b;
                    com.google.android.gms.internal.measurement.f1_2.o(O0.o_2.D(androidx.compose.foundation.layout.d_2.f(b, 5),
                            centerEnd$iv, f9.h.r), t.d, $composer, 0);
                    $composer.a0(1157296644);
                    boolean c = $composer.g(centerEnd$iv);
                    Object previous = $composer.E();
                    // The row's constraint block is cached and rebuilt only when centerEnd$iv
                    // changes or the stored value is still the L.k_2.a marker.
                    if (c || previous == L.k_2.a) {
                        previous = new M2.f_2(27, centerEnd$iv);
                        $composer.m0(previous);
                    }
                    $composer.u(false);
                    W.m_2 rowModifier = O0.o_2.D(b, bottomStart$iv, (c6.c_2) previous);
                    W.c_2 verticalAlignment = W.a_2.z;
                    $composer.a0(693286680);
                    o0.E_2 measurePolicy = a0_2.a(w.m_2.a, verticalAlignment, $composer);
                    $composer.a0(-1323940314);
                    int $changed2 = $composer.N;
                    n0_2 localMap = $composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 factory = q0.j_2.b;
                    S.a_2 materialized = x7.d_2.y(rowModifier);
                    $composer.d0();
                    if ($composer.M) {
                        $composer.o(factory);
                    } else {
                        $composer.o0();
                    }
                    L.x_2.R($composer, q0.j_2.f, measurePolicy);
                    L.x_2.R($composer, q0.j_2.e, localMap);
                    q0.i_2 setCompositeKeyHash = q0.j_2.i;
                    if ($composer.M || !d6.j_2.a($composer.E(), $changed2)) {
                        W0.i_2.y($changed2, $composer, $changed2, setCompositeKeyHash);
                    }
                    q.c_2.i(0, materialized, new C0_2($composer), $composer, 2058660585);
                    U4.e.e($composer, androidx.compose.foundation.layout.d_2.l(b, 8));
                    U4.e.e($composer, b0_2.b(b0_2.a, b, 1.0F));
                    Z8.d_2 onOptionsMenu = (Z8.d_2) fourth;
                    S.a_2 icon = f9.c_2.b;
                    int $dirtyRowToolbar = changed;
                    // Example of the flags: changed 0x180 shifted right by 6 is 0x6, which
                    // survives mask 0xe, and OR 0x6000 gives 0x6006.
                    o0_2.a(onOptionsMenu, null, false, null, icon, $composer, $dirtyRowToolbar >> 6 & 0xe | 0x6000);
                    q.c_2.l($composer, false, true, false, false);
                    $composer.a0(1578391700);
                    // The info button is drawn only when t.f is true. The surrounding a0/u pair
                    // runs either way, so the groups stay paired.
                    if (t.f) {
                        W.m_2 buttonModifier = O0.o_2.D(b, bottomCenter$iv, f9.h.s);
                        Z8.d_2 onOpenInfo = (Z8.d_2) third;
                        // Example of the flags: changed 0x1000 shifted left by 6 is 0x40000, which
                        // lies inside mask 0x70000, and OR 0xd80 gives 0x40d80.
                        h9.q_2.a(buttonModifier, false, h9.m_2.WHITE, "Подробнее", false, onOpenInfo, $composer,
                                0x70000 & $dirtyRowToolbar << 6 | 0xd80, 18);
                    }
                    $composer.u(false);
                }
                return Q5.w_2.a;
            }
            case 5: {
                L.w_2 $composer = (L.w_2) current;
                ((Number) next).intValue();
                W.m_2 modifier3 = (W.m_2) first;
                List values2 = (List) second;
                d6.h onValueChanged = (d6.h) fourth;
                int $dirty = L.x_2.U(changed | 1);
                i9.f_2.a(modifier3, values2, third, (c6.c_2) onValueChanged, $composer, $dirty);
                return Q5.w_2.a;
            }
            case 6: {
                L.w_2 $composer = (L.w_2) current;
                ((Number) next).intValue();
                // fourth is stored as d6.h and cast back to c6.c_2 for the call.
                app.ui.field.C_2.a((W.m_2) first, (PinCodeModel) second, (Z.l_2) third, (c6.c_2) (d6.h) fourth, $composer,
                        L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 7: {
                L.w_2 $composer = (L.w_2) current;
                ((Number) next).intValue();
                W.m_2 modifier5 = (W.m_2) first;
                Z7.t_2 product = (Z7.t_2) second;
                S.a_2 onPayClick = (S.a_2) fourth;
                int $dirty = L.x_2.U(changed | 1);
                V6.l_2.b(modifier5, product, (c6.a_2) third, onPayClick, $composer, $dirty);
                return Q5.w_2.a;
            }
            case 8: {
                L.w_2 $composer = (L.w_2) current;
                ((Number) next).intValue();
                l9.d_2.a((c0_2) first, (c6.a_2) second, (c6.a_2) third, (S.a_2) fourth, $composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 9: {
                L.w_2 $composer = (L.w_2) current;
                if ((((Number) next).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.U();
                } else {
                    D6.f_2 options = (D6.f_2) first;
                    j6.g_2 manager = (j6.g_2) second;
                    d6.k_2 onBack = (d6.k_2) third;
                    c0_2 isVisible$delegate = (c0_2) fourth;
                    $composer.a0(1157296644);
                    boolean c2 = $composer.g(isVisible$delegate);
                    Object previous2 = $composer.E();
                    // The dismiss callback is cached per isVisible$delegate and rebuilt only when
                    // that key changes or nothing is stored yet.
                    if (c2 || previous2 == L.k_2.a) {
                        previous2 = new E.m_2(isVisible$delegate, 10);
                        $composer.m0(previous2);
                    }
                    $composer.u(false);
                    c6.c_2 onDismiss = (c6.c_2) previous2;
                    int $changed2 = changed;
                    // Example: changed 0x6 shifted left by 3 is 0x30 under mask 0x70. ORing 0x1008
                    // gives 0x1038, and changed & 0xe000 adds nothing here.
                    f6.a_2.b(options, "", null, manager, (c6.c_2) onBack, onDismiss, $composer,
                            $changed2 << 3 & 0x70 | 0x1008 | $changed2 & 0xe000);
                }
                return Q5.w_2.a;
            }
            case 10: {
                L.w_2 $composer = (L.w_2) current;
                ((Number) next).intValue();
                Z7.t_2 product2 = (Z7.t_2) first;
                w6.G_2 onQuantityChange = (w6.G_2) second;
                P8.b_2 onPay = (P8.b_2) third;
                T8.h onClose = (T8.h) fourth;
                // The flags are the fixed value 561 passed through L.x_2.U, because the stored
                // changed field holds the quantity.
                int $dirty = L.x_2.U(561);
                V6.l_2.h(product2, changed, onQuantityChange, onPay, onClose, $composer, $dirty);
                return Q5.w_2.a;
            }
            // Serves kind 11 and any kind without a case: it fades the stored content in or out
            // for one state of the transition.
            default: {
                L.w_2 $composer = (L.w_2) current;
                int $changed3 = ((Number) next).intValue();
                Integer zero = 0;
                if (($changed3 & 0xb) == 2 && $composer.C()) {
                    $composer.U();
                } else {
                    f0_2 transition = (f0_2) first;
                    h0_2 spec = (h0_2) second;
                    $composer.a0(-1338768149);
                    i0_2 vectorConverter = k0_2.a;
                    $composer.a0(-142660079);
                    Object currentState = transition.b();
                    $composer.a0(-438678252);
                    Object targetState = third;
                    // Fully visible only while this child is the transition's state.
                    float initialAlpha = d6.j_2.a(currentState, targetState) ? 1.0F : 0.0F;
                    $composer.u(false);
                    Float initialValue = initialAlpha;
                    Object nextState = transition.c.getValue();
                    $composer.a0(-438678252);
                    // Example: on a move from state A to state B, the child for B starts at 0 (the
                    // current state is A) and targets 1 (the next state is B). The child for A
                    // goes from 1 to 0.
                    float targetAlpha = d6.j_2.a(nextState, targetState) ? 1.0F : 0.0F;
                    $composer.u(false);
                    Float targetValue = targetAlpha;
                    d6.j_2.e(transition.c(), "$this$animateFloat");
                    $composer.a0(438406499);
                    $composer.u(false);
                    // alpha animates between the two values using spec and the k0_2.a converter,
                    // under the label FloatAnimation.
                    r.c0_2 alpha = H2.c_2.z(transition, initialValue, targetValue, spec, vectorConverter, "FloatAnimation",
                            $composer);
                    $composer.u(false);
                    $composer.u(false);
                    $composer.a0(1157296644);
                    boolean c3 = $composer.g(alpha);
                    Object previous3 = $composer.E();
                    // The layer block that reads alpha is cached per alpha object, so the box
                    // modifier gets a new block only when that object changes.
                    if (c3 || previous3 == L.k_2.a) {
                        previous3 = new q.u_2(alpha, 0);
                        $composer.m0(previous3);
                    }
                    $composer.u(false);
                    c6.c_2 layerBlock = (c6.c_2) previous3;
                    W.m_2 boxModifier = androidx.compose.ui.graphics.a_2.a(W.j_2.b, layerBlock);
                    S.a_2 content = (S.a_2) fourth;
                    $composer.a0(733328855);
                    o0.E_2 measurePolicy = w.t_2.c(W.a_2.p, false, $composer);
                    $composer.a0(-1323940314);
                    int $changed22 = $composer.N;
                    n0_2 localMap = $composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 factory = q0.j_2.b;
                    S.a_2 materialized = x7.d_2.y(boxModifier);
                    $composer.d0();
                    if ($composer.M) {
                        $composer.o(factory);
                    } else {
                        $composer.o0();
                    }
                    L.x_2.R($composer, q0.j_2.f, measurePolicy);
                    L.x_2.R($composer, q0.j_2.e, localMap);
                    q0.i_2 setCompositeKeyHash = q0.j_2.i;
                    if ($composer.M || !d6.j_2.a($composer.E(), $changed22)) {
                        W0.i_2.y($changed22, $composer, $changed22, setCompositeKeyHash);
                    }
                    materialized.y(new C0_2($composer), $composer, zero);
                    $composer.a0(2058660585);
                    // The content receives targetState, plus the stored changed value shifted
                    // right by 9 under mask 0x70. For example, 0x8000 becomes 0x40.
                    content.y(targetState, $composer, changed >> 9 & 0x70);
                    q.c_2.l($composer, false, true, false, false);
                }
                return Q5.w_2.a;
            }
        }
    }

    /** Kind 6 (StyledTextField's restart) with the caller's alias types. */
    public ComposeLambda(ui.Modifier modifier, PinCodeModel model, focus.FocusRequester focusRequester, functions.ComposeFunction1 onModelChanged, int $changed) { this(modifier, model, focusRequester, onModelChanged, $changed, 6); }

    /** Kind 5 (DropdownSelector.Dropdown's restart) with the caller's alias types. */
    public ComposeLambda(ui.Modifier modifier, List values, Object currentValue, functions.ComposeFunction1 onValueChanged, int $changed) { this(modifier, values, currentValue, onValueChanged, $changed, 5); }
}
