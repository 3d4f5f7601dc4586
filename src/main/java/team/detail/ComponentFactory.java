/*
 * Supplies the starting screen list for a navigation stack: invoke looks only at index, giving a
 * one-element list with TeamOverview.INSTANCE for index 0 and ChequeListConfig.INSTANCE for any
 * other value.
 */
package team.detail;

import app.cheques.ChequeListConfig;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentFactory extends Lambda implements Function0 {
    public final int index;

    /**
     * The first argument goes to Lambda as the arity, while the second picks the branch in invoke.
     */
    public ComponentFactory(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        // initial navigation stack
        switch (this.index) {
            case 0:
                return CollectionsKt.listOf(TeamOverview.INSTANCE);
            default:
                return CollectionsKt.listOf(ChequeListConfig.INSTANCE);
        }
    }
}
