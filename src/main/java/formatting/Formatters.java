package formatting;

import app.model.FeedbackStatus;
import app.model.Trend;

/** The feedback labels (app.feedback.labels.FeedbackLabelsKt holds them) under the name FeedbackDetailsScreenKt uses. */
public final class Formatters {
    private Formatters() {
    }

    public static String formatType(Trend type, runtime.Composer composer) {
        return app.feedback.labels.FeedbackLabelsKt.typeLabel(type, composer);
    }

    public static String formatStatus(FeedbackStatus status, runtime.Composer composer) {
        return app.feedback.labels.FeedbackLabelsKt.statusLabel(status, composer);
    }
}
