/*
 * Suspend job that, given a scope, connects the user repository's cardButtonVisibility to a
 * CardButtonVisibilityJob for the same home component. It then passes the resulting l_2, together
 * with that scope, to K_2.k. b makes a new collector holding the scope in state, and a0 runs g on
 * it.
 */
package app.home;

import kotlin.Unit;

import Q5.a_2;

import U5.d_2;

import W5.j_2;

import functions.e;

import ru.ixmero.presentation.home.HomeComponentImpl;

import t6.B_2;

import w6.K_2;
import w6.l_2;

public final class HomeDataCollector extends j_2 implements e {
    public Object state;
    public final HomeComponentImpl homeComponent;

    public HomeDataCollector(HomeComponentImpl homeComponent, d_2 continuation) {
        super(2, continuation);
        this.homeComponent = homeComponent;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((HomeDataCollector) b((d_2) obj2, (B_2) obj)).g(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        HomeDataCollector homeDataCollector = new HomeDataCollector(this.homeComponent, continuation);
        // g casts state to B_2, so the argument given to b must be a B_2.
        homeDataCollector.state = obj;
        return homeDataCollector;
    }

    @Override
    public final Object g(Object obj) {
        a_2.e(obj);
        B_2 scope = (B_2) this.state;
        HomeComponentImpl homeComponent = this.homeComponent;
        // Mirror the repository's visibility flow into the model within the given scope.
        l_2 flow = new l_2(homeComponent.getUserRepository().cardButtonVisibility, new CardButtonVisibilityJob(homeComponent, null));
        K_2.k(flow, scope);
        return Unit.INSTANCE;
    }
}
