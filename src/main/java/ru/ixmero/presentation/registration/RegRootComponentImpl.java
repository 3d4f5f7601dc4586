/*
 * Coordinates registration as a child stack made of step 1 credentials, step 2 personal data, step
 * 3 pin code, a success screen and policy pages. The three step models are created once here and
 * passed into the children, so data typed into a step survives when its child is rebuilt. child
 * maps each ParcelableState config to its child. openLoyaltyPolicy and openPrivacyPolicy push
 * Policy configs through navigation, and the stack turns those configs back into calls to child.
 */
package ru.ixmero.presentation.registration;

import app.navigation.ComponentChildFunction;

import app.registration.NullFactoryLambda;
import app.registration.ParcelableMarkerOne;
import app.registration.ParcelableMarkerThree;
import app.registration.ParcelableMarkerTwo;
import app.registration.ParcelableState;
import app.registration.PersonalDataModel;
import app.registration.Policy;
import app.registration.PolicyChildState;
import app.registration.PolicyNavigation;
import app.registration.PolicyType;
import registration.RegChild;
import app.registration.RegRootNavigationLambda;
import app.registration.RegStep1Model;
import app.registration.PinCodeModel;
import app.registration.Step1ChildState;
import app.registration.Step2ChildState;
import app.registration.Step3ChildState;
import app.registration.SmsTokenHolder;
import app.registration.SuccessState;

import app.model.PhoneNumber;

import N2.e;

import P2.c_2;

import app.navigation.route.RootRouter;

import app.ui.DispatchLambda;

import functions.a_2;

import d6.j_2;

import w6.D_2;
import w6.K_2;
import w6.Y_2;

import app.component.BaseComponent;

public final class RegRootComponentImpl extends BaseComponent implements PolicyNavigation {
    private final c_2 childStack;
    public final e navigation;
    private final a_2 backClickHandler;
    public final RootRouter rootRouter;
    /**
     * These three state holders are owned by the root for its whole lifetime; children receive
     * them instead of creating their own.
     */
    private final D_2 step1Model;
    private final D_2 step2Model;
    private final D_2 step3Model;
    private final c_2 stack;

    public c_2 getChildStack() {
        return this.childStack;
    }

    public RegRootComponentImpl(
            F2.c_2 context,
            RootRouter rootRouter,
            a_2 backClickHandler
    ) {
        j_2.e(context, "context");
        j_2.e(rootRouter, "rootRouter");
        j_2.e(backClickHandler, "backClickHandler");
        super(context);
        this.rootRouter = rootRouter;
        this.backClickHandler = backClickHandler;
        PhoneNumber empty = PhoneNumber.EMPTY;
        this.step1Model = K_2.b(new RegStep1Model(false, empty, "", "", ""));
        this.step2Model = K_2.b(new PersonalDataModel(false, "", "", null, null, null, false, false));
        this.step3Model = K_2.b(new PinCodeModel(false, new app.model.PinCodeModel(), 0, false, null));
        this.navigation = new J4.c_2(25);
        // The stack is built from navigation, NullFactoryLambda, the ParcelableState class and a
        // reference to the two-argument child method, so each config is resolved by calling
        // child(config, context).
        this.stack = V6.d_2.p(
                this,
                (J4.c_2) this.navigation,
                new NullFactoryLambda(0, 1),
                d6.u_2.a(ParcelableState.class),
                new ComponentChildFunction(
                        2,
                        this,
                        RegRootComponentImpl.class,
                        "child",
                        "child(Lru/ixmero/presentation/registration/RegRootComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/ixmero/presentation/registration/RegRootComponent$Child;",
                        0,
                        0,
                        1
                )
        );
        // childStack and stack refer to the same object.
        this.childStack = this.stack;
    }

    /**
     * Configs are matched in this order: ParcelableMarkerTwo, ParcelableMarkerThree,
     * SmsTokenHolder, ParcelableMarkerOne, Policy. Anything else throws C2.a_2. Each child that
     * needs a callback gets a RegRootNavigationLambda bound to this with its own index from 0 to
     * 4.
     */
    public final RegChild child(ParcelableState config, F2.c_2 componentContext) {
        if (j_2.a(config, ParcelableMarkerTwo.INSTANCE)) {
            D_2 step1Model = this.step1Model;
            a_2 backClickHandler = this.backClickHandler;
            RegRootNavigationLambda navigationLambda = new RegRootNavigationLambda(this, 0);
            return new Step1ChildState(new RegStep1ComponentImpl(componentContext, step1Model, backClickHandler, navigationLambda));
        }
        if (j_2.a(config, ParcelableMarkerThree.INSTANCE)) {
            // Step 2 receives a snapshot of the step 1 model taken when the child is created, so
            // later edits to step1Model are not seen by that child.
            RegStep1Model step1 = (RegStep1Model) ((Y_2) this.step1Model).getValue();
            D_2 step2Model = this.step2Model;
            RegRootNavigationLambda navigationLambda = new RegRootNavigationLambda(this, 1);
            DispatchLambda dispatchLambda = new DispatchLambda(14, this);
            return new Step2ChildState(new RegStep2ComponentImpl(componentContext, this, step1, step2Model, navigationLambda, dispatchLambda));
        } else if (config instanceof SmsTokenHolder) {
            // The SMS token travels inside the config itself, while the step 1 and step 2 values
            // are again read as snapshots at creation.
            String smsToken = ((SmsTokenHolder) config).smsToken;
            return new Step3ChildState(new RegStep3ComponentImpl(
                    componentContext,
                    smsToken,
                    (RegStep1Model) ((Y_2) this.step1Model).getValue(),
                    (PersonalDataModel) ((Y_2) this.step2Model).getValue(),
                    null,
                    this.step3Model,
                    new RegRootNavigationLambda(this, 2),
                    new RegRootNavigationLambda(this, 3),
                    16,
                    null
            ));
        } else if (j_2.a(config, ParcelableMarkerOne.INSTANCE)) {
            // The success child is a shared singleton with no component or state of its own.
            return SuccessState.INSTANCE;
        } else {
            if (config instanceof Policy) {
                return new PolicyChildState(new RegPolicyComponentImpl(componentContext, new RegRootNavigationLambda(this, 4), ((Policy) config).type));
            }
            throw new C2.a_2();
        }
    }

    /**
     * Pushing a Policy config makes child build a RegPolicyComponentImpl of that type, whose back
     * callback is the RegRootNavigationLambda with index 4.
     */
    @Override
    public void openLoyaltyPolicy() {
        V6.l_2.B(this.navigation, new Policy(PolicyType.LOYALTY));
    }

    @Override
    public void openPrivacyPolicy() {
        V6.l_2.B(this.navigation, new Policy(PolicyType.PRIVACY));
    }
}
