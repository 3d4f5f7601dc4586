/*
 * A Koin single definition that resolves SharedPreferences from its scope with no qualifier or
 * parameters and wraps it in a new T4.a_2. Both arguments are checked first, and SharedPreferences
 * must be registered in the same Koin graph.
 */
package ru.ixmero.di;

import android.content.SharedPreferences;

import d6.u_2;

// Module definition: preferences
public final class PreferencesDefinition extends d6.k_2 implements c6.e {
    public static final PreferencesDefinition DEFAULT = new PreferencesDefinition(2);

    public PreferencesDefinition(int arity) { super(arity); }

    @Override
    public final Object a0(Object first, Object second) {
        t7.a_2 scope = (t7.a_2) first;
        q7.a_2 it = (q7.a_2) second;
        d6.j_2.e(scope, "$this$single");
        d6.j_2.e(it, "it");
        SharedPreferences prefs = (SharedPreferences) scope.a(null, u_2.a(SharedPreferences.class), null);
        return new T4.a_2(prefs);
    }
}
