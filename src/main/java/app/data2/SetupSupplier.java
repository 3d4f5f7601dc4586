/*
 * A shared no-argument function; each call returns SetupSource.value as it stands at that moment.
 */
package app.data2;

import app.data.SetupSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetupSupplier extends Lambda implements Function0 {
    public static final SetupSupplier INSTANCE = new SetupSupplier(0);

    public SetupSupplier(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return SetupSource.value;
    }
}
