/*
 * Suspend job that applies a boolean to the home model's isCardButtonVisible. a0 builds a fresh
 * job through b, which copies the boolean into visible, and then runs g on it. g swaps in a
 * HomeModel copy inside a retry loop.
 */
package app.home;

import kotlin.Unit;

import Q5.a_2;

import U5.d_2;

import W5.j_2;

import functions.e;

import ru.ixmero.presentation.home.HomeComponentImpl;

import w6.D_2;
import w6.Y_2;

public final class CardButtonVisibilityJob extends j_2 implements e {
    public boolean visible;
    public final HomeComponentImpl homeComponent;

    public CardButtonVisibilityJob(HomeComponentImpl homeComponent, d_2 continuation) {
        super(2, continuation);
        this.homeComponent = homeComponent;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ((CardButtonVisibilityJob) b((d_2) obj2, (Boolean) obj)).g(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        CardButtonVisibilityJob cardButtonVisibilityJob = new CardButtonVisibilityJob(this.homeComponent, continuation);
        cardButtonVisibilityJob.visible = ((Boolean) obj).booleanValue();
        return cardButtonVisibilityJob;
    }

    @Override
    public final Object g(Object obj) {
        a_2.e(obj);
        boolean visible = this.visible;
        D_2 model = this.homeComponent.getMutableModel();
        // Retry until the copy replaces exactly the value it was made from.
        while (true) {
            Y_2 modelFlow = (Y_2) model;
            Object value = modelFlow.getValue();
            HomeModel homeModel = (HomeModel) value;
            // Mask 6 keeps mainCardQr and futureGames from the current model, so only the
            // visibility takes the new value.
            HomeModel homeModelCopy = HomeModel.copy(homeModel, visible, null, null, 6);
            if (modelFlow.j(value, homeModelCopy)) {
                return Unit.INSTANCE;
            }
        }
    }
}
