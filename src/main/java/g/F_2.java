/*
 * Callback on an H_2 whose c() runs one of two cleanups chosen by the constructor's int: mode 0
 * resets and hides e and completes any deferred action-mode callback, while any other mode clears
 * t and asks e for a new layout.
 */
package g;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import h1.N_2;

import java.util.WeakHashMap;

public final class F_2 extends D3.g_2 {
    public final int c;
    public final H_2 d;

    public F_2(H_2 actionBarDelegate, int i) {
        super();
        this.c = i;
        this.d = actionBarDelegate;
    }

    @Override
    public final void c() {
        int i = this.c;
        H_2 actionBarDelegate = this.d;
        switch (i) {
            case 0:
                // Translations are reset only when p is set and h exists, so both views are back
                // at rest before e is hidden.
                if (actionBarDelegate.p && actionBarDelegate.h != null) {
                    actionBarDelegate.h.setTranslationY(0.0f);
                    actionBarDelegate.e.setTranslationY(0.0f);
                }
                actionBarDelegate.e.setVisibility(8);
                actionBarDelegate.e.setTransitioning(false);
                actionBarDelegate.t = null;
                // G_2.a parks its callback and mode in l and k when H_2.q is true; they are
                // finished here and then cleared, so the callback runs once.
                S1.s_2 actionModeCallback = actionBarDelegate.l;
                if (actionModeCallback != null) {
                    actionModeCallback.k(actionBarDelegate.k);
                    actionBarDelegate.k = null;
                    actionBarDelegate.l = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = actionBarDelegate.d;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = N_2.a;
                    h1.B_2.c(actionBarOverlayLayout);
                    return;
                }
                return;
            default:
                actionBarDelegate.t = null;
                actionBarDelegate.e.requestLayout();
                return;
        }
    }
}
