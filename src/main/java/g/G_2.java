/*
 * Action-mode object bound to an H_2: it owns a menu builder whose e points back here, forwards
 * item selection and menu refreshes to the held callback t, and reads and writes title, subtitle
 * and custom view through H_2.g. Finishing and refreshing act only while H_2.j still refers to
 * this object. After a() clears t, selection returns false and menu changes are ignored.
 */
package g;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class G_2 extends i.a_2 implements j.j_2 {
    public WeakReference u;
    public S1.s_2 t;
    public final Context r;
    public final j.l_2 s;
    public final H_2 v;

    public G_2(H_2 actionBarDelegate, Context context, S1.s_2 actionModeCallback) {
        this.v = actionBarDelegate;
        this.r = context;
        this.t = actionModeCallback;
        j.l_2 menuBuilder = new j.l_2(context);
        menuBuilder.l = 1;
        this.s = menuBuilder;
        menuBuilder.e = this;
    }

    @Override
    public final void a() {
        H_2 actionBarDelegate = this.v;
        if (actionBarDelegate.j == this) {
            // When H_2.q is set, finishing is deferred by handing this mode and its callback to
            // H_2, where F_2 mode 0 completes it; otherwise t.k runs at once.
            if (actionBarDelegate.q) {
                actionBarDelegate.k = this;
                actionBarDelegate.l = this.t;
            } else {
                this.t.k(this);
            }
            this.t = null;
            actionBarDelegate.e0(false);
            ActionBarContextView actionBarContextView = actionBarDelegate.g;
            if (actionBarContextView.z == null) {
                actionBarContextView.e();
            }
            // Restores hide-on-scroll from H_2.v and clears j, so later calls on this object fail
            // the ownership checks.
            actionBarDelegate.d.setHideOnContentScrollEnabled(actionBarDelegate.v);
            actionBarDelegate.j = null;
        }
    }

    @Override
    public final View b() {
        WeakReference weakReference = this.u;
        if (weakReference != null) {
            // Returns null when no custom view was set or the weak reference has been cleared.
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final j.l_2 c() {
        return this.s;
    }

    @Override
    public final MenuInflater d() {
        return new i.i_2(this.r);
    }

    @Override
    public final CharSequence e() {
        return this.v.g.getSubtitle();
    }

    @Override
    public final CharSequence f() {
        return this.v.g.getTitle();
    }

    @Override
    public final void g() {
        if (this.v.j == this) {
            this.s.w();
            // w() and v() bracket the callback, and the finally keeps them paired even if l
            // throws.
            try {
                this.t.l(this, this.s);
            } finally {
                this.s.v();
            }
        }
    }

    @Override
    public final boolean h() {
        return this.v.g.H;
    }

    @Override
    public final void i(View view) {
        this.v.g.setCustomView(view);
        this.u = new WeakReference(view);
    }

    @Override
    public final void j(j.l_2 menuBuilder) {
        // Menu changes are acted on only before a() nulls t; then g refreshes the items and the
        // presenter, if present, gets l().
        if (this.t != null) {
            g();
            k.j_2 actionMenuPresenter = this.v.g.s;
            if (actionMenuPresenter != null) {
                actionMenuPresenter.l();
            }
        }
    }

    @Override
    public final boolean k(j.l_2 menuBuilder, MenuItem menuItem) {
        S1.s_2 actionModeCallback = this.t;
        if (actionModeCallback != null) {
            return ((S1.i_2) actionModeCallback.p).h(this, menuItem);
        }
        return false;
    }

    @Override
    public final void l(int i) {
        // The resource id is resolved through the Resources of H_2.b, then handled like a string
        // passed to m.
        m(this.v.b.getResources().getString(i));
    }

    @Override
    public final void m(CharSequence charSequence) {
        this.v.g.setSubtitle(charSequence);
    }

    @Override
    public final void n(int i) {
        o(this.v.b.getResources().getString(i));
    }

    @Override
    public final void o(CharSequence charSequence) {
        this.v.g.setTitle(charSequence);
    }

    @Override
    public final void p(boolean z) {
        this.q = z;
        this.v.g.setTitleOptional(z);
    }
}
