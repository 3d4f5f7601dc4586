/*
 * Dispatches a() to one of ten branches chosen by variant: the explicit cases 0 to 8, plus a
 * default that takes every other value. Each branch casts first and second to its own types, so
 * variant decides what the two fields must hold. The two-argument constructor always builds
 * variant 2 and stores its arguments in the reverse of their parameter order: the state goes in
 * first and the WebView in second.
 */
package app.stories.compose;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.Map;
import java.util.WeakHashMap;

public final class DisposableCleanup implements L.M_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Callers must pair variant with first and second of the types that branch casts to; a
     * mismatched non-null value fails with ClassCastException only when a() runs, not here.
     */
    public DisposableCleanup(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public DisposableCleanup(WebView webView, L.c0_2 callbackState) {
        this.variant = 2;
        this.second = webView;
        this.first = callbackState;
    }

    // Undoes what the matching effect set up; the variant selects which one
    @Override
    public final void a() {
        switch (this.variant) {
            case 0: {
                // Nothing happens when the state holds null. Otherwise the held v.n_2 is wrapped
                // in a v.m_2, which is passed to source.a.d only if source is non-null. The state
                // is then set to null whether or not source was present.
                L.c0_2 state = (L.c0_2) this.first;
                v.n_2 interaction = (v.n_2) state.getValue();
                if (interaction != null) {
                    v.m_2 release = new v.m_2(interaction);
                    v.l_2 source = (v.l_2) this.second;
                    if (source != null) {
                        source.a.d(release);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 1: {
                P2.c_2 registry = (P2.c_2) this.first;
                StateSetterLambda listener = (StateSetterLambda) this.second;
                P2.b_2 registryImpl = (P2.b_2) registry;
                // Under the lock on registryImpl.a, the map from R5.B_2.N(d) has the listener
                // removed before being stored back in d. An empty result is replaced by R5.w_2.p,
                // and a one-entry result is first passed through R5.C_2.F. The registry must
                // actually be a P2.b_2, because of the second cast.
                synchronized (registryImpl.a) {
                    Map map = R5.B_2.N(registryImpl.d);
                    map.remove(listener);
                    int size = map.size();
                    if (size != 0) {
                        if (size == 1) {
                            map = R5.C_2.F(map);
                        }
                    } else {
                        map = R5.w_2.p;
                    }
                    registryImpl.d = map;
                }
                return;
            }
            case 2: {
                ((c6.c_2) ((L.c0_2) this.first).getValue()).A((WebView) this.second);
                return;
            }
            case 3:
                ((Context) this.first).getApplicationContext()
                        .unregisterComponentCallbacks((androidx.compose.ui.platform.J_2) this.second);
                return;
            case 4: {
                r.H_2 owner = (r.H_2) this.first;
                r.E_2 animation = (r.E_2) this.second;
                owner.a.l(animation);
                return;
            }
            case 5: {
                r.f0_2 parent = (r.f0_2) this.first;
                r.f0_2 transition = (r.f0_2) this.second;
                parent.i.remove(transition);
                return;
            }
            case 6: {
                r.f0_2 transition = (r.f0_2) this.first;
                r.Z_2 deferredAnimation = (r.Z_2) this.second;
                // deferredAnimation.c may hold null, and then nothing is removed; otherwise the
                // r.c_2 held in its p field is removed from transition.h.
                r.Y_2 data = (r.Y_2) deferredAnimation.c.getValue();
                if (data != null) {
                    r.c0_2 animation = data.p;
                    transition.h.remove(animation);
                }
                return;
            }
            case 7: {
                r.f0_2 transition = (r.f0_2) this.first;
                r.c0_2 animation = (r.c0_2) this.second;
                transition.h.remove(animation);
                return;
            }
            case 8: {
                w.j0_2 insets = (w.j0_2) this.first;
                View view = (View) this.second;
                // insets.s is decremented on every call, and only the call that brings it to 0
                // clears the view's two h1 hooks and removes listener t. For example, with s at 2,
                // the first call leaves 1 and stops; the second reaches 0 and does the removal.
                if (--insets.s == 0) {
                    WeakHashMap viewMap = h1.N_2.a;
                    h1.D_2.u(view, null);
                    h1.N_2.k(view, null);
                    view.removeOnAttachStateChangeListener(insets.t);
                }
                return;
            }
            default: {
                ((z.J_2) this.first).c.add(this.second);
                return;
            }
        }
    }
}
