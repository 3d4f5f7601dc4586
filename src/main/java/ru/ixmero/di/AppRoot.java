/*
 * Builds the app's RootComponent and registers this instance with the already started Koin
 * instance, so Koin lookups of E7.l_2 return it. The constructor wires the MainActivityActions
 * callbacks, NoOpStringHandler, SHEET_FLAG and a DeferredAction into RootComponent, then loads
 * D7.i_2.a plus a one-definition module. renderSheet draws the sheet through RootScreenLambda mode
 * 2. getKoin and showError read the same global Koin reference, so Koin must be started before any
 * of this runs.
 */
package ru.ixmero.di;

import L.s0_2;
import L.w_2;

import d6.u_2;

import java.util.List;

import app.ui.support.a0_2;

import ru.ixmero.presentation.RootComponent;

// Root component and app holder
public final class AppRoot implements j7.a_2, E7.l_2, app.errors.NaviHost {
    public final RootComponent rootComponent;

    /**
     * Built by Q5.a_2.c from mode Q5.f_2.SYNCHRONIZED and a w8.j_2 holding this instance, and
     * stored only as Object.
     */
    public final Object koinHolder;

    // Deferred action passed to the root component
    public final DeferredAction sheetController;

    public final v6.d_2 rootScope;

    public AppRoot(F2.d_2 graph, MainActivityActions sendEmail,
                   MainActivityActions openPdf,
                   MainActivityActions openUrl,
                   MainActivityActions shareText,
                   D8.d_2 cropLambda) {
        NoOpStringHandler noOpHandler = NoOpStringHandler.INSTANCE;
        SeasonFlagSupplier sheetFlagSupplier = SeasonFlagSupplier.SHEET_FLAG;
        DeferredAction deferredAction = new DeferredAction(0, true);
        // When b() runs it invokes SEASON_FLAG (kind 0), which returns w_2.a and nothing more; the
        // SHEET_FLAG passed beside it is kind 3 and reads the regularSeasonAndroid flag.
        deferredAction.target = SeasonFlagSupplier.SEASON_FLAG;
        this.sheetController = deferredAction;

        // Create root component with all params
        this.rootComponent = new RootComponent(
                sendEmail, noOpHandler, openPdf, openUrl, shareText, cropLambda,
                sheetFlagSupplier, this.sheetController, graph
        );

        w8.j_2 koinComposable = new w8.j_2(5, this);
        this.koinHolder = Q5.a_2.c(Q5.f_2.SYNCHRONIZED, koinComposable);

        this.rootScope = j0.c_2.d(3, 2, 4);

        // Module with this instance as a single definition bound to E7.l_2
        p7.a_2[] modules = new p7.a_2[2];
        modules[0] = D7.i_2.a;
        p7.a_2 rootModule = modules[1] = new p7.a_2();
        // Mode 0 returns this AppRoot, so resolving E7.l_2 yields this instance.
        RootScreenLambda ownDef = new RootScreenLambda(this, 0);
        r7.a_2 rootId = s7.a_2.c;
        q.c_2.m(new l7.b_2(rootId, u_2.a(E7.l_2.class), ownDef), rootModule);

        // Load modules into the running Koin instance
        List moduleList = R5.o_2.h0(modules);
        // The global Koin reference is read under the k7.a_2.a lock; constructing AppRoot before
        // Koin is started throws IllegalStateException.
        synchronized (k7.a_2.a) {
            i7.a_2 koin = k7.a_2.b;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            koin.a(moduleList, true);
        }
    }

    // Render sheet UI with Compose
    public final void renderSheet(int flags, w_2 composer) {
        composer.b0(1295476887);
        s9.f_2.a(false, a0_2.q(composer, 1128926901, new RootScreenLambda(this, 2)), composer, 48);
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // The stored lambda is mode 3, which calls renderSheet again with x_2.U(9) rather than
        // flags, because the three-argument constructor drops its changed value.
        scope.d = new RootScreenLambda(this, flags, 3);
    }

    // Accessor for Koin
    @Override
    public final i7.a_2 getKoin() {
        // Same check as the constructor, without the lock.
        i7.a_2 koin = k7.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** Shows a component's error text (BaseComponent.spawnDomainError through ErrorHandlerImpl) as a toast. */
    @Override
    public void showError(String message) {
        // The Context comes from Koin with no qualifier or parameters, so a Context definition
        // must be registered.
        android.content.Context context = (android.content.Context) getKoin().a.b.a(null, u_2.a(android.content.Context.class), null);
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
    }
}
