/*
 * Builds the body of the login form as the content lambda of a form scaffold, reading a column
 * scope, the composer and change flags from its three arguments. It shows a phone field and a
 * password field whose values come from the current login model in the shared state. These are
 * followed by a fixed spacer and a row that ends with a clickable forgot-password text. Field
 * edits and the text click are forwarded to the login component through lambda and method
 * references. All labels and hints are looked up from string resources through the local context.
 */
package ru.ixmero.login;

import bindings.FunctionReference;

import ui.slider.TextComposable;

import style.ActionLambda;

import runtime.RecomposeScopeLambda;
import runtime.CompositionLocal;
import runtime.ProvidableCompositionLocal;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposeKt;

import spacing.Spacing;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import helpers.ComposerHelpers;

import app.navigation.route.LoginModel;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.K_2;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;

import app.ui.field.LabeledTextFieldKt;
import app.ui.field.KeyboardInputType;

import app.ui.theme.AppColors;
import app.ui.theme.AppThemeKt;
import app.ui.theme.HCTypography;

import measure.LayoutMeasurer;

import outlines.TemplateStrings;

import node.LayoutNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeSetter;

import ru.ixmero.persistent.ComposableLambda;

import factories.ComposableFactory;

import lambdas.IndexedLambda;

import callbacks.MethodReference;

import kotlin.Unit;

import ru.ixmero.presentation.LoginComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import layouts.Arrangement;
import layouts.RowLayout;
import layouts.ColumnLayout;
import layouts.ColumnScope;

import text.TextStyle;

public final class LoginFormContent extends Lambda implements ComposeFunction3 {
    /**
     * Holds the observed login model; each pass reads its current value for both fields.
     */
    public final /* synthetic */ MutableState $formState;
    public final /* synthetic */ LoginComponentImpl $component;

    public LoginFormContent(MutableState mutableState, LoginComponentImpl loginComponentImpl) {
        super(3);
        this.$formState = mutableState;
        this.$component = loginComponentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: the scaffold's column scope, the composer, and the change
        // flags as a number.
        ColumnScope GenericFormScaffold = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GenericFormScaffold, "$this$GenericFormScaffold");
        // Skips the body only when the masked flags equal 16 and the composer allows skipping. For
        // example, flags 16 give 16 & 81 = 16, while flags 0 give 0, so the body runs.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier fillMaxWidth = d_2.e(ModifierCompanion.instance);
            // Each string lookup runs in its own group and reads the configuration before the context.
            composer.startReplaceableGroup(1264052452);
            CompositionLocal localConfiguration = K_2.a;
            composer.consume(localConfiguration);
            ProvidableCompositionLocal localContext = K_2.b;
            String phoneLabel = Strings_androidKt.getString((Context) composer.consume(localContext), AppString.label_phone_number.INSTANCE.getClass().getSimpleName());
            composer.end(false);
            // Each helper call gets the same group key and both locals and is followed by
            // end(false), matching the explicit start and end used for the first label.
            String phoneHint = Strings_androidKt.getString((Context) ComposerHelpers.consumeInGroup(composer, 1264052452, localConfiguration, localContext), AppString.hint_phone_number.INSTANCE.getClass().getSimpleName());
            composer.end(false);
            final MutableState mutableState = this.$formState;
            // The phone field takes the full-width modifier and the model's nested phone value;
            // changes are handled by an IndexedLambda built around the component.
            LabeledTextFieldKt.LabeledTextField(fillMaxWidth, KeyboardInputType.Phone, phoneLabel, phoneHint, ((LoginModel) mutableState.getValue()).phone.value, false, false, false, 8, 0, false, null, new IndexedLambda(10, this.$component), composer, 100663350, 0, 7904);
            String passwordLabel = Strings_androidKt.getString((Context) ComposerHelpers.consumeInGroup(composer, 1264052452, localConfiguration, localContext), AppString.label_password.INSTANCE.getClass().getSimpleName());
            composer.end(false);
            String passwordHint = Strings_androidKt.getString((Context) ComposerHelpers.consumeInGroup(composer, 1264052452, localConfiguration, localContext), AppString.hint_password.INSTANCE.getClass().getSimpleName());
            composer.end(false);
            // The password field has no modifier and binds changes straight to onPasswordChange on
            // the component.
            LabeledTextFieldKt.LabeledTextField(null, KeyboardInputType.Password, passwordLabel, passwordHint, ((LoginModel) mutableState.getValue()).password, false, false, false, 0.0f, 0, false, null, new FunctionReference(1, this.$component, LoginComponentImpl.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 24), composer, 48, 0, 8161);
            Spacing.Spacer(composer, d_2.f(ModifierCompanion.instance, 42));
            // The row is emitted by hand: a measure policy with start arrangement and top
            // alignment, then a reusable layout node that is created when inserting and reused
            // otherwise.
            composer.startReplaceableGroup(693286680);
            Modifier modifier = ModifierCompanion.instance;
            LayoutMeasurer measurePolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ComposeUiNodeCompanion.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Constructor;
            ComposableLambda materializeModifier = ComposableFactory.materializeModifier(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposeKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionContext);
            ComposeSetter composeSetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash is not set again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.updateCompositionKey(i, composer, i, composeSetter);
            }
            TemplateStrings.invokeContent(0, materializeModifier, new RecomposeScopeLambda(composer), composer, 2058660585);
            // A spacer weighted 1.0 fills the row's leftover width and pushes the forgot-password
            // text to the row's end.
            Spacing.Spacer(composer, ColumnLayout.weight(ColumnLayout.INSTANCE, ModifierCompanion.instance, 1.0f));
            MethodReference methodReference = new MethodReference(0, this.$component, LoginComponentImpl.class, "onRecoverPasswordClick", "onRecoverPasswordClick()V", 0, 0, 6);
            // Tapping the text calls onRecoverPasswordClick on the component.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(ModifierCompanion.instance, false, methodReference, 7);
            String string = Strings_androidKt.getString((Context) ComposerHelpers.consumeInGroup(composer, 1264052452, localConfiguration, localContext), AppString.login_forgot_your_password.INSTANCE.getClass().getSimpleName());
            composer.end(false);
            x0.y_2 textStyle = ((HCTypography) composer.consume(AppThemeKt.LocalTypography)).body2;
            TextComposable.Text(string, clickableModifier, AppColors.forestGreen, 0L, null, 0L, null, new ActionLambda(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65016);
            // Closes the groups opened for the row and its node, so it has to follow every child
            // emitted inside the row.
            TemplateStrings.endGroups(composer, false, true, false, false);
        } else {
            // Nothing changed, so the previously emitted content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
