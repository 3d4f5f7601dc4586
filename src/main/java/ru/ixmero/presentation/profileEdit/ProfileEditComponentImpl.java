/*
 * Hosts the profile editing flow as a stack of child screens. Each config on the stack is turned
 * into a child component by child. Depending on the config, child builds the user data editor or
 * the phone, password or email change screen. Each screen gets ProfileEditNavigationLambda
 * callbacks with a distinct index from 0 to 6, except that the editor gets this component's own
 * back handler.
 */
package ru.ixmero.presentation.profileEdit;

import app.navigation.ChildComponent;
import app.navigation.ComponentChildFunction;
import app.navigation.ChangeEmailChild;
import app.navigation.ChangePasswordChild;
import app.navigation.ChangePhoneChild;
import app.navigation.EditUserDataChild;
import app.navigation.NullOrDefault;
import app.navigation.ProfileCancelConfig;
import app.navigation.ProfileEditConfig;
import app.navigation.ProfileEditNavigationLambda;
import app.navigation.ProfileErrorConfig;
import app.navigation.ProfileSavedConfig;
import app.navigation.ScreenConfig;

import N2.e;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.value.Value;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import J4.c_2;

import V6.d_2;

import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl;
import ru.ixmero.presentation.changePassword.ChangePasswordComponentImpl;
import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl;

import app.component.BaseComponent;

public final class ProfileEditComponentImpl extends BaseComponent {
    private final Function0 backClickHandler;
    private final Value childStack;
    /**
     * The c_2(25) instance that the stack is built from; it is public, so callers can reach it
     * directly.
     */
    public final e navigation;
    private final Value stack;

    public ProfileEditComponentImpl(Function0 backClickHandler, ComponentContext context) {
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.backClickHandler = backClickHandler;

        e stackNavigation = new c_2(25);
        this.navigation = stackNavigation;

        // Back stack of the profile editing screens.
        this.stack = d_2.p(this, (c_2) stackNavigation, new NullOrDefault(0, 1), Reflection.getOrCreateKotlinClass(ScreenConfig.class), new ComponentChildFunction(2, this, ProfileEditComponentImpl.class, "child", "child(Lru/ixmero/presentation/profileEdit/ProfileEditComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/ixmero/presentation/profileEdit/ProfileEditComponent$Child;", 0, 0, 0));
        // The same stack Value is stored twice; getChildStack exposes it.
        this.childStack = this.stack;
    }

    /**
     * The configs are singletons, so areEqual matches them by identity of INSTANCE.
     */
    public final ChildComponent child(ScreenConfig config, ComponentContext childContext) {
        // ProfileCancelConfig builds the user data editor. Its back click is this component's
        // backClickHandler, so back there leaves the whole flow. Lambdas 0, 1 and 2 fill its
        // phone, email and password slots in that order.
        if (Intrinsics.areEqual(config, ProfileCancelConfig.INSTANCE)) {
            Function0 composeFunction0 = this.backClickHandler;
            ProfileEditNavigationLambda profileEditNavigationLambda = new ProfileEditNavigationLambda(this, 0);
            ProfileEditNavigationLambda profileEditNavigationLambda2 =
                    new ProfileEditNavigationLambda(this, 1);
            ProfileEditNavigationLambda profileEditNavigationLambda3 =
                    new ProfileEditNavigationLambda(this, 2);

            EditUserDataComponentImpl editUserDataComponentImpl = new EditUserDataComponentImpl(composeFunction0, profileEditNavigationLambda, profileEditNavigationLambda2, profileEditNavigationLambda3, childContext);
            return new EditUserDataChild(
                    editUserDataComponentImpl);
        }
        // ProfileEditConfig builds the phone change screen with lambdas 3 and 4.
        if (Intrinsics.areEqual(config, ProfileEditConfig.INSTANCE)) {
            ProfileEditNavigationLambda profileEditNavigationLambda4 = new ProfileEditNavigationLambda(this, 3);
            ProfileEditNavigationLambda profileEditNavigationLambda5 = new ProfileEditNavigationLambda(this, 4);
            ChangePhoneComponentImpl changePhoneComponentImpl = new ChangePhoneComponentImpl(profileEditNavigationLambda4, profileEditNavigationLambda5, childContext);
            return new ChangePhoneChild(
                    changePhoneComponentImpl);
        }
        // ProfileErrorConfig builds the password change screen with lambda 5.
        if (Intrinsics.areEqual(config, ProfileErrorConfig.INSTANCE)) {
            ProfileEditNavigationLambda profileEditNavigationLambda6 = new ProfileEditNavigationLambda(this, 5);
            ChangePasswordComponentImpl changePasswordComponentImpl = new ChangePasswordComponentImpl(profileEditNavigationLambda6, childContext);
            return new ChangePasswordChild(
                    changePasswordComponentImpl);
        }
        // ProfileSavedConfig builds the email change screen with lambda 6.
        if (Intrinsics.areEqual(config, ProfileSavedConfig.INSTANCE)) {
            ProfileEditNavigationLambda profileEditNavigationLambda7 = new ProfileEditNavigationLambda(this, 6);
            ChangeEmailComponentImpl changeEmailComponentImpl = new ChangeEmailComponentImpl(profileEditNavigationLambda7, childContext);
            return new ChangeEmailChild(
                    changeEmailComponentImpl);
        }
        // Any other ScreenConfig ends here, so a new config needs its own branch above.
        throw new NoWhenBranchMatchedException();
    }

    public Value getChildStack() {
        return this.childStack;
    }
}
