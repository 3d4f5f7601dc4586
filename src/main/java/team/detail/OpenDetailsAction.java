/*
 * One-argument click handler for TeamRootComponentImpl. It takes a numeric id and builds
 * PlayerDetails for index 0 or TrainerDetails for any other index. It then passes that config,
 * together with the component's navigation, to l_2.B.
 */
package team.detail;

import V6.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.ixmero.presentation.team.TeamRootComponentImpl;

public final class OpenDetailsAction extends Lambda implements Function1 {
    public final int index;
    public final TeamRootComponentImpl this$0;

    public OpenDetailsAction(TeamRootComponentImpl teamRootComponentImpl, int i) {
        super(1);
        this.index = i;
        this.this$0 = teamRootComponentImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // intValue() truncates, so a Long 5 gives 5 and a Double 2.9 gives 2; an argument
                // that is not a Number fails the cast.
                int intValue = ((Number) obj).intValue();
                l_2.B(this.this$0.navigation, new PlayerDetails(intValue));
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                l_2.B(this.this$0.navigation, new TrainerDetails(intValue2));
                return Unit.INSTANCE;
        }
    }
}
