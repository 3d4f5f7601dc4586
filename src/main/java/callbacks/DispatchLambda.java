package callbacks;

import app.home.ui.CallbackDispatcher;
import app.sports.PastGame;
import app.sports.UpcomingGame;

/**
 * The game calendar's one-argument click lambda over its CallbackDispatcher: the clicked game's id goes to the
 * dispatcher (case 16 a past game, from MonthContentLambda's month grid; case 15 an upcoming one, from
 * MonthCalendarLambda's).
 */
public final class DispatchLambda extends d6.k_2 implements functions.Function1 {
    public final int kind;
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 15:
                ((CallbackDispatcher) receiver).A(((UpcomingGame) obj).id);
                return kotlin.Unit.INSTANCE;
            default:
                ((CallbackDispatcher) receiver).A(((PastGame) obj).id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
