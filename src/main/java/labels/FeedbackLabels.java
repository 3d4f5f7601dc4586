package labels;

import android.content.Context;

import app.model.Falling;
import app.model.First;
import app.model.Rank;
import app.model.Rising;
import app.model.Second;
import app.model.Stable;
import app.model.Trend;
import app.model.Undefined;
import app.model.Unknown;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

/**
 * Titles of the feedback type (Trend) and the communication method (Rank) in the create-feedback form
 * and its pickers, read from the resources in the composition's context. The types follow the order of
 * their resource keys (problem, hint, assessment, question; request for a code the app doesn't know),
 * the methods likewise (email or phone, phone, email). No choice yet gives an empty title.
 */
public final class FeedbackLabels {
    private FeedbackLabels() {
    }

    public static String trendTitle(Trend trend, runtime.Composer composer) {
        if (trend == null) {
            return "";
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.K_2.b);
        String key;
        if (trend instanceof Rising) {
            key = AppString.feedback_type_problem.class.getSimpleName();
        } else if (trend instanceof Unknown) {
            key = AppString.feedback_type_hint.class.getSimpleName();
        } else if (trend instanceof Stable) {
            key = AppString.feedback_type_assessment.class.getSimpleName();
        } else if (trend instanceof Undefined) {
            key = AppString.feedback_type_question.class.getSimpleName();
        } else {
            key = AppString.feedback_type_request.class.getSimpleName();
        }
        return Strings_androidKt.getString(context, key);
    }

    public static String rankTitle(Rank rank, runtime.Composer composer) {
        if (rank == null) {
            return "";
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.K_2.b);
        String key;
        if (rank instanceof First) {
            key = AppString.feedback_comm_type_email_or_phone.class.getSimpleName();
        } else if (rank instanceof Second) {
            key = AppString.feedback_comm_type_phone.class.getSimpleName();
        } else {
            key = AppString.feedback_comm_type_email.class.getSimpleName();
        }
        return Strings_androidKt.getString(context, key);
    }
}
