/*
 * Supplies a one-element list: caseIndex 0 yields FeedbackListConfig.instance, and any other index
 * yields NotificationListArgs.INSTANCE; the constructor's arity goes to Lambda unchanged.
 */
package app.feedback2;

import app.compose.ComposeHelpers;

import functions.ComposeFunction0;

import lang.Lambda;

public final class ProviderLambda extends Lambda implements ComposeFunction0 {
    public final int caseIndex;

    public ProviderLambda(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                return ComposeHelpers.singletonListOf(FeedbackListConfig.instance);
            default:
                return ComposeHelpers.singletonListOf(NotificationListArgs.INSTANCE);
        }
    }
}
