/*
 * Fills in one of two dependency-injection modules, chosen by kind. Kind 0 registers the
 * application as a single definition, and any other kind registers shared preferences and a
 * device-id provider. Each branch first checks the receiver module for null, then builds bean
 * definitions whose factories are AppProvidersDefinition instances or the shared e.q lambda, and
 * adds them to the module.
 */
package app.di;

import D3.g_2;

import Q5.w_2;

import R5.t_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import functions.c_2;

import d6.j_2;
import d6.k_2;
import d6.u_2;

import java.util.ArrayList;
import java.util.Collection;

import l7.b_2;

import ru.ixmero.AndroidApp;

import ru.ixmero.di.e;

public final class AppKoinModule extends k_2 implements c_2 {
    public final AndroidApp app;
    public final int kind;


    public AppKoinModule(AndroidApp androidApp, int kind) {
        super(1);
        this.kind = kind;
        this.app = androidApp;
    }

    @Override
    public final Object A(Object receiver) {
        int kind = this.kind;
        Object unit = w_2.a;
        r7.a_2 qualifier = s7.a_2.c;
        AndroidApp androidApp = this.app;
        switch (kind) {
            case 0: {
                p7.a_2 module = (p7.a_2) receiver;
                j_2.e(module, "$this$module");
                AppProvidersDefinition appDefinition = new AppProvidersDefinition(androidApp, 0);
                // Both the definition and the AppProvidersDefinition get kind 0, so resolving this
                // bean returns the AndroidApp instance itself.
                b_2 definition = new b_2(qualifier, u_2.a(Application.class), appDefinition);
                n7.a_2 factory = new n7.a_2(definition);
                module.a(factory);
                // The application is also bound as Context.
                k6.c_2[] types = {u_2.a(Context.class), u_2.a(Application.class)};
                // Grows the definition's secondary type list with Context and Application, keeping
                // the entries already there. An empty list becomes two entries.
                Collection collection = (Collection) definition.d;
                ArrayList arrayList = new ArrayList(collection.size() + 2);
                arrayList.addAll(collection);
                t_2.o0(arrayList, types);
                definition.d = arrayList;
                // Registers each of the two types as a separate key for the same factory, so a
                // lookup by Context or by Application reaches one definition.
                for (int index = 0; index < 2; index++) {
                    module.b(g_2.E(types[index], null, definition.a), factory, true);
                }
                return unit;
            }
            default: {
                p7.a_2 module = (p7.a_2) receiver;
                j_2.e(module, "$this$module");
                AppProvidersDefinition prefsDefinition = new AppProvidersDefinition(androidApp, 1);
                // q.c_2.m builds each definition into the module. The preferences bean uses kind 1
                // of AppProvidersDefinition.
                q.c_2.m(new b_2(qualifier, u_2.a(SharedPreferences.class), prefsDefinition), module);
                q.c_2.m(new b_2(qualifier, u_2.a(app.device.DeviceIdProvider.class), e.q), module);
                return unit;
            }
        }
    }
}
