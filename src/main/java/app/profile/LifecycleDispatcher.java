/*
 * One lifecycle callback class whose behaviour is chosen by the type given at construction, with
 * target holding the object each branch casts and calls. Type 0 calls fetchUser on a
 * ProfileComponentImpl in onStart, and type 1 calls fetchData on an EditUserDataComponentImpl in
 * c. Type 3 forwards every callback to a c6.c_2 as a lifecycle state through A. Type 2, type 4 and
 * any other value act only in a. A target whose class does not fit its type fails with
 * ClassCastException on the first callback that casts it.
 */
package app.profile;

import H4.v_2;

import L6.j_2;

import R5.D_2;
import R5.E_2;

import d6.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import ru.ixmero.presentation.profile.ProfileComponentImpl;
import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;

import t6.C_2;

public final class LifecycleDispatcher implements com.arkivanov.essenty.lifecycle.b_2 {
    public final Object target;
    public final int type;

    public LifecycleDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The lifecycle argument is not stored; only owner is kept as target, so the chosen type must
     * fit owner's class.
     */
    public LifecycleDispatcher(com.arkivanov.essenty.lifecycle.d_2 lifecycle, app.component.BaseComponent owner, int type) {
        this.type = type;
        this.target = owner;
    }

    /**
     * Fixes type to 3, so this dispatcher only relays states; the cast to k_2 fails unless
     * callback is also a k_2.
     */
    public LifecycleDispatcher(c6.c_2 callback) {
        this.type = 3;
        this.target = (k_2) callback;
    }

    @Override
    public void a() {
        switch (this.type) {
            case 0:
            case 1:
                return;
            case 2:
                ((j_2) this.target).c();
                return;
            case 3:
                ((c6.c_2) ((k_2) this.target)).A(com.arkivanov.essenty.lifecycle.c_2.DESTROYED);
                return;
            case 4:
                // walk the entries from last to first
                Iterator it = new E_2((ArrayList) ((v_2) this.target).c).iterator();
                while (true) {
                    D_2 reversed = (D_2) it;
                    if (!((ListIterator) reversed.q).hasPrevious()) {
                        return;
                    }
                    L2.c_2 configEntry = (L2.c_2) ((ListIterator) reversed.q).previous();
                    if (configEntry instanceof L2.a_2) {
                        L2.a_2 activeConfig = (L2.a_2) configEntry;
                        activeConfig.f.c();
                        B3.a_2.q(activeConfig.c);
                    }
                }
            default:
                // Any type outside 0 to 4 treats target as a y6.d_2 and passes it with a null
                // second argument to C_2.g.
                C_2.g((y6.d_2) this.target, null);
                return;
        }
    }

    @Override
    public void b() {
        switch (this.type) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                ((c6.c_2) ((k_2) target)).A(com.arkivanov.essenty.lifecycle.c_2.CREATED);
                return;
            default:
                return;
        }
    }

    @Override
    public void c() {
        switch (this.type) {
            case 0:
                return;
            case 1:
                ((EditUserDataComponentImpl) target).fetchData();
                return;
            case 2:
                return;
            case 3:
                ((c6.c_2) ((k_2) target)).A(com.arkivanov.essenty.lifecycle.c_2.RESUMED);
                return;
            default:
                return;
        }
    }

    @Override
    public void d() {
        switch (this.type) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                ((c6.c_2) ((k_2) target)).A(com.arkivanov.essenty.lifecycle.c_2.STARTED);
                return;
            default:
                return;
        }
    }

    @Override
    public void onStart() {
        switch (this.type) {
            case 0:
                ((ProfileComponentImpl) target).fetchUser();
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                ((c6.c_2) ((k_2) target)).A(com.arkivanov.essenty.lifecycle.c_2.STARTED);
                return;
            default:
                return;
        }
    }

    @Override
    public void onStop() {
        switch (this.type) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                ((c6.c_2) ((k_2) target)).A(com.arkivanov.essenty.lifecycle.c_2.CREATED);
                return;
            default:
                return;
        }
    }
}
