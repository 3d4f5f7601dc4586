/*
 * Turns a no-argument function call into one click handler on a bound receiver, so UI code can
 * pass a single object where a callback is expected. The kind given at construction picks which
 * receiver type is cast to and which method runs. The receiver, owner, name and signature metadata
 * go unchanged to the FunctionReference base.
 */
package app.ui.trainerdetails;

import kotlin.Unit;

import functions.Function0;

import jvm.FunctionReference;

import team.detail.TrainerDetailsListener;

import ru.ixmero.presentation.notification.NotificationDetailsComponentImpl;
import ru.ixmero.presentation.notification.NotificationListComponentImpl;
import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;
import ru.ixmero.presentation.team.TrainerDetailsComponentImpl;

public final class ComponentActionDispatcher extends FunctionReference implements Function0 {

    /**
     * Fixed at construction: values 0 to 4 pick specific receiver casts, and any other value takes
     * the notification list back handler.
     */
    public final int kind;
    public ComponentActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * The stored receiver is cast to the type its kind expects, so a receiver that does not match
     * its kind fails with ClassCastException here; every branch returns Unit.INSTANCE as the
     * Function0 result.
     */
    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                ((TrainerDetailsComponentImpl) this.receiver).onBackClick();
                return Unit.INSTANCE;
            case 1:
                ((TrainerDetailsListener) this.receiver).onRetryClick();
                return Unit.INSTANCE;
            case 2:
                ((PlayerDetailsComponentImpl) this.receiver).onRetryClick();
                return Unit.INSTANCE;
            case 3:
                ((PlayerDetailsComponentImpl) this.receiver).onBackClick();
                return Unit.INSTANCE;
            case 4:
                ((NotificationDetailsComponentImpl) this.receiver).onBackClick();
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, negative values included, lands here.
            default:
                ((NotificationListComponentImpl) this.receiver).onBackClick();
                return Unit.INSTANCE;
        }
    }

}
