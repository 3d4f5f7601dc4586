/*
 * Adapts a method reference into a two-argument function that builds child components for child
 * stacks. The constructor passes the bound method's identity to MethodReference and stores
 * switchIndex, and invoke branches on that index. Most branches cast the first argument to a
 * configuration type and the second to a ChildContext, check both, and forward them to the
 * receiver's child method. Branch 4 builds the route itself from a NavigationConfig. Branch 3 is
 * not a child factory at all: it checks one TypeDescriptor element and updates an ElementTracker.
 * The receiver must match the type each branch casts it to, or the cast throws.
 */
package app.navigation;

import app.navigation.route.FlagRoute;
import app.navigation.route.Destination;
import app.navigation.route.EntryComponentImpl;
import app.navigation.route.ChildFactoryTask;
import app.navigation.route.NavigationConfig;
import app.navigation.route.LoginConfig;
import app.navigation.route.RegistrationConfig;
import app.navigation.route.MainChildConfig;
import app.navigation.route.RecoverPasswordConfig;
import app.navigation.route.SettingsConfig;
import app.navigation.route.LoginRoute;
import app.navigation.route.RegistrationRoute;
import app.navigation.route.RecoverPasswordRoute;
import app.navigation.route.EmptyRoute;
import app.feedback2.FeedbackConfig;
import app.feedback2.NotificationRoute;
import app.registration.ParcelableState;
import childstack.ChildContext;
import errors.UnmatchedBranchException;
import functions.TwoArgFunction;
import runtime.MethodReference;
import serialization.descriptor.TypeDescriptor;
import serialization.text.ElementTracker;

import ru.ixmero.presentation.LoginComponentImpl;
import ru.ixmero.presentation.MainComponentImpl;
import ru.ixmero.presentation.RootComponent;
import ru.ixmero.presentation.cheques.ChequeListComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackRootComponentImpl;
import ru.ixmero.presentation.feedback.NotificationRootComponentImpl;
import ru.ixmero.presentation.profileEdit.ProfileEditComponentImpl;
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl;
import ru.ixmero.presentation.registration.RegRootComponentImpl;
import ru.ixmero.presentation.team.TeamRootComponentImpl;
import runtime.Checks;

public final class ComponentChildFunction extends MethodReference implements TwoArgFunction {
    // Selects which bound method this reference calls.
    public final int switchIndex;
    /**
     * adapterCount through extraFlags go unchanged to MethodReference. switchIndex0 fixes the
     * branch invoke takes for this instance's whole life, so a reference built for one receiver
     * type must carry that type's index.
     */
    public ComponentChildFunction(int adapterCount, Object receiver, Class ownerClass, String methodName, String methodDesc, int flags, int extraFlags, int switchIndex0) {
        super(adapterCount, receiver, ownerClass, methodName, methodDesc, flags, extraFlags);
        this.switchIndex = switchIndex0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Indices 0 to 8 have their own cases. Any other value, negatives included, falls to the
        // default branch, which expects a NotificationRootComponentImpl receiver.
        switch (this.switchIndex) {
            // Each argument is cast before it is checked, so an argument of the wrong type fails
            // at the cast rather than in Checks.
            case 0: { ChildContext context = (ChildContext) p1;
                ScreenConfig config = (ScreenConfig) p0; Checks.checkParameter(config, "p0");
                Checks.checkParameter(context, "p1");
                return ((ProfileEditComponentImpl) this.receiver).child(config, context); }
            case 1: { ChildContext context = (ChildContext) p1;
                ParcelableState parcelableState = (ParcelableState) p0; Checks.checkParameter(parcelableState, "p0");
                Checks.checkParameter(context, "p1");
                return ((RegRootComponentImpl) this.receiver).child(parcelableState, context); }
            case 2: { ChildContext context = (ChildContext) p1;
                team.detail.ScreenConfig teamConfig = (team.detail.ScreenConfig) p0; Checks.checkParameter(teamConfig, "p0");
                Checks.checkParameter(context, "p1");
                return ((TeamRootComponentImpl) this.receiver).child(teamConfig, context); }
            // Here p1 is an element index boxed as a Number, and the receiver is an ElementTracker
            // rather than a component, so the result is a Boolean, not a child.
            case 3: { int index = ((Number) p1).intValue();
                TypeDescriptor descriptor = (TypeDescriptor) p0; Checks.checkParameter(descriptor, "p0");
                ElementTracker tracker = (ElementTracker) this.receiver;
                tracker.getClass();
                boolean missingNullable = false;
                // The flag is true only for an element that is both required and nullable. For
                // example, a required nullable element at index 2 yields true, while an optional
                // element yields false whatever its nullability. Because of short-circuiting,
                // getElementDescriptor is only consulted for required elements.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) { missingNullable = true; }
                // The tracker keeps only the latest result, so each call overwrites the flag left
                // by the previous element.
                tracker.missingNullable = missingNullable;
                return Boolean.valueOf(missingNullable); }
            case 4: { ChildContext context = (ChildContext) p1;
                NavigationConfig navigationConfig2 = (NavigationConfig) p0; Checks.checkParameter(navigationConfig2, "p0");
                Checks.checkParameter(context, "p1");
                // The receiver supplies the root component and is also the owner handed to every
                // ChildFactoryTask created below.
                EntryComponentImpl childStack = (EntryComponentImpl) this.receiver;
                RootComponent rootComponent = childStack.rootComponent;
                app.navigation.route.Route flagRoute;
                // Configs are compared by equals against singleton instances, so each supported
                // config maps to one route. SettingsConfig produces an EmptyRoute that wraps no
                // component.
                if (navigationConfig2.equals(SettingsConfig.INSTANCE)) {
                    flagRoute = EmptyRoute.INSTANCE;
                } else if (navigationConfig2.equals(LoginConfig.INSTANCE)) {
                    // Login receives two ChildFactoryTask callbacks on the same childStack, with
                    // indices 0 and 1. Registration uses index 2, and password recovery uses
                    // indices 3 and 4.
                    flagRoute = new LoginRoute(new LoginComponentImpl(context, rootComponent, new ChildFactoryTask(childStack, 0), new ChildFactoryTask(childStack, 1)));
                } else if (navigationConfig2.equals(RegistrationConfig.INSTANCE)) {
                    flagRoute = new RegistrationRoute(new RegRootComponentImpl(context, rootComponent, new ChildFactoryTask(childStack, 2)));
                } else {
                    // Any NavigationConfig other than the four singletons throws
                    // UnmatchedBranchException, so a new config needs its own branch here.
                    if (!navigationConfig2.equals(RecoverPasswordConfig.INSTANCE)) {
                        throw new UnmatchedBranchException();
                    }
                    // Unlike the login and registration components, RecoverPasswordComponentImpl
                    // takes the context as its last argument.
                    flagRoute = new RecoverPasswordRoute(new RecoverPasswordComponentImpl(new ChildFactoryTask(childStack, 3), new ChildFactoryTask(childStack, 4), context));
                }
                return flagRoute; }
            case 5: { ChildContext context = (ChildContext) p1;
                MainChildConfig mainChildConfig = (MainChildConfig) p0; Checks.checkParameter(mainChildConfig, "p0");
                Checks.checkParameter(context, "p1");
                return ((MainComponentImpl) this.receiver).child(mainChildConfig, context); }
            case 6: { ChildContext context = (ChildContext) p1;
                Destination destination = (Destination) p0; Checks.checkParameter(destination, "p0");
                Checks.checkParameter(context, "p1");
                // This branch forwards a Destination to a RootComponent, the same type that branch
                // 4 reads from EntryComponentImpl.
                return ((RootComponent) this.receiver).child(destination, context); }
            case 7: { ChildContext context = (ChildContext) p1;
                app.cheques.ScreenConfig chequeConfig = (app.cheques.ScreenConfig) p0; Checks.checkParameter(chequeConfig, "p0");
                Checks.checkParameter(context, "p1");
                return ((ChequeListComponentImpl) this.receiver).child(chequeConfig, context); }
            case 8: { ChildContext context = (ChildContext) p1;
                FeedbackConfig feedbackConfig = (FeedbackConfig) p0; Checks.checkParameter(feedbackConfig, "p0");
                Checks.checkParameter(context, "p1");
                return ((FeedbackRootComponentImpl) this.receiver).child(feedbackConfig, context); }
            default: { ChildContext context = (ChildContext) p1;
                NotificationRoute notificationRoute = (NotificationRoute) p0; Checks.checkParameter(notificationRoute, "p0");
                Checks.checkParameter(context, "p1");
                return ((NotificationRootComponentImpl) this.receiver).child(notificationRoute, context); }
        }
    }
}
