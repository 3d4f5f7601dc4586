/*
 * Keeps the email typed on a change-email screen, checks it when the user continues, and passes a
 * valid address to a ChangeEmailTask along with the component's coroutine scope. onEmailChange
 * writes into one shared MutableStateFlow, getEmailInput exposes it read-only, and onContinueClick
 * reads its latest value. The repository is created lazily on the first getRepo call, and a stack
 * of ConfigState entries is built from the navigation object and exposed through getChildStack.
 */
package ru.ixmero.presentation.changeEmail;

import android.util.Patterns;

import app.component.BaseComponent;

import changeemail.ChangeEmailTask;
import app.email.ConfigReducer;
import app.email.ConfigState;
import app.email.DefaultStateFactory;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.value.Value;

import domain.DomainError;
import app.data.AuthRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import providers.RepositoryProvider;

import t6.C_2;

import w6.K_2;

public final class ChangeEmailComponentImpl extends BaseComponent {
    private final Function0<Unit> backClickHandler;
    /**
     * Resolved on the first getRepo call; SYNCHRONIZED mode makes concurrent first calls share one
     * instance.
     */
    private final Lazy repo$delegate;
    public final StackNavigation navigation;
    private final Value stack;
    private final Value childStack;
    private final MutableStateFlow<String> emailInput;

    public StateFlow<String> getEmailInput() {
        return getMutableEmailInput();
    }

    public MutableStateFlow<String> getMutableEmailInput() {
        return emailInput;
    }

    public ChangeEmailComponentImpl(Function0<Unit> backClickHandler, ComponentContext context) {
        super(context);
        this.backClickHandler = backClickHandler;
        RepositoryProvider repoProvider = new RepositoryProvider(21, this);
        repo$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, repoProvider);
        navigation = new J4.c_2(25);
        stack = V6.d_2.p(this, (J4.c_2) navigation, new DefaultStateFactory(0),
                Reflection.getOrCreateKotlinClass(ConfigState.class), ConfigReducer.instance);
        // Same reference as stack, so both fields always expose one object.
        childStack = stack;
        // Seeded with an empty string, so pressing continue before typing fails the email check.
        emailInput = K_2.b("");
    }

    public final AuthRepository getRepo() {
        return (AuthRepository) repo$delegate.getValue();
    }

    public Value getChildStack() {
        return childStack;
    }

    public void onBackClick() {
        backClickHandler.invoke();
    }

    public void onContinueClick() {
        String value = getMutableEmailInput().getValue();
        if (!Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
            spawnDomainError(DomainError.INVALID_EMAIL);
            return;
        }
        CoroutineScope scope = getScope();
        // The task receives the string already checked above, so edits made after this click do
        // not change the request.
        C_2.u(3, null, new ChangeEmailTask(this, value, null), scope);
    }

    public void onEmailChange(String value) {
        getMutableEmailInput().setValue(value);
    }
}
