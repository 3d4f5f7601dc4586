/*
 * Supplies a stored Parcelable according to kind. Kind 0 returns it whatever the argument is.
 * Other kinds take a list, pass it through R5.n_2.w0 and then J0 with the state, and return the
 * resulting list.
 */
package overlay;

import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

import R5.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedStateProvider extends Lambda implements Function1 {
    public final Parcelable state;
    public final int kind;

    @Override
    public final Object invoke(Object children) {
        switch (this.kind) {
            default: {
                List list = (List)children;
                Intrinsics.checkNotNullParameter(list, "it");
                return n_2.J0((Collection)n_2.w0(list), this.state);
            }
            // Kind 0 skips the null check, so a null argument is accepted on this path.
            case 0: 
        }
        return this.state;
    }

    public SavedStateProvider(Parcelable state, int n) {
        this.kind = n;
        this.state = state;
        super(1);
    }
}
