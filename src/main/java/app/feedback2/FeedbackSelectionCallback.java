/*
 * Receives a dropdown selection, forwards it to the create-feedback component and then calls
 * navigator.load(). Kind 0 handles Rank values through onCommMethodChange; any other kind handles
 * Trend values through onTypeChange.
 */
package app.feedback2;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;
import kotlin.Unit;

import app.model.Rank;
import app.model.Trend;
import app.ui.screen.MapController;

import ru.ixmero.presentation.feedback.CreateFeedbackComponentImpl;

public final class FeedbackSelectionCallback extends Lambda implements Function1 {

    /**
     * Sets which argument type is expected; a value of the other type throws ClassCastException at
     * the cast.
     */
    public final int kind;
    public final CreateFeedbackComponentImpl component;
    public final MapController navigator;

    public FeedbackSelectionCallback(CreateFeedbackComponentImpl createFeedbackComponentImpl, MapController mapController, int i) {
        super(1);
        this.kind = i;
        this.component = createFeedbackComponentImpl;
        this.navigator = mapController;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Rank rank = (Rank) p0;
                // A null selection fails this check before the component is called.
                Intrinsics.checkNotNullParameter(rank, "it");
                this.component.onCommMethodChange(rank);
                this.navigator.load();
                return Unit.INSTANCE;
            default:
                Trend trend = (Trend) p0;
                Intrinsics.checkNotNullParameter(trend, "it");
                this.component.onTypeChange(trend);
                this.navigator.load();
                return Unit.INSTANCE;
        }
    }
}
