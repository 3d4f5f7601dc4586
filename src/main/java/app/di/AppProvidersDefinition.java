/*
 * Supplies the instances for single definitions, chosen by kind: 0 returns the application itself,
 * and any other kind returns the app's shared preferences file. Both branches check the scope and
 * the parameter arguments for null before use.
 */
package app.di;

import android.content.SharedPreferences;

import functions.e;

import d6.j_2;
import d6.k_2;

import ru.ixmero.AndroidApp;

public final class AppProvidersDefinition extends k_2 implements e {

    public final AndroidApp app;
    public final int kind;

    public AppProvidersDefinition(AndroidApp androidApp, int kind) {
        super(2);
        this.kind = kind;
        this.app = androidApp;
    }

    @Override
    public final Object a0(Object scopeObject, Object paramsObject) {
        switch (kind) {
            case 0: {
                t7.a_2 scope = (t7.a_2) scopeObject;
                q7.a_2 params = (q7.a_2) paramsObject;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return app;
            }
            default: {
                t7.a_2 scope = (t7.a_2) scopeObject;
                q7.a_2 params = (q7.a_2) paramsObject;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                // Mode 0 is Context.MODE_PRIVATE. The platform returns the same preferences object
                // for the same name, so repeated resolution shares one instance.
                SharedPreferences sharedPreferences = app.getSharedPreferences("ixmero_prefs", 0);
                j_2.d(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            }
        }

    }
}
