/*
 * Composes the login screen from a login component. It collects the component's model as state,
 * loads the continue-button and title strings, and passes them with the loading and
 * continue-active flags to a generic form scaffold. The back and continue actions are method
 * references to the component. The form body is a remembered LoginFormContent lambda that shares
 * the same state.
 */
package ru.ixmero.login;

import app.params.MultiCaseLambda;

import runtime.CompositionLocal;
import runtime.ProvidableCompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.ComposeKt;

import scaffold.FormScaffoldKt;
import scaffold.ScaffoldModifiersKt;

import support.ComposeHelpersKt;

import ui.ModifierCompanion;
import ui.Modifier;

import helpers.ComposerHelpers;

import app.navigation.route.LoginModel;

import callbacks.MethodReference;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import ru.ixmero.presentation.LoginComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

public abstract class LoginScreenKt {
    public static final void LoginScreen(final LoginComponentImpl loginComponentImpl, Composer composer, final int i) {
        composer.startRestartGroup(226255374);
        // The component counts as changed when composer.changed reports it (4) and unchanged
        // otherwise (2). With i = 0 and an unchanged component, 2 & 11 = 2, so the group is
        // skipped if the composer allows it; a change gives 4 and recomposes.
        if ((((composer.changed(loginComponentImpl) ? 4 : 2) | i) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The model is collected once here, and this same state object is passed to the form
            // content, so both read one state.
            final MutableState collectAsState = ComposeKt.collectAsState(loginComponentImpl.getModel(), composer);
            Modifier withHorizontalGradientBackground = ComposeHelpersKt.withHorizontalGradientBackground(ScaffoldModifiersKt.withClickable(ModifierCompanion.instance));
            composer.startReplaceableGroup(1264052452);
            CompositionLocal localConfiguration = K_2.a;
            composer.consume(localConfiguration);
            ProvidableCompositionLocal localContext = K_2.b;
            String string = Strings_androidKt.getString((Context) composer.consume(localContext), AppString.btn_continue.INSTANCE.getClass().getSimpleName());
            composer.end(false);
            String string2 = Strings_androidKt.getString((Context) ComposerHelpers.consumeInGroup(composer, 1264052452, localConfiguration, localContext), AppString.login_title.INSTANCE.getClass().getSimpleName());
            composer.end(false);
            MethodReference functionReference = new MethodReference(0, loginComponentImpl, LoginComponentImpl.class, "onBackPress", "onBackPress()V", 0, 0, 4);
            boolean z2 = ((LoginModel) collectAsState.getValue()).isLoading;
            boolean isContinueActive = ((LoginModel) collectAsState.getValue()).isContinueActive;
            MethodReference continueReference = new MethodReference(0, loginComponentImpl, LoginComponentImpl.class, "onContinueClick", "onContinueClick()V", 0, 0, 5);
            FormScaffoldKt.GenericFormScaffold(withHorizontalGradientBackground, string, string2, false, isContinueActive, z2, false, functionReference, continueReference, ComposeHelpersKt.rememberComposableLambda(composer, -825519679, new LoginFormContent(collectAsState, loginComponentImpl)), composer, 806879232, 8);
        }
        // When a restart scope is returned, it receives a block holding the original flags and the
        // component, used to recompose this function on its own.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiCaseLambda(i, 25, loginComponentImpl);
        }
    }
}
