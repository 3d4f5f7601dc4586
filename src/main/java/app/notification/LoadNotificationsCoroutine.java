/*
 * Wraps a call to NotificationListComponentImpl.load as a suspend block that takes Unit. invoke
 * builds a fresh instance bound to the given continuation and runs its body at once. The body has
 * no suspension point, so load runs synchronously on the caller's thread and Unit comes back.
 */
package app.notification;

import coroutines.Continuation;

import coroutinesupport.SuspendBlock;

import functions.ComposeFunction2;

import kotlinbase.Results;
import kotlin.Unit;

import ru.ixmero.presentation.notification.NotificationListComponentImpl;

public final class LoadNotificationsCoroutine extends SuspendBlock implements ComposeFunction2 {
    public final NotificationListComponentImpl component;

    public LoadNotificationsCoroutine(NotificationListComponentImpl notificationListComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.component = notificationListComponentImpl;
    }

    @Override // coroutinesupport.SuspendBlock
    public final Continuation create(Continuation continuation, Object obj) {
        // The input value is dropped, and only the component and the new continuation carry over.
        return new LoadNotificationsCoroutine(this.component, continuation);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        LoadNotificationsCoroutine coroutine = (LoadNotificationsCoroutine) create((Continuation) obj2, unit);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override // coroutinesupport.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown here, before load is reached.
        Results.throwOnFailure(obj);
        this.component.load();
        return Unit.INSTANCE;
    }
}
