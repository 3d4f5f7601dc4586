/*
 * Composes the create-feedback screen from a CreateFeedbackComponentImpl. Content collects the
 * component's models and send-enabled flag, then builds two dropdown states from cached
 * FeedbackOptionStateFactory instances: feedback type over Trend entries and communication method
 * over Rank entries. It passes them, with the model, into FeedbackFormContent inside
 * ConfigFactory.GenericFormScaffold. Selections go back through FeedbackSelectionCallback, and
 * back and send clicks are bound to onBackClick and onSendClick.
 */
package app.feedback2;

import L.O_2;
import L.V0_2;
import L.Z_2;
import L.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import functions.Function0;
import app.ui.support.a0_2;
import app.compose.support.ConfigFactory;

import ru.ixmero.di.ComposeDefaults;
import ru.ixmero.presentation.feedback.CreateFeedbackComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;
import app.model.Rank;
import app.model.Trend;
import outline.Outlines;
import app.ui.screen.MapController;
import app.utils.SharedUtils;
import app.ui.components.ComponentClickAdapter;
import app.ui2.BindingLambda;
import app.dropdown.DropdownContent;

public abstract class FeedbackScreen {

    /**
     * changed carries the caller's change bits; it is reused when the restart lambda is registered
     * at the end.
     */
    public static final void Content(CreateFeedbackComponentImpl component, L.w_2 composer, int changed) {
        composer.b0(-1833818865);
        // The body is skipped only when ((g(component) ? 4 : 2) | changed) & 11 equals 2 and C()
        // is true; e.g. with changed 0, g true gives 0 and runs the body, while g false gives 2
        // and defers to C().
        if ((((composer.g(component) ? 4 : 2) | changed) & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            // The navigator comes from ComposeDefaults.SHEET_STYLE through composer.m and is
            // shared by the form and both selection callbacks.
            MapController mapController = (MapController) composer.m(ComposeDefaults.SHEET_STYLE);
            // The current model is read from component.getModels() through L.x_2.x on each pass;
            // everything below depends on it.
            FeedbackModel models = (FeedbackModel) L.x_2.x(component.getModels(), composer).getValue();
            composer.a0(1264052452);
            O_2 configurationLocal = K_2.a;
            composer.m(configurationLocal);
            V0_2 contextLocal = K_2.b;
            String typeTitle = Strings_androidKt.getString2((Context) composer.m(contextLocal), AppString.feedback_type.class.getSimpleName());
            composer.u(false);
            Trend.Companion.getClass();
            p6.a_2 trendEntries = Trend.ENTRIES;
            composer.a0(1618982084);
            // A new factory is built only when any of the three composer.g results is true or E()
            // returns L.k_2.a; otherwise the stored factory is reused. The model is one of the
            // three inputs.
            boolean typeChanged = composer.g(typeTitle) | composer.g(trendEntries) | composer.g(models);
            Object typeFactory = composer.E();
            Z_2 empty = L.k_2.a;
            if (typeChanged || typeFactory == empty) {
                // Kind 1 makes the factory read feedbackType.
                typeFactory = new FeedbackOptionStateFactory(typeTitle, trendEntries, models, 1);
                composer.m0(typeFactory);
            }
            composer.u(false);
            // TREND_LABEL turns each Trend into its label, and selections go to
            // FeedbackSelectionCallback kind 1, which calls onTypeChange and then
            // navigator.load().
            DropdownContent state2 = SharedUtils.rememberModelState(
                    (Function0) typeFactory,
                    FeedbackStateContent.TREND_LABEL,
                    new FeedbackSelectionCallback(component, mapController, 1),
                    composer,
                    0);
            // Kept in its own variable because it serves both as the dropdown title and as the
            // form's communication field label.
            String communicationLabel = Strings_androidKt.getString2((Context) Outlines.startAndConsume(composer, 1264052452, configurationLocal, contextLocal), AppString.label_feedback_communication_type.class.getSimpleName());
            composer.u(false);
            Rank.Companion.getClass();
            p6.a_2 rankEntries = Rank.ENTRIES;
            composer.a0(1618982084);
            boolean communicationChanged = composer.g(communicationLabel) | composer.g(rankEntries) | composer.g(models);
            Object communicationFactory = composer.E();
            if (communicationChanged || communicationFactory == empty) {
                // Kind 0 makes the factory read communicationMethod.
                communicationFactory = new FeedbackOptionStateFactory(communicationLabel, rankEntries, models, 0);
                composer.m0(communicationFactory);
            }
            composer.u(false);
            DropdownContent state = SharedUtils.rememberModelState(
                    (Function0) communicationFactory,
                    FeedbackStateContent.RANK_LABEL,
                    new FeedbackSelectionCallback(component, mapController, 0),
                    composer,
                    0);
            String send = Strings_androidKt.getString2((Context) Outlines.startAndConsume(composer, 1264052452, configurationLocal, contextLocal), AppString.btn_send.class.getSimpleName());
            composer.u(false);
            String title = Strings_androidKt.getString2((Context) Outlines.startAndConsume(composer, 1264052452, configurationLocal, contextLocal), AppString.feedback_create_title.class.getSimpleName());
            composer.u(false);
            // The send flag is read from component.isSendEnabled(), separately from the model; the
            // model's isLoading is passed beside it.
            boolean sendEnabled = (Boolean) L.x_2.x(component.isSendEnabled(), composer).getValue();
            boolean isLoading = models.isLoading;
            ComponentClickAdapter backClick = new ComponentClickAdapter(0, component, CreateFeedbackComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 18);
            // The field content is FeedbackFormContent wrapped by a0_2.q with key 2056323196;
            // state2 is the type dropdown and state the communication one, in the order the form
            // constructor expects.
            ConfigFactory.GenericFormScaffold(
                    (W.m_2) null,
                    send,
                    title,
                    false,
                    sendEnabled,
                    isLoading,
                    false,
                    backClick,
                    new ComponentClickAdapter(0, component, CreateFeedbackComponentImpl.class, "onSendClick", "onSendClick()V", 0, 0, 19),
                    a0_2.q(composer, 2056323196, new FeedbackFormContent(models, component, mapController, state2, communicationLabel, state)),
                    composer,
                    805306368,
                    73);
        }
        // When w() returns a scope, its d field gets a BindingLambda built from changed and
        // component; a null scope ends the method here.
        s0_2 updateScope = composer.w();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new BindingLambda(changed, 14, component);
    }


    /** CreateFeedbackScreen as its restart block names it: Content. */
    public static final void CreateFeedbackScreen(CreateFeedbackComponentImpl component, L.w_2 composer, int changed) {
        Content(component, composer, changed);
    }
}
