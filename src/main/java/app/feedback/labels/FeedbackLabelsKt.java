package app.feedback.labels;

import android.content.Context;

import app.model.FeedbackStatus;
import app.model.Trend;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

/**
 * Display labels of a feedback case's type and status on the feedback list, read from the resources in
 * the composition's context. The type is labeled as in the create form (labels.FeedbackLabels); the
 * status codes count from a new case (1, as the CRM gives one) to a processed one: new, expectation,
 * research, suspended, processed.
 */
public final class FeedbackLabelsKt {
    private FeedbackLabelsKt() {
    }

    public static String typeLabel(Trend type, runtime.Composer composer) {
        return labels.FeedbackLabels.trendTitle(type, composer);
    }

    public static String statusLabel(FeedbackStatus status, runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.K_2.b);
        String key;
        switch (status.value) {
            case 1:
                key = AppString.feedback_status_new.class.getSimpleName();
                break;
            case 2:
                key = AppString.feedback_status_expectation.class.getSimpleName();
                break;
            case 3:
                key = AppString.feedback_status_research.class.getSimpleName();
                break;
            case 4:
                key = AppString.feedback_status_suspended.class.getSimpleName();
                break;
            default:
                key = AppString.feedback_status_processed.class.getSimpleName();
                break;
        }
        return Strings_androidKt.getString(context, key);
    }
}
