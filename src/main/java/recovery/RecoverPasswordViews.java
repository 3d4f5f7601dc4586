/*
 * Composable views for the password recovery flow. recoverPasswordScreen reads the current
 * RecoverPasswordState from the component, resolves the button and title strings and builds
 * GenericFormScaffold with a RecoverPasswordLambda body, which in turn calls phoneField or
 * newPasswordFields for the current step. Each view opens a restart group, computes change flags
 * for its parameters, skips when nothing changed and, on exit, stores a restart block built from
 * its arguments. Strings are looked up from LocalContext by the simple class name of AppString
 * objects.
 */
package recovery;

import app.cheques.ui.ChequeContentLambda;
import callbacks.PasswordFormRestartLambda;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;
import runtime.StaticCompositionLocal;

import overlay.OverlayActionLambda;

import composer.ComposerHelpers;

import screens.ScreenRestartLambda;

import app.ui.components.ComponentClickAdapter;

import app.home.ui.CallbackDispatcher;

import android.content.Context;

import layouts.SizeKt;
import platform.AndroidCompositionLocals_androidKt;

import textfield.TextFieldType;
import textfield.TextFields;

import composition.ComposableLambdas;

import content.ComposableContent;

import internal.Intrinsics;

import layout.MeasurePolicy;

import materialize.LayoutMaterializer;

import outline.LayoutGroups;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import recoverpassword.RecoverPasswordState;

import app.compose.support.ConfigFactory;

import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import foundation.Arrangements;
import foundation.ColumnLayout;

public abstract class RecoverPasswordViews {
    /**
     * changed carries the caller's flags for the component and is handed to the restart block
     * unchanged.
     */
    public static final void recoverPasswordScreen(RecoverPasswordComponentImpl recoverPasswordComponentImpl, Composer composer, int changed) {
        composer.startRestartGroup(-870614322);
        // Skip when the component has not changed since the last composition.
        if ((((composer.changed(recoverPasswordComponentImpl) ? 4 : 2) | changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collects the component's models stream as composition state and reads its current
            // value, so a new model triggers recomposition and everything below uses this one
            // snapshot.
            final RecoverPasswordState recoverPasswordState = (RecoverPasswordState) RuntimeFunctions.collectAsState(recoverPasswordComponentImpl.getModels(), composer).getValue();
            AppString.btn_continue continueString = AppString.btn_continue.instance;
            composer.startReplaceableGroup(1264052452);
            DynamicCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
            // The value read from LocalConfiguration is discarded; only the context read next
            // reaches the string lookup.
            composer.consume(localConfiguration);
            StaticCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // Resources are requested by the AppString object's simple class name, so renaming
            // that class changes which string is looked up.
            String buttonText = Strings_androidKt.getString((Context) composer.consume(localContext), continueString.getClass().getSimpleName());
            composer.end(false);
            AppString.recover_password_title titleString = AppString.recover_password_title.instance;
            // The helper opens a group with the same key and returns the context; the end(false)
            // below closes it, since every start needs exactly one matching end.
            String title = Strings_androidKt.getString((Context) ComposerHelpers.startGroupAndReadContext(composer, 1264052452, localConfiguration, localContext), titleString.getClass().getSimpleName());
            composer.end(false);
            // Continue is enabled from isContinueEnabled; back and continue clicks are adapters
            // built from the component and its onBackClick and onContinueClick names, and the body
            // is a kind 1 RecoverPasswordLambda over the same state and component.
            ConfigFactory.GenericFormScaffold(null, buttonText, title, true, true, recoverPasswordState.isContinueEnabled, false, new ComponentClickAdapter(0, recoverPasswordComponentImpl, RecoverPasswordComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 5), new ComponentClickAdapter(0, recoverPasswordComponentImpl, RecoverPasswordComponentImpl.class, "onContinueClick", "onContinueClick()V", 0, 0, 6), ComposableLambdas.composableLambda(composer, -1907508351, new RecoverPasswordLambda(recoverPasswordState, recoverPasswordComponentImpl, 1)), composer, 805334016, 65);
        }
        // Runs on both the skip and draw paths, so the restart group opened at the top is always
        // closed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Uses the caller's original flags, not a recomputed value, together with the component.
        scope.block = new ScreenRestartLambda(changed, 7, recoverPasswordComponentImpl);
    }

    public static final void newPasswordFields(final String password, final String passwordRepeat, final CallbackDispatcher onPasswordChange, final CallbackDispatcher onPasswordRepeatChange, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1397699794);
        // Three flag bits per parameter: password uses mask 14, passwordRepeat 112,
        // onPasswordChange 896, onPasswordRepeatChange 7168. A slot the caller left at zero is
        // compared here, the lower value (2, 16, 128, 1024) meaning unchanged and the higher (4,
        // 32, 256, 2048) changed.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(password) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(passwordRepeat) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onPasswordRepeatChange) ? 2048 : 1024;
        }
        // Skip when none of the inputs changed since the last composition.
        if ((5851 & dirty) == 1170 && composer.getSkipping()) {
            // Example: with changed 0 and no input changed, dirty is 2 | 16 | 128 | 1024 = 1170,
            // which the 5851 mask keeps intact, so the body is skipped.
            composer.skipToGroupEnd();
        } else {
            // Lays the two fields out in a column aligned to top and start with an empty modifier.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableContent materializerOf = LayoutMaterializer.materializerOf(Modifiers.empty);
            composer.startReusableNode();
            // The first composition creates the layout node from the factory; later ones reuse the
            // existing node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeFunctions.set(composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, avoiding a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // Runs the empty modifier's materializer against the node through a SkippableUpdater
            // before the fields are emitted.
            LayoutGroups.invokeMaterializer(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            AppString.label_new_password newPasswordString = AppString.label_new_password.instance;
            composer.startReplaceableGroup(1264052452);
            DynamicCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
            composer.consume(localConfiguration);
            StaticCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            String newPasswordLabel = Strings_androidKt.getString((Context) composer.consume(localContext), newPasswordString.getClass().getSimpleName());
            composer.end(false);
            AppString.hint_password passwordHintString = AppString.hint_password.instance;
            String passwordHint = Strings_androidKt.getString((Context) ComposerHelpers.startGroupAndReadContext(composer, 1264052452, localConfiguration, localContext), passwordHintString.getClass().getSimpleName());
            composer.end(false);
            TextFieldType passwordType = TextFieldType.Password;
            // password's bits (mask 14) shift left 12 into the 57344 range, so 4 becomes 16384,
            // and onPasswordChange's bits (mask 896) shift left 3 into 7168, passing the flags
            // computed here on to the text field.
            TextFields.TextField(null, passwordType, newPasswordLabel, passwordHint, password, false, false, false, 0.0f, 0, false, null, onPasswordChange, composer, ((dirty << 12) & 57344) | 48, (dirty << 3) & 7168, 8161);
            AppString.label_password_repeat passwordRepeatString = AppString.label_password_repeat.instance;
            String passwordRepeatLabel = Strings_androidKt.getString((Context) ComposerHelpers.startGroupAndReadContext(composer, 1264052452, localConfiguration, localContext), passwordRepeatString.getClass().getSimpleName());
            composer.end(false);
            composer.startReplaceableGroup(1264052452);
            composer.consume(localConfiguration);
            // The repeat field shows the same hint resource as the first field, looked up through
            // the class literal in a group opened inline.
            String passwordRepeatHint = Strings_androidKt.getString((Context) composer.consume(localContext), AppString.hint_password.class.getSimpleName());
            composer.end(false);
            // passwordRepeat's bits (mask 112) shift left 9 into 57344, so 16 becomes 8192;
            // onPasswordRepeatChange's bits already lie in the 7168 range and are kept as they
            // are.
            TextFields.TextField(null, passwordType, passwordRepeatLabel, passwordRepeatHint, passwordRepeat, false, false, false, 0.0f, 7, false, null, onPasswordRepeatChange, composer, ((dirty << 9) & 57344) | 48, (dirty & 7168) | 6, 7137);
            // Closes the node and groups opened for the column; it must follow both fields so they
            // become the column's children.
            LayoutGroups.endLayout(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Stores both strings, both callbacks and the caller's original flags rather than dirty.
        scope.block = new PasswordFormRestartLambda(password, passwordRepeat, onPasswordChange, onPasswordRepeatChange, changed);
    }

    public static final void phoneField(final String phone, final OverlayActionLambda onPhoneChange, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1466310745);
        // phone uses mask 14 (4 changed, 2 same) and onPhoneChange mask 112 (32 changed, 16 same);
        // skipping needs both marked same, 2 + 16 = 18 under the 91 mask.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(phone) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onPhoneChange) ? 32 : 16;
        }
        // Skip when none of the inputs changed since the last composition.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(Modifiers.empty);
            AppString.label_phone_number phoneLabelString = AppString.label_phone_number.instance;
            composer.startReplaceableGroup(1264052452);
            DynamicCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
            composer.consume(localConfiguration);
            StaticCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            String phoneLabel = Strings_androidKt.getString((Context) composer.consume(localContext), phoneLabelString.getClass().getSimpleName());
            composer.end(false);
            AppString.hint_phone_number phoneHintString = AppString.hint_phone_number.instance;
            String phoneHint = Strings_androidKt.getString((Context) ComposerHelpers.startGroupAndReadContext(composer, 1264052452, localConfiguration, localContext), phoneHintString.getClass().getSimpleName());
            composer.end(false);
            // phone's bits shift left 12 into 57344 and onPhoneChange's left 6 into 7168, so 32
            // becomes 2048, passing the computed flags on to the text field.
            TextFields.TextField(modifier, TextFieldType.Phone, phoneLabel, phoneHint, phone, false, false, false, 8, 0, false, null, onPhoneChange, composer, ((dirty << 12) & 57344) | 100663350, (dirty << 6) & 7168, 7904);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Stores a restart block built from phone, the callback and the caller's original flags.
        scope.block = new ChequeContentLambda(phone, onPhoneChange, changed, 14);
    }

    /** RecoverPasswordScreen as its restart block names it: recoverPasswordScreen. */
    public static final void RecoverPasswordScreen(RecoverPasswordComponentImpl component, Composer composer, int changed) {
        // Delegates with the same arguments, so both names open the same restart group.
        recoverPasswordScreen(component, composer, changed);
    }
}
