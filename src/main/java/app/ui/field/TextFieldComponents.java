/*
 * Composables for PIN-code entry. StyledTextField binds a PinCodeModel to a basic text field and
 * feeds edits back through onValueChange. CharacterBadge shows one character in a fixed-size box
 * with a painted background, a clip and an animated text change. Both compute per-parameter change
 * flags, skip when nothing changed, and register a restart lambda that reruns them with the same
 * arguments. The overload taking c6.c_2 only casts its callback and delegates.
 */
package app.ui.field;

import text.KeyboardOptions;
import text.TextFields;

import app.model.PinCodeModel;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RecomposeScopeLambda;
import runtime.ScopeUpdate;
import runtime.State;


import androidx.compose.ui.platform.Z_2;

import com.google.android.gms.internal.measurement.a1_2;

import app.common.AppHelpers;
import app.compose.ComposeHelpers;
import app.ui.theme.AppColors;

import app.ui.support.ComposeHelpersKt;

import motion.SpringSpec;
import motion.Thresholds;

import app.ui.RestartLambda;

import animation.TemplateStrings;

import ru.ixmero.persistent.ComposableLambda;

import app.feedback2.DispatchLambda;

import focus.FocusRequester;
import app.state2.SwitchLambda;

import functions.ComposeFunction1;

import graphics.Color;

import app.gallery2.IndicatorDrawer;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicies;

import app.runtime.Evaluator;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.cheques.ui.ComposeLambda;
import app.cheques.ui.LambdaSwitch;

import support.GroupHelpers;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.DpSize;
import unit.IntSize;

import widgets.Widgets;

public abstract class TextFieldComponents {
    /**
     * Packed dp size whose width and height fix the badge's layout size in CharacterBadge.
     */
    public static final long defaultSize = AppHelpers.dpSize(42, 60);

    /**
     * value must be non-null. modifier, value and focusRequester are compared by equality, and
     * onValueChange is compared by instance.
     */
    public static final void StyledTextField(final Modifier modifier, final PinCodeModel value, final FocusRequester focusRequester, final ComposeFunction1 onValueChange, Composer composer, final int changed) {
        int binaryOr;
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-662061634);
        // Each argument owns a three-bit slot in changed. Where the caller left a slot zero, the
        // composer decides and writes the shifted "changed" or "same" value: 4 or 2, 32 or 16, 256
        // or 128, 2048 or 1024.
        if ((changed & 14) == 0) {
            binaryOr = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            binaryOr = changed;
        }
        if ((changed & 112) == 0) {
            binaryOr |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            binaryOr |= composer.changed(focusRequester) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            binaryOr |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the four "same" values. The body is therefore skipped only
        // when every argument matches its previous value and skipping is allowed.
        if ((5851 & binaryOr) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Evaluator.asText turns the model into the string the field shows; the updated state
            // keeps one state object across recompositions while refreshing its value.
            State text = ComposeKt.rememberUpdatedState(Evaluator.asText(value), composer);
            Modifier styledModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier), focusRequester));
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 11);
            String textValue = (String) text.getValue();
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both checks, so the same two slots are consumed on
            // every pass. The callback is rebuilt when either onValueChange or value differs, so
            // edits always reach the current pair.
            boolean changedCallback = composer.changed(onValueChange) | composer.changed(value);
            Object onChange = composer.rememberedValue();
            if (changedCallback || onChange == ComposerEmpty.EMPTY) {
                onChange = new SwitchLambda(onValueChange, value);
                composer.updateRememberedValue(onChange);
            }
            composer.endGroup(false);
            // The field's decoration is a remembered composable built from LambdaSwitch with
            // selector 12 and value.
            TextFields.basicTextField(textValue, (ComposeFunction1) onChange, styledModifier, false, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null, ComposeHelpersKt.rememberComposableLambda(composer, 17430772, new LambdaSwitch(12, value)), composer, 1572864, 196608, 32696);
        }
        // A null result means nothing read here can invalidate the group. Otherwise the block
        // reruns StyledTextField with the original arguments and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
        } else {
            scopeUpdate.block = new ComposeLambda(modifier, value, focusRequester, onValueChange, changed);
        }
    }

    /**
     * There is one parameter, so only its slot is resolved. The body is skipped when the masked
     * flags equal 2, meaning unchanged, and skipping is allowed.
     */
    public static final void CharacterBadge(final Character character, Composer composer, final int changed) {
        composer.startRestartGroup(-607903111);
        int binaryOr = (changed & 14) == 0 ? (composer.changed(character) ? 4 : 2) | changed : changed;
        if ((binaryOr & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Density is read from a composition local so that the dp values below can be
            // converted to pixels.
            Density density = (Density) composer.consume(Z_2.e);
            composer.startReplaceableGroup(-492369756);
            Object radiusValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Example: at density 2.0 the radius becomes 8 px, offsetY 16 px and offsetX 46 px.
            // Each value is computed on the first composition and reused after that.
            if (radiusValue == empty) {
                radiusValue = density.getDensity() * 4.0f;
                composer.updateRememberedValue(radiusValue);
            }
            composer.endGroup(false);
            float radius = ((Number) radiusValue).floatValue();
            composer.startReplaceableGroup(-492369756);
            Object colorValue = composer.rememberedValue();
            if (colorValue == empty) {
                // The colour is boxed in Color so it can be stored as a remembered value.
                colorValue = new Color(AppColors.translucentWhite);
                composer.updateRememberedValue(colorValue);
            }
            composer.endGroup(false);
            long shadowColor = ((Color) colorValue).value;
            composer.startReplaceableGroup(-492369756);
            Object offsetYValue = composer.rememberedValue();
            if (offsetYValue == empty) {
                offsetYValue = density.getDensity() * 8.0f;
                composer.updateRememberedValue(offsetYValue);
            }
            composer.endGroup(false);
            float offsetYPx = ((Number) offsetYValue).floatValue();
            composer.startReplaceableGroup(-492369756);
            Object offsetXValue = composer.rememberedValue();
            if (offsetXValue == empty) {
                offsetXValue = density.getDensity() * 23.0f;
                composer.updateRememberedValue(offsetXValue);
            }
            composer.endGroup(false);
            float offsetXPx = ((Number) offsetXValue).floatValue();
            composer.startReplaceableGroup(-492369756);
            Object springValue = composer.rememberedValue();
            if (springValue == empty) {
                int sizeMarker = IntSize.marker;
                Object threshold = Thresholds.value;
                // The spring spec is built once and shared with the content transition below.
                springValue = ComposeHelpers.createSpringSpec(1500.0f, 1, new IntSize(a1_2.f(1, 1)));
                composer.updateRememberedValue(springValue);
            }
            composer.endGroup(false);
            SpringSpec spring = (SpringSpec) springValue;
            BoxAlignment alignment = Alignment.center;
            W.m_2 fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier layoutModifier = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, DpSize.width(TextFieldComponents.defaultSize), DpSize.height(TextFieldComponents.defaultSize));
            // These four values key the painter: the radius, the colour and both offsets.
            Object[] inputs = {radius, new Color(shadowColor), offsetXPx, offsetYPx};
            composer.startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            // Every input is checked on every pass with no early exit, so the composer consumes
            // the same slots each time. The painter is rebuilt if any input differs.
            for (int index = 0; index < 4; index++) {
                anyChanged |= composer.changed(inputs[index]);
            }
            Object painter = composer.rememberedValue();
            if (anyChanged || painter == ComposerEmpty.EMPTY) {
                // Constructor order is radius, offsetX, offsetY, colour, matching ShadowPainter's
                // parameters.
                painter = new ShadowPainter(radius, offsetXPx, offsetYPx, shadowColor);
                composer.updateRememberedValue(painter);
            }
            composer.endGroup(false);
            Modifier shadowedModifier = androidx.compose.ui.draw.a_2.a(layoutModifier, (ComposeFunction1) painter);
            Float clipInset = offsetYPx;
            composer.startReplaceableGroup(1157296644);
            boolean referenceChanged = composer.changed(clipInset);
            Object indicator = composer.rememberedValue();
            if (referenceChanged || indicator == ComposerEmpty.EMPTY) {
                // Rebuilt only when offsetY changes, using selector 3.
                indicator = new IndicatorDrawer(3, offsetYPx);
                composer.updateRememberedValue(indicator);
            }
            composer.endGroup(false);
            Modifier clippedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.graphics.a_2.a(shadowedModifier, (ComposeFunction1) indicator), 0.0f, 0.0f, 0.0f, 4, 7);
            composer.startReplaceableGroup(733328855);
            // The box centres its single child.
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext invoke = composer.currentContext();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            ComposableLambda content = Widgets.materializerOf(clippedModifier);
            composer.startReusableNode();
            // On first composition the badge node is created; later passes reuse it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeKt.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionContext = NodeSetters.setCompositionLocals;
            ComposeKt.set(composer, setCompositionContext, invoke);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                GroupHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            TemplateStrings.invokeContent(0, content, new RecomposeScopeLambda(composer), composer, 2058660585);
            // A null character is shown as two spaces.
            String text = "  ";
            if (character != null) {
                String ch2 = character.toString();
                if (ch2 != null) {
                    text = ch2;
                }
            }
            composer.startReplaceableGroup(1157296644);
            boolean springChanged = composer.changed(spring);
            Object transition = composer.rememberedValue();
            // The transition is rebuilt only if the spring spec object differs from the remembered
            // one.
            if (springChanged || transition == ComposerEmpty.EMPTY) {
                transition = new DispatchLambda(2, spring);
                composer.updateRememberedValue(transition);
            }
            composer.endGroup(false);
            // Each change of text runs an animated transition that uses the remembered spec, and
            // each state is drawn by AnimatedTextContent through TextLambdaHolder.content.
            Widgets.animatedContent(text, null, (ComposeFunction1) transition, null, null, null, TextLambdaHolder.content, composer, 1572864, 58);
            // Closes the box's content group, its node and the two layout groups opened above.
            TemplateStrings.endContent(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
        } else {
            // RestartLambda with selector 3 reruns the badge with the same character and flags.
            scopeUpdate.block = new RestartLambda(changed, 3, character);
        }
    }

    /** StyledTextField for a callback typed as the Function1 alias (c6.c_2), as the SMS code screen passes it. */
    public static final void StyledTextField(final Modifier modifier, final PinCodeModel value, final FocusRequester focusRequester, final c6.c_2 onValueChange, Composer composer, final int changed) {
        // The cast requires the alias object to implement ComposeFunction1; otherwise it throws
        // ClassCastException.
        StyledTextField(modifier, value, focusRequester, (ComposeFunction1) onValueChange, composer, changed);
    }
}
