/*
 * Provides zero-argument callbacks that each act on one mutable state holder, chosen by a stored
 * variant. Depending on the variant, invoke() writes true or false, flips a Boolean, assigns a tab
 * constant, or reads the value back. It can also move a held WebView back, derive a Boolean from a
 * t0_2, wrap a stored function, or call a stored Function0. Each instance is bound to one holder,
 * whose value must have the type its variant casts to. j() forwards to invoke().
 */
package app.navigation;

import L.c0_2;

import android.webkit.WebView;

import java.util.List;

import app.history.HistoryTab;
import app.match.ui.MatchTab;
import app.team.details.Tab;

import s.q0_2;

import t.t0_2;

import koin.f_2;

import y.j_2;

import z.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComponentStateRef extends Lambda<Object> implements c6.a_2 {
    /**
     * Values 0 to 26 select a branch, and any other value calls the stored Function0.
     */
    public final int variant;
    /**
     * This is the single holder every branch reads or writes. It is set once in the constructor
     * and never replaced.
     */
    public final c0_2 state;

    public ComponentStateRef(c0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        q0_2 inner;
        // z starts as true and is used only by variant 18.
        boolean z = true;
        int i = this.variant;
        if (i == 0) {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (i == 1) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (i == 2) {
            return (List) this.state.getValue();
        }
        if (i == 3) {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (i == 4) {
            c0_2 mutableState = this.state;
            // A toggle reads the value, negates it and writes it back. A null value throws a
            // NullPointerException on unboxing, and a non-Boolean value throws a
            // ClassCastException.
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
            return Unit.INSTANCE;
        }
        if (i == 5) {
            c0_2 mutableState = this.state;
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
            return Unit.INSTANCE;
        }
        if (i == 6) {
            WebView webView = (WebView) this.state.getValue();
            // A null WebView makes this branch do nothing rather than throw.
            if (webView != null) {
                webView.goBack();
            }
            return Unit.INSTANCE;
        }
        if (i == 7) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (i == 8) {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (i == 9) {
            c0_2 mutableState = this.state;
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
            return Unit.INSTANCE;
        }
        if (i == 10) {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (i == 11) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (i == 12) {
            this.state.setValue(HistoryTab.STATS);
            return Unit.INSTANCE;
        }
        if (i == 13) {
            this.state.setValue(HistoryTab.HISTORY);
            return Unit.INSTANCE;
        }
        if (i == 14) {
            this.state.setValue(MatchTab.SETUP);
            return Unit.INSTANCE;
        }
        if (i == 15) {
            this.state.setValue(MatchTab.STATS);
            return Unit.INSTANCE;
        }
        if (i == 16) {
            this.state.setValue(MatchTab.PROTOCOL);
            return Unit.INSTANCE;
        }
        if (i == 17) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (i == 18) {
            t0_2 value = (t0_2) this.state.getValue();
            // Returns true if any of these holds, checked in order: value.d.b(), value.g is true,
            // or value.f is non-null and its c() is true. Only when all three fail does z become
            // false.
            if (!value.d.b() && !((Boolean) value.g.getValue()).booleanValue() && ((inner = value.f) == null || !inner.c())) {
                z = false;
            }
            return Boolean.valueOf(z);
        }
        if (i == 19) {
            this.state.setValue(Tab.BIO);
            return Unit.INSTANCE;
        }
        if (i == 20) {
            this.state.setValue(Tab.STATS);
            return Unit.INSTANCE;
        }
        if (i == 21) {
            this.state.setValue(Tab.CAREER);
            return Unit.INSTANCE;
        }
        if (i == 22) {
            this.state.setValue(Tab.MEDIA);
            return Unit.INSTANCE;
        }
        if (i == 23) {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (i == 24) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (i == 25) {
            // Each call wraps the stored Function1 in a new f_2, so callers never receive the same
            // instance twice.
            return new f_2((Function1) this.state.getValue());
        }
        if (i == 26) {
            return new j_2((Function1) this.state.getValue());
        }
        // This is the fallback for any variant outside 0 to 26. It invokes the stored Function0
        // and casts its result to t_2, which throws a ClassCastException for another type.
        return (t_2) ((Function0) this.state.getValue()).invoke();
    }

    /** The same call under c6.a_2's name (the FAQ row's click handler is cast to it). */
    @Override
    public final Object j() {
        return invoke();
    }
}
