/*
 * Packs many unrelated no-argument lambdas into one class. The kind set at construction picks a
 * branch of the switch in j, and target supplies that branch's receiver, cast to the type the
 * branch needs. Several branches resolve a dependency from a presentation component's Koin
 * container. The others run a wrapped lambda, read a field, toggle UI state, invalidate layout or
 * focus nodes, walk the view hierarchy, or assemble a coroutine context. Branches that only cause
 * side effects return the unit value.
 */
package app.ui3;

import E7.d0_2;
import E7.i_2;

import Q5.w_2;

import S1.f_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import functions.c_2;

import d6.h;
import d6.k_2;
import d6.u_2;

import app.ui.auth.l_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import k0.d_2;
import k0.g_2;

import app.utils.n_2;

import calendar.picker.m_2;

import o0.B_2;
import o0.Y_2;
import o0.x_2;

import app.engine.e;

import q0.F_2;
import q0.J_2;
import q0.M_2;

import r5.p_2;

import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.faq.FAQComponentImpl;
import ru.ixmero.presentation.feedback.CreateFeedbackComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackDetailsComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackListComponentImpl;
import ru.ixmero.presentation.main.media.PhotosGalleriesComponentImpl;
import ru.ixmero.presentation.main.media.VideoComponentImpl;
import ru.ixmero.presentation.peltaVio.GameDetailsComponentImpl;
import ru.ixmero.presentation.peltaVio.PeltaVioComponentImpl;

import t.L_2;
import t.m0_2;

import t6.A_2;
import t6.K_2;
import t6.t0_2;
import t6.y_2;

public final class ComponentLambdaDispatcher extends k_2 implements c6.a_2 {
    public final int kind;
    public final Object target;

    /**
     * kind must match the real type of target for its branch, or j throws ClassCastException. Any
     * kind outside 0 to 28, negative ones included, falls to the default branch.
     */
    public ComponentLambdaDispatcher(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always uses kind 5, so j runs the given lambda.
     */
    public ComponentLambdaDispatcher(c6.a_2 function) {
        super(0);
        this.kind = 5;
        this.target = (h) function;
    }

    /**
     * Nothing is cached: each call repeats its branch's lookup or side effect.
     */
    @Override
    public final Object j() {
        int kind = this.kind;
        kotlin.Unit unit = w_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kinds 0 to 4 ask the component's Koin root scope for an instance by class, with
                // null for the other two arguments. Kind 0 wants i_2, and kinds 1 to 4 want d0_2.
                return ((CityPickerComponentImpl) target).getKoin().a.b.a(null, u_2.a(i_2.class), null);
            case 1:
                return ((FAQComponentImpl) target).getKoin().a.b.a(null, u_2.a(d0_2.class), null);
            case 2:
                return ((CreateFeedbackComponentImpl) target).getKoin().a.b.a(null, u_2.a(d0_2.class), null);
            case 3:
                return ((FeedbackDetailsComponentImpl) target).getKoin().a.b.a(null, u_2.a(d0_2.class), null);
            case 4:
                return ((FeedbackListComponentImpl) target).getKoin().a.b.a(null, u_2.a(d0_2.class), null);
            // Runs the wrapped lambda for its side effect, discards its result and returns unit.
            case 5: {
                ((c6.a_2) (h) target).j();
                return unit;
            }
            case 6:
                // Returns the array length as an Integer, so an empty array gives 0.
                return ((l_2[]) target).length;
            case 7:
                return ((d_2) target).c;
            case 8:
                return ((g_2) target).J0();
            case 9: {
                m_2 state = (m_2) target;
                // Flips the stored flag so that false becomes true and true becomes false. A null
                // value would throw while unboxing.
                boolean toggled = !(Boolean) state.e.getValue();
                state.e.setValue(toggled);
                return unit;
            }
            case 10:
                // Returns target unchanged, so this kind works as a constant supplier.
                return target;
            case 11: {
                B_2 owner = ((Y_2) target).a();
                // Sets the d flag on every value in owner.e, then requests work on the owner's
                // root node only when M.c is not already set.
                Iterator iterator = owner.e.entrySet().iterator();
                while (iterator.hasNext()) {
                    ((x_2) ((Map.Entry) iterator.next()).getValue()).d = true;
                }
                F_2 layoutNode = owner.a;
                if (!layoutNode.M.c) {
                    F_2.P(layoutNode, false, 3);
                }
                return unit;
            }
            case 12: {
                t0_2 job = new t0_2(null);
                y_2 key = y_2.p;
                // Chains, through L in this order, a new t0_2 with no argument, a C0.h built from
                // y_2.p, the value held by target's s, and an A_2 carrying a fixed name string.
                return n_2.H(job, new C0.h(key, 1)).L((t6.x_2) ((p5.h) (e) target).s.getValue())
                        .L(new A_2("ktor-okhttp-context"));
            }
            case 13: {
                p0.d_2 owner = (p0.d_2) target;
                M.g_2 modifierKeys = owner.c;
                M.g_2 modifierNodes = owner.b;
                M.g_2 layoutKeys = owner.e;
                // f is cleared before the pending lists are drained.
                owner.f = false;
                HashSet changed = new HashSet<>();
                M.g_2 layoutNodes = owner.d;
                // layoutNodes and layoutKeys are parallel: item i of one pairs with key i of the
                // other. Only heads whose B_3 flag is set are passed to p0.d_2.b, which can add
                // nodes to changed.
                int layoutCount = layoutNodes.r;
                if (layoutCount > 0) {
                    Object[] items = layoutNodes.p;
                    int index = 0;
                    do {
                        F_2 layoutNode = (F_2) items[index];
                        p0.h key = (p0.h) layoutKeys.p[index];
                        W.l_2 head = (W.l_2) layoutNode.L_3.g;
                        if (head.B_3) {
                            p0.d_2.b(head, key, changed);
                        }
                    } while (++index < layoutCount);
                }
                // Each pair of vectors is cleared together, so their indexes stay aligned for the
                // next batch.
                layoutNodes.g();
                layoutKeys.g();
                // The modifier pair is handled the same way as the layout pair, again skipping
                // nodes whose B_3 flag is unset.
                int modifierCount = modifierNodes.r;
                if (modifierCount > 0) {
                    Object[] items = modifierNodes.p;
                    int index = 0;
                    do {
                        W.l_2 node = (q0.d_2) items[index];
                        p0.h key = (p0.h) modifierKeys.p[index];
                        if (node.B_3) {
                            p0.d_2.b(node, key, changed);
                        }
                    } while (++index < modifierCount);
                }
                modifierNodes.g();
                modifierKeys.g();
                // changed is a set, so a node reached from several entries has L0 called once.
                for (q0.d_2 node : (HashSet<q0.d_2>) changed) {
                    node.L0();
                }
                return unit;
            }
            case 14: {
                A6.d_2 dispatcher = K_2.a;
                // Reading K_2.a triggers K_2's class initialization if it has not run yet. The
                // value returned comes from R(4) on A6.l_2.r.
                return A6.l_2.r.R(4);
            }
            case 15:
                return ((B5.d_2) (B5.e) target).e();
            case 16: {
                M_2 layoutDelegate = ((F_2) target).M;
                // Sets J on delegate n, and also F on the lookahead delegate o when o is not null.
                layoutDelegate.n.J = true;
                J_2 lookahead = layoutDelegate.o;
                if (lookahead != null) {
                    lookahead.F = true;
                }
                return unit;
            }
            case 17: {
                // Calls T0 on the y node if there is one. A null y makes this branch a no-op.
                q0.Y_2 wrapped = ((q0.Y_2) target).y;
                if (wrapped != null) {
                    wrapped.T0();
                }
                return unit;
            }
            case 18: {
                ((c_2) target).A(q0.Y_2.O);
                return unit;
            }
            case 19:
                return ((PhotosGalleriesComponentImpl) target).getKoin().a.b.a(null, u_2.a(K7.h.class), null);
            case 20:
                return ((VideoComponentImpl) target).getKoin().a.b.a(null, u_2.a(T7.b_2.class), null);
            case 21:
                return D3.g_2.z(((t6.B_2) target).getCoroutineContext());
            case 22:
                return ((p_2) target).c;
            case 23: {
                s.w_2 node = (s.w_2) target;
                // When the m0_2.c value read through node is true, the result is true immediately.
                // Otherwise the answer comes from the view hierarchy.
                if (!(Boolean) node.h(m0_2.c)) {
                    int value = s.y_2.b;
                    // True only when some parent view group delays the pressed state of its children.
                    ViewParent parent = ((View) q0.g_2.p(node, androidx.compose.ui.platform.K_2.f)).getParent();
                    while (true) {
                        // Reaching the top of the hierarchy, or a parent that is not a ViewGroup,
                        // without finding a delaying group yields false.
                        if (parent == null || !(parent instanceof ViewGroup)) {
                            return false;
                        }
                        ViewGroup viewGroup = (ViewGroup) parent;
                        if (viewGroup.shouldDelayChildPressedState()) {
                            break;
                        }
                        parent = viewGroup.getParent();
                    }
                }
                return true;
            }
            case 24: {
                ((s.x_2) target).E.j();
                return Boolean.TRUE;
            }
            // Searches for the first Z.p_2 focus target. It checks node.p and the delegates
            // reachable from it first, then node's children depth first. An active target (J0().a
            // true) gives the result of D3.g_2.O. An inactive one gives f_2.H with 7 and direction
            // u. Finding no target at all leaves false.
            case 25: {
                W.l_2 node = (s.K_2) target;
                Z.h direction = Z.h.u;
                W.l_2 current = node.p;
                M.g_2 stack = null;
                boolean result = false;
                while (true) {
                    Z.p_2 focusTarget;
                    whenInactive: {
                        whenActive: {
                            if (current == null) {
                                // No focus target among the node's own delegates: search its children.
                                W.l_2 self = node.p;
                                if (!self.B_3) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                }
                                // branches works as a stack with items taken from its end. It is
                                // seeded with self's first child u, or, when u is null, with
                                // whatever q0.g_2.b adds for self.
                                W.l_2[] items = new W.l_2[16];
                                M.g_2 branches = new M.g_2();
                                branches.p = items;
                                branches.r = 0;
                                W.l_2 child = self.u;
                                if (child == null) {
                                    q0.g_2.b(branches, self);
                                } else {
                                    branches.b(child);
                                }
                                while (branches.k()) {
                                    W.l_2 candidate = (W.l_2) branches.m(branches.r - 1);
                                    // If candidate's s_3 lacks the 0x400 bit, its children are
                                    // pushed and candidate itself is skipped. Otherwise its chain
                                    // through u is scanned for a node whose r_3 has that bit.
                                    if ((candidate.s_3 & 0x400) == 0) {
                                        q0.g_2.b(branches, candidate);
                                        continue;
                                    }
                                    for (; candidate != null; candidate = candidate.u) {
                                        if ((candidate.r_3 & 0x400) != 0) {
                                            M.g_2 pending = null;
                                            while (candidate != null) {
                                                if (candidate instanceof Z.p_2) {
                                                    focusTarget = (Z.p_2) candidate;
                                                    if (focusTarget.J0().a) {
                                                        break whenActive;
                                                    }
                                                    break whenInactive;
                                                }
                                                if ((candidate.r_3 & 0x400) != 0 && candidate instanceof q0.n_2) {
                                                    W.l_2 delegate = ((q0.n_2) candidate).D;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.u) {
                                                        if ((delegate.r_3 & 0x400) != 0) {
                                                            // The first matching delegate replaces candidate in
                                                            // place. A second or later match moves the current
                                                            // candidate and that delegate onto pending, so
                                                            // several branches are explored in stack order.
                                                            if (++count == 1) {
                                                                candidate = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    W.l_2[] pendingItems = new W.l_2[16];
                                                                    pending = new M.g_2();
                                                                    pending.p = pendingItems;
                                                                    pending.r = 0;
                                                                }
                                                                if (candidate != null) {
                                                                    pending.b(candidate);
                                                                    candidate = null;
                                                                }
                                                                pending.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // After a non-target, the next candidate comes from
                                                // q0.g_2.f applied to pending.
                                                candidate = q0.g_2.f(pending);
                                            }
                                            // Only the first chain node with the bit is examined.
                                            // The search then resumes with the next item on
                                            // branches.
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            if (!(current instanceof Z.p_2)) {
                                if ((current.r_3 & 0x400) != 0 && current instanceof q0.n_2) {
                                    W.l_2 delegate = ((q0.n_2) current).D;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.u) {
                                        if ((delegate.r_3 & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    W.l_2[] stackItems = new W.l_2[16];
                                                    stack = new M.g_2();
                                                    stack.p = stackItems;
                                                    stack.r = 0;
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Mirrors the child search: stack collects extra delegates, and
                                // q0.g_2.f supplies the next node to try. A null result sends the
                                // search to the children.
                                current = q0.g_2.f(stack);
                                continue;
                            }
                            focusTarget = (Z.p_2) current;
                            if (!focusTarget.J0().a) {
                                break whenInactive;
                            }
                        }
                        result = D3.g_2.O(focusTarget);
                        break;
                    }
                    result = f_2.H(focusTarget, 7, direction);
                    break;
                }
                return result;
            }
            case 26: {
                t.e node = (t.e) target;
                l0.h requests = node.f;
                while (true) {
                    // Looks repeatedly at the newest queued request, the last item. A request with
                    // null bounds, or whose bounds pass a0.b_2.b against node.s(bounds, node.k),
                    // is removed and its b gets f(unit). The first request that fails the check
                    // stops the loop and stays queued.
                    M.g_2 queue = requests.a;
                    if (!queue.k()) {
                        break;
                    }
                    if (queue.j()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = queue.r - 1;
                    a0.c_2 bounds = (a0.c_2) ((t.b_2) queue.p[lastIndex]).a.j();
                    if (bounds != null && !a0.b_2.b(node.s(bounds, node.k), a0.b_2.b)) {
                        break;
                    }
                    ((t.b_2) queue.m(queue.r - 1)).b.f(unit);
                }
                // j is cleared only when the node's own p() bounds pass the same check.
                if (node.j) {
                    a0.c_2 bounds = node.p();
                    if (bounds != null && a0.b_2.b(node.s(bounds, node.k), a0.b_2.b)) {
                        node.j = false;
                    }
                }
                // m.d is recomputed by t.e.n after the queue has been processed.
                node.m.d = t.e.n(node);
                return unit;
            }
            case 27:
                // The cast means a non-Boolean result from J throws ClassCastException.
                return (Boolean) ((L_2) target).J.j();
            case 28:
                // Kind 28 and the default branch both resolve G7.m_2, one from the game details
                // component and the other from the PeltaVio component.
                return ((GameDetailsComponentImpl) target).getKoin().a.b.a(null, u_2.a(G7.m_2.class), null);
            default:
                return ((PeltaVioComponentImpl) target).getKoin().a.b.a(null, u_2.a(G7.m_2.class), null);
        }
    }
}
