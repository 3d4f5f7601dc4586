/*
 * Suspendable block that, run in a B_2 scope, builds a flow from the captured Configuration and
 * hands each emitted int to a ValueUpdater, which writes the captured visibility state. a0 gets a
 * fresh copy through b and runs g on that copy. g then gives the w6.l_2 pairing of flow and
 * updater, with the stored scope, to K_2.k.
 */
package app.gallery2;

import E7.Y_2;

import L.c0_2;
import L.x_2;

import Q5.w_2;

import R5.m_2;

import android.content.res.Configuration;

import t6.B_2;

import w6.K_2;

public final class ConfigurationObserver extends W5.j_2 implements c6.e {
    public Object scope;
    public final Configuration $configuration;
    public final c0_2 $visible;

    public ConfigurationObserver(Configuration configuration, c0_2 mutableState, U5.d_2 continuation) {
        super(2, continuation);
        this.$configuration = configuration;
        this.$visible = mutableState;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        B_2 collectScope = (B_2) obj;
        // b returns a new instance, so the scope is stored on the copy and this instance's scope
        // field is left unchanged.
        ConfigurationObserver configurationObserver = (ConfigurationObserver) b((U5.d_2) obj2, collectScope);
        kotlin.Unit unit = w_2.a;
        configurationObserver.g(unit);
        return unit;
    }

    @Override
    public final U5.d_2 b(U5.d_2 continuation, Object obj) {
        ConfigurationObserver configurationObserver = new ConfigurationObserver(this.$configuration, this.$visible, continuation);
        configurationObserver.scope = obj;
        return configurationObserver;
    }

    @Override
    public final Object g(Object obj) {
        Q5.a_2.e(obj);
        B_2 collectScope = (B_2) this.scope;
        // Each value emitted for the configuration is passed on to the visibility state
        Y_2 flow = x_2.S(new m_2(18, this.$configuration));
        ValueUpdater valueUpdater = new ValueUpdater(this.$visible, null);
        K_2.k(new w6.l_2(flow, valueUpdater), collectScope);
        return w_2.a;
    }
}
