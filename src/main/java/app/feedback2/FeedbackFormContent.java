/*
 * Builds the body of the create-feedback form as a three-argument lambda that FeedbackScreen hands
 * to GenericFormScaffold. invoke emits two box setup sequences, one before the feedback-type field
 * and one before the communication-method field, with the topic and text fields between them. The
 * type and communication fields are display-only: their values come from the model through
 * FeedbackLabels, their input callbacks ignore typed text, and their modifiers carry
 * OpenPickerFunction handlers built from the navigator and a DropdownContent. Topic and text edits
 * are forwarded to the component through CallbackDispatcher. All captured values are set once in
 * the constructor and read on every invoke.
 */
package app.feedback2;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;
import functions.Function3;
import L.C0_2;
import L.O_2;
import L.V0_2;
import L.n0_2;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import ru.ixmero.presentation.feedback.CreateFeedbackComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;
import app.ui.screen.MapController;
import app.ui.field.KeyboardInputType;
import app.ui.field.LabeledTextFieldKt;
import app.home.ui.CallbackDispatcher;
import app.dropdown.DropdownContent;
import app.navigation.OpenPickerFunction;
import labels.FeedbackLabels;
import outline.Outlines;
import templates.TemplateStrings;

/**
 * Captures everything the form needs; FeedbackScreen.Content builds a new instance each time it
 * runs its body, with the current model and both dropdown states.
 */
public final class FeedbackFormContent extends Lambda implements Function3 {

    /**
     * Snapshot of the form values: the type and communication fields show labels derived from its
     * enums, and the topic and text fields show its strings directly.
     */
    public final FeedbackModel model;
    public final CreateFeedbackComponentImpl component;
    /**
     * Paired with each DropdownContent to build the two OpenPickerFunction handlers.
     */
    public final MapController navigator;
    /**
     * Dropdown state FeedbackScreen builds over the Trend entries; used only by the type field's
     * handler.
     */
    public final DropdownContent typeState;
    /**
     * Used as the communication-method field's label: FeedbackScreen passes its communication
     * label here, not the type label, whatever the name says.
     */
    public final String typeLabel;
    /**
     * Dropdown state over the Rank entries; used only by the communication field's handler.
     */
    public final DropdownContent communicationState;

    public FeedbackFormContent(
            FeedbackModel feedbackModel,
            CreateFeedbackComponentImpl createFeedbackComponentImpl,
            MapController mapController,
            DropdownContent dropdownContent,
            String str,
            DropdownContent dropdownContent2) {
        super(3);
        this.model = feedbackModel;
        this.component = createFeedbackComponentImpl;
        this.navigator = mapController;
        this.typeState = dropdownContent;
        this.typeLabel = str;
        this.communicationState = dropdownContent2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        w.z_2 scope = (w.z_2) o1;
        L.w_2 composer1 = (L.w_2) o2;
        int i = ((Number)o3).intValue();
        Integer num = 0;
        Intrinsics.checkNotNullParameter(scope, "$this$GenericFormScaffold");
        // The form is emitted unless both (i & 81) == 16 and composer1.C() is true; e.g. i = 16
        // with C() true takes the else branch, while i = 0 always emits.
        if ((i & 81) != 16 || !composer1.C()) {
            composer1.a0(733328855);
            W.d_2 topStart = W.a_2.p;
            o0.E_2 boxPolicy = w.t_2.c(topStart, false, composer1);
            composer1.a0(-1323940314);
            // i2 is read from composer1.N before the box content runs and is compared below with
            // the value from E().
            int i2 = composer1.N;
            n0_2 localMap = composer1.p();
            q0.k_2.n.getClass();
            q0.o_2 constructor1 = q0.j_2.b;
            W.j_2 modifier = W.j_2.b;
            S.a_2 composableLambda2 = x7.d_2.y(modifier);
            composer1.d0();
            // composer1.M chooses between o(constructor1) and o0(); the second box repeats the
            // same choice.
            if (composer1.M) {
                composer1.o(constructor1);
            }
            else {
                composer1.o0();
            }
            q0.i_2 setPolicy = q0.j_2.f;
            L.x_2.R(composer1, setPolicy, boxPolicy);
            q0.i_2 setLocalMap = q0.j_2.e;
            L.x_2.R(composer1, setLocalMap, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            // setCompoundKeyHash runs only when M is true or the stored value from E() differs
            // from i2, so a repeat pass with the same i2 skips it.
            if(composer1.M || !Intrinsics.areEqual(composer1.E(), Integer.valueOf(i2))) {
                Outlines.setCompoundKeyHash(i2, composer1, i2, setKeyHash);
            }
            // num is 0 and goes in as the third argument; the C0_2 wraps the same composer.
            composableLambda2.invoke(new C0_2(composer1), composer1, num);
            composer1.a0(2058660585);
            MapController mapController4 = this.navigator;
            // The type field's modifier carries an OpenPickerFunction over typeState with tag 2;
            // the communication field below uses tag 3.
            W.m_2 typeModifier = androidx.compose.foundation.a_2.e(modifier, false, new OpenPickerFunction(mapController4, this.typeState, 2), 7);
            composer1.a0(1264052452);
            O_2 configurationLocal = K_2.a;
            composer1.m(configurationLocal);
            V0_2 contextLocal = K_2.b;
            // This label lookup runs a0(1264052452), m(configurationLocal), m(contextLocal) and
            // then u(false); the later lookups pass the same key and both locals to
            // Outlines.startAndConsume and cast its result to Context. Keep this order when adding
            // labels.
            String s4 = Strings_androidKt.getString2((Context)composer1.m(contextLocal), AppString.feedback_type.class.getSimpleName());
            composer1.u(false);
            String s5 = Strings_androidKt.getString2((Context)Outlines.startAndConsume(composer1, 1264052452, configurationLocal, contextLocal), AppString.feedback_type_hint.class.getSimpleName());
            composer1.u(false);

            FeedbackModel feedbackModel = this.model;
            // The shown type comes from FeedbackLabels.trendTitle of the model, not from typed
            // text.
            String s6 = FeedbackLabels.trendTitle(feedbackModel.feedbackType, composer1);
            NoOpStringCallback typeInput = NoOpStringCallback.TYPE_INPUT;
            KeyboardInputType words = KeyboardInputType.TextWords;

            // TYPE_INPUT only checks that the text is non-null, so typing never changes the model;
            // the shown value changes only when the model's feedbackType does.
            LabeledTextFieldKt.LabeledTextField(typeModifier,
                    words,
                    s4,
                    s5,
                    s6, false, false, false, 0.0f, 7, false, null, typeInput, composer1, 196656, 3078, 7104);
            TemplateStrings.endGroups(composer1, false, true, false, false);
            String s8 = Strings_androidKt.getString2((Context)Outlines.startAndConsume(composer1, 1264052452, configurationLocal, contextLocal), AppString.label_feedback_topic.class.getSimpleName());
            composer1.u(false);
            String s9 = Strings_androidKt.getString2((Context)Outlines.startAndConsume(composer1, 1264052452, configurationLocal, contextLocal), AppString.hint_text.class.getSimpleName());
            composer1.u(false);
            KeyboardInputType sentences = KeyboardInputType.TextSentences;

            // Topic edits go to component.onTopicChange through a CallbackDispatcher, and the
            // field shows the model's feedbackTopic; its hint reuses the hint_text string that the
            // text field also uses.
            LabeledTextFieldKt.LabeledTextField(null, sentences,
                    s8, s9,
                    feedbackModel.feedbackTopic, false,
                    false, false, 0.0f, 0, false,
                    null,
                    new CallbackDispatcher(1, this.component, CreateFeedbackComponentImpl.class, "onTopicChange", "onTopicChange(Ljava/lang/String;)V", 0, 0, 9),
                    composer1, 48, 0, 8161);

            String s10 = Strings_androidKt.getString2((Context)Outlines.startAndConsume(composer1, 1264052452, configurationLocal, contextLocal), AppString.label_feedback_text.class.getSimpleName());
            composer1.u(false);
            composer1.a0(1264052452);
            composer1.m(configurationLocal);
            String s11 = Strings_androidKt.getString2((Context)composer1.m(contextLocal), AppString.hint_text.class.getSimpleName());
            composer1.u(false);

            // Same pattern as the topic field, but bound to feedbackText and onTextChange; its
            // flag arguments 12582960 and 8033 differ from the topic field's 48 and 8161.
            LabeledTextFieldKt.LabeledTextField(null, sentences,
                    s10,
                    s11,
                    feedbackModel.feedbackText,
                    false, false, false, 0.0f, 0, false, null,
                    new CallbackDispatcher(1, this.component, CreateFeedbackComponentImpl.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 0, 10),
                    composer1, 12582960, 0, 8033);

            // Second box block: the same sequence as the first, with a fresh measure policy, key
            // and local map read at this point.
            composer1.a0(733328855);
            o0.E_2 measurePolicy = w.t_2.c(topStart, false, composer1);
            composer1.a0(-1323940314);
            int justifySpaceBetween = composer1.N;
            n0_2 compositionContext = composer1.p();
            S.a_2 composableLambda = x7.d_2.y(modifier);
            composer1.d0();
            if (composer1.M) {
                composer1.o(constructor1);
            }
            else {
                composer1.o0();
            }
            L.x_2.R(composer1, setPolicy, measurePolicy);
            L.x_2.R(composer1, setLocalMap, compositionContext);
            if (composer1.M || !Intrinsics.areEqual(composer1.E(), Integer.valueOf(justifySpaceBetween))) {
                Outlines.setCompoundKeyHash(justifySpaceBetween, composer1, justifySpaceBetween, setKeyHash);
            }
            composableLambda.invoke(new C0_2(composer1), composer1, num);
            composer1.a0(2058660585);
            // The communication field's handler pairs the navigator with communicationState.
            W.m_2 communicationModifier = androidx.compose.foundation.a_2.e(modifier, false, new OpenPickerFunction(mapController4, this.communicationState, 3), 7);
            String value2 = Strings_androidKt.getString2((Context)Outlines.startAndConsume(composer1, 1264052452, configurationLocal, contextLocal), AppString.hint_choose_from_list.class.getSimpleName());
            composer1.u(false);
            // The shown value is FeedbackLabels.rankTitle of the model's communicationMethod;
            // input goes to COMMUNICATION_INPUT, which only checks for null.
            String s30 = FeedbackLabels.rankTitle(feedbackModel.communicationMethod, composer1);
            NoOpStringCallback communicationInput = NoOpStringCallback.COMMUNICATION_INPUT;
            // The label is this.typeLabel, and the keyboard type is TextWords, as for the type
            // field.
            LabeledTextFieldKt.LabeledTextField(communicationModifier, words, this.typeLabel, value2, s30, false, false, false, 0.0f, 7, false, null, communicationInput, composer1, 196656, 3078, 7104);
            TemplateStrings.endGroups(composer1, false, true, false, false);
        }
        else {
            // On a skipped pass only composer1.U() is called and no field is emitted.
            composer1.U();
        }
        return Unit.INSTANCE;
    }
}
