/*
 * Collects the current, new and repeated passwords in one ChangePasswordModel held in a
 * MutableStateFlow, checks them on continue, and passes the current and new passwords to a
 * ChangePasswordTask along with the component's coroutine scope. Each field handler replaces the
 * whole model with a copy that changes one field. The swap uses a compare-and-set loop, so edits
 * from different threads are not lost. The repository is created lazily on the first
 * getUserRepository call.
 */
package ru.ixmero.presentation.changePassword;

import app.component.BaseComponent;

import changepassword.ChangePasswordModel;
import changepassword.ChangePasswordTask;

import com.arkivanov.decompose.ComponentContext;

import domain.DomainError;
import app.data.AuthRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import providers.RepositoryProvider;

import t6.C_2;

import w6.K_2;

public final class ChangePasswordComponentImpl extends BaseComponent {
    public final Function0<Unit> backClickHandler;
    private final Lazy userRepository$delegate;
    private final MutableStateFlow<ChangePasswordModel> models;

    public MutableStateFlow<ChangePasswordModel> getModels() {
        return getMutableModels();
    }

    public MutableStateFlow<ChangePasswordModel> getMutableModels() {
        return models;
    }

    public ChangePasswordComponentImpl(Function0<Unit> backClickHandler, ComponentContext context) {
        super(context);
        this.backClickHandler = backClickHandler;
        RepositoryProvider repoProvider = new RepositoryProvider(24, this);
        userRepository$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, repoProvider);
        // All three strings start empty, so an immediate continue stops at the blank-password
        // check.
        models = K_2.b(new ChangePasswordModel("", "", "", false));
    }

    public final AuthRepository getUserRepository() {
        return (AuthRepository) userRepository$delegate.getValue();
    }

    public void onBackClick() {
        backClickHandler.invoke();
    }

    public void onContinueClick() {
        String currentPassword = getMutableModels().getValue().currentPassword;
        String newPassword = getMutableModels().getValue().newPassword;
        String repeatPassword = getMutableModels().getValue().repeatPassword;
        // isBlank counts whitespace-only input such as "   " as empty and reports EMPTY_PASSWORD.
        // Only the current password gets this test; the new one is only compared with the repeat.
        if (StringsKt.isBlank(currentPassword)) {
            spawnDomainError(DomainError.EMPTY_PASSWORD);
            return;
        }
        // Exact, case-sensitive equality: "abc" and "Abc" give PASSWORD_MISMATCH. The blank check
        // runs first, so a blank current password reports EMPTY_PASSWORD even when the new pair
        // also differs.
        if (!newPassword.equals(repeatPassword)) {
            spawnDomainError(DomainError.PASSWORD_MISMATCH);
            return;
        }
        CoroutineScope scope = getScope();
        // The repeated password is not passed on; it only serves the comparison above.
        C_2.u(3, null, new ChangePasswordTask(this, currentPassword, newPassword, null), scope);
    }

    public void onCurrentPasswordChange(String value) {
        MutableStateFlow<ChangePasswordModel> models = getMutableModels();
        // Retry until the model is swapped without a concurrent change in between
        while (true) {
            // If another writer replaces the model after this read, compareAndSet returns false
            // and the next pass rebuilds the copy from the newer model.
            ChangePasswordModel current = models.getValue();
            if (models.compareAndSet(current, ChangePasswordModel.copy(current, false, value, null, null, 13))) {
                return;
            }
        }
    }

    public void onNewPasswordChange(String value) {
        MutableStateFlow<ChangePasswordModel> models = getMutableModels();
        while (true) {
            ChangePasswordModel current = models.getValue();
            // Same retry loop as onCurrentPasswordChange, with the value placed in the
            // new-password argument of the copy call.
            if (models.compareAndSet(current, ChangePasswordModel.copy(current, false, null, value, null, 11))) {
                return;
            }
        }
    }

    public void onRepeatPasswordChange(String value) {
        MutableStateFlow<ChangePasswordModel> models = getMutableModels();
        while (true) {
            ChangePasswordModel current = models.getValue();
            // Same retry loop, with the value placed in the repeat-password argument.
            if (models.compareAndSet(current, ChangePasswordModel.copy(current, false, null, null, value, 7))) {
                return;
            }
        }
    }
}
