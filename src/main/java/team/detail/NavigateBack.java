/*
 * Wraps a back action for TeamRootComponentImpl as a no-argument callback: invoke hands the
 * component's navigation to l_2.A and returns Unit. Both index values make the same call, so the
 * index does not change what happens.
 */
package team.detail;

import V6.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ru.ixmero.presentation.team.TeamRootComponentImpl;

public final class NavigateBack extends Lambda implements Function0 {
    public final int index;
    public final TeamRootComponentImpl this$0;

    public NavigateBack(TeamRootComponentImpl teamRootComponentImpl, int i) {
        super(0);
        this.index = i;
        this.this$0 = teamRootComponentImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                l_2.A(this.this$0.navigation);
                return Unit.INSTANCE;
            default:
                l_2.A(this.this$0.navigation);
                return Unit.INSTANCE;
        }
    }
}
