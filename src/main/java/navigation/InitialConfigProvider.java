/*
 * Supplies the starting contents of the cheque list's stack each time it is invoked.
 */
package navigation;

import app.cheques.ChequeListConfig;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** The cheque list's initial stack (id 1): the list alone. */
public final class InitialConfigProvider implements Function0<Object> {
    public final int arity;
    public final int id;

    public InitialConfigProvider(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // A list of one element, the ChequeListConfig instance, so the stack opens on the list
        // screen alone.
        return CollectionsKt.listOf(ChequeListConfig.INSTANCE);
    }
}
