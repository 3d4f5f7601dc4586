/*
 * Root of the feedback flow. It owns a stack navigation object and a child stack built from it,
 * and child() turns each configuration on the stack into a list, details or create-feedback
 * component. Children reach back into the root through FeedbackRootAction and FeedbackRootLambda
 * objects bound to this root, and the list child also gets the root's shared updateListEvent. The
 * outer back handler goes only to the list child, so back on the list leaves the whole flow.
 */
package ru.ixmero.presentation.feedback;

import com.arkivanov.decompose.ComponentContext;

import app.component.BaseComponent;

import app.feedback2.CreateFeedbackChild;
import app.feedback2.CreateFeedbackConfig;
import app.feedback2.FeedbackChild;
import app.feedback2.FeedbackConfig;
import app.feedback2.FeedbackDetailsChild;
import app.feedback2.FeedbackDetailsConfig;
import app.feedback2.FeedbackListChild;
import app.feedback2.FeedbackListConfig;
import app.feedback2.FeedbackRootAction;
import app.feedback2.FeedbackRootLambda;
import feedback.InitialStackProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableSharedFlow;

import N2.e;

import P2.c_2;

import app.navigation.ComponentChildFunction;

import w6.K_2;

public final class FeedbackRootComponentImpl extends BaseComponent {
    public final state.UpdateEvent updateListEvent;
    public final e navigation;
    private final c_2 _stack;
    private final c_2 childStack;
    private final Function0 backClickHandler;

    public FeedbackRootComponentImpl(Function0 backClickHandler,
                                     ComponentContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        this.backClickHandler = backClickHandler;
        // Created once per root and given to each list component that child() creates, so they all
        // share one event flow.
        this.updateListEvent = K_2.a(1, 1);
        J4.c_2 stackNavigation = new J4.c_2(25);
        this.navigation = stackNavigation;
        // child is passed as a function reference, so the stack calls it for each configuration it
        // needs a component for. FeedbackConfig's class is passed as the configuration type.
        c_2 stack = V6.d_2.p(this, stackNavigation, new InitialStackProvider(0, 0), Reflection.getOrCreateKotlinClass(FeedbackConfig.class), new ComponentChildFunction(2, this, FeedbackRootComponentImpl.class, "child", "child(Lru/ixmero/presentation/feedback/FeedbackRootComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/ixmero/presentation/feedback/FeedbackRootComponent$Child;", 0, 0, 8));
        this._stack = stack;
        this.childStack = this._stack;
    }

    public final FeedbackChild child(FeedbackConfig config, ComponentContext ctx) {
        // Singleton configurations are compared by equality. Details configurations carry an id
        // and topic, so they are matched by type instead.
        if (Intrinsics.areEqual(config, FeedbackListConfig.INSTANCE)) {
            return new FeedbackListChild(new FeedbackListComponentImpl(this.backClickHandler, new FeedbackRootAction(this, 0), new FeedbackRootLambda(this), this.updateListEvent, ctx));
        }
        if (config instanceof FeedbackDetailsConfig) {
            FeedbackDetailsConfig config1 = (FeedbackDetailsConfig) config;
            String id = config1.feedbackId;
            String topic = config1.topic;
            return new FeedbackDetailsChild(new FeedbackDetailsComponentImpl(id, topic, new FeedbackRootAction(this, 1), ctx));
        }
        if (Intrinsics.areEqual(config, CreateFeedbackConfig.INSTANCE)) {
            // The create screen gets two separate FeedbackRootAction objects bound to this root,
            // one as its back handler and one as its success handler.
            return new CreateFeedbackChild(new CreateFeedbackComponentImpl(new FeedbackRootAction(this, 2), new FeedbackRootAction(this, 3), ctx));
        }
        // Any configuration outside the three handled kinds ends by throwing C2.a_2.
        throw new C2.a_2();
    }

    public c_2 getChildStack() {
        return this.childStack;
    }
}
