/*
 * Root of the notification flow, built the same way as the feedback root: a stack navigation
 * object, a child stack fed by InitialStackProvider(0, 1), and child() mapping each
 * NotificationRoute to a list or details component. The list child gets the outer back handler, a
 * NotificationRootLambda bound to this root and the shared updateListEvent. The details child gets
 * two RootComponentCallback objects bound to this root, and any other route throws C2.a_2.
 */
package ru.ixmero.presentation.feedback;

import com.arkivanov.decompose.ComponentContext;

import app.component.BaseComponent;

import feedback.InitialStackProvider;
import feedback.NotificationChild;
import app.feedback2.NotificationDetailsArgs;
import app.feedback2.NotificationDetailsChild;
import app.feedback2.NotificationListArgs;
import app.feedback2.NotificationListChild;
import feedback.NotificationRootLambda;
import app.feedback2.NotificationRoute;
import app.feedback2.RootComponentCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableSharedFlow;

import N2.e;

import P2.c_2;

import app.navigation.ComponentChildFunction;

import ru.ixmero.presentation.notification.NotificationDetailsComponentImpl;
import ru.ixmero.presentation.notification.NotificationListComponentImpl;

import w6.K_2;

public final class NotificationRootComponentImpl extends BaseComponent {
    public final state.UpdateEvent updateListEvent;
    public final e navigation;
    private final c_2 _stack;
    private final c_2 childStack;
    private final Function0 backClickHandler;

    public NotificationRootComponentImpl(Function0 backClickHandler,
                                         ComponentContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        this.backClickHandler = backClickHandler;
        // Created once per root and handed to each NotificationListComponentImpl built by child(),
        // so they all share it.
        this.updateListEvent = K_2.a(1, 1);
        J4.c_2 stackNavigation = new J4.c_2(25);
        this.navigation = stackNavigation;
        // The child method is passed by reference, so the stack builds each component through
        // child(). NotificationRoute's class is passed as the route type.
        c_2 stack = V6.d_2.p(this, stackNavigation, new InitialStackProvider(0, 1), Reflection.getOrCreateKotlinClass(NotificationRoute.class), new ComponentChildFunction(2, this, NotificationRootComponentImpl.class, "child", "child(Lru/ixmero/presentation/feedback/NotificationRootComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/ixmero/presentation/feedback/NotificationRootComponent$Child;", 0, 0, 9));
        this._stack = stack;
        this.childStack = this._stack;
    }

    public final NotificationChild child(NotificationRoute config, ComponentContext context) {
        // The list route is a singleton compared by equality, while the details route carries a
        // notification id and is matched by type.
        if (Intrinsics.areEqual(config, NotificationListArgs.INSTANCE)) {
            return new NotificationListChild(new NotificationListComponentImpl(this.backClickHandler, new NotificationRootLambda(1, this), this.updateListEvent, context));
        }
        if (config instanceof NotificationDetailsArgs) {
            String id = ((NotificationDetailsArgs) config).notificationId;
            // Only the notification id is taken from the route. The two callbacks are separate
            // RootComponentCallback objects bound to this root.
            return new NotificationDetailsChild(new NotificationDetailsComponentImpl(id, new RootComponentCallback(this, 0), new RootComponentCallback(this, 1), context));
        } else {
            throw new C2.a_2();
        }
    }

    public c_2 getChildStack() {
        return this.childStack;
    }
}
