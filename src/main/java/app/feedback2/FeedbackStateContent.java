/*
 * Three-argument lambda with three fixed instances chosen by kind. CONTENT takes a child holder
 * and composes the list, details or create-feedback screen that matches its child. RANK_LABEL and
 * TREND_LABEL turn a Rank or Trend into display text through FeedbackLabels; FeedbackScreen uses
 * them as dropdown label functions. In each case the third argument is read as a number and then
 * ignored.
 */
package app.feedback2;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;
import functions.Function3;
import app.feedback.ui.FeedbackListScreenKt;
import labels.FeedbackLabels;
import app.model.Rank;
import app.model.Trend;
import kotlin.Unit;

public final class FeedbackStateContent extends Lambda implements Function3 {

    /**
     * The first constructor argument, 3, is the arity passed to Lambda; the second is kind.
     */
    public static final FeedbackStateContent CONTENT = new FeedbackStateContent(3, 0);
    public static final FeedbackStateContent RANK_LABEL = new FeedbackStateContent(3, 1);
    public static final FeedbackStateContent TREND_LABEL = new FeedbackStateContent(3, 2);

    public final int kind;

    public FeedbackStateContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                F2.a_2 it = (F2.a_2) p0;
                L.w_2 composer = (L.w_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // it.d must hold a FeedbackChild or null; any other type throws ClassCastException
                // here.
                FeedbackChild feedbackChild = (FeedbackChild) it.d;
                // Each matching branch places its screen call between a0 with its own key and
                // u(false).
                if (feedbackChild instanceof FeedbackListChild) {
                    composer.a0(849996312);
                    FeedbackListScreenKt.FeedbackListScreen(((FeedbackListChild)feedbackChild).component, composer, 0);
                    composer.u(false);
                    return Unit.INSTANCE;
                }
                if (feedbackChild instanceof FeedbackDetailsChild) {
                    composer.a0(849996403);
                    FeedbackDetailsScreenKt.FeedbackDetailsScreen(((FeedbackDetailsChild)feedbackChild).component, composer, 0);
                    composer.u(false);
                    return Unit.INSTANCE;
                }
                // Create-feedback children go to FeedbackScreen.Content with changed 0.
                if (feedbackChild instanceof CreateFeedbackChild) {
                    composer.a0(849996496);
                    FeedbackScreen.Content(((CreateFeedbackChild)feedbackChild).component, composer, 0);
                    composer.u(false);
                    return Unit.INSTANCE;
                }
                // Any other child, null included, gets only an empty a0/u(false) pair, and no
                // screen is composed.
                composer.a0(849996544);
                composer.u(false);
                return Unit.INSTANCE;
            case 1:
                Rank rank = (Rank) p0;
                L.w_2 composer2 = (L.w_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rank, "it");
                composer2.a0(540944919);
                // Returns the label string rather than Unit, unlike CONTENT.
                String str = FeedbackLabels.rankTitle(rank, composer2);
                composer2.u(false);
                return str;
            default:
                Trend trend = (Trend) p0;
                L.w_2 composer3 = (L.w_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(trend, "it");
                composer3.a0(-1355386968);
                String str2 = FeedbackLabels.trendTitle(trend, composer3);
                composer3.u(false);
                return str2;
        }
    }
}
