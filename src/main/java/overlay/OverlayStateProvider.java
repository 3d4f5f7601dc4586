/*
 * Wraps a no-argument source function and reshapes its result by kind. Kind 0 wraps the result in
 * an OverlayNavState, and kind 1 casts it to a List and wraps it in N2.d_2. Other kinds return the
 * List itself and substitute an empty list when the source throws SSLPeerUnverifiedException. The
 * source runs again on every invoke, and no result is cached.
 */
package overlay;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import N2.d_2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class OverlayStateProvider extends Lambda implements Function0 {
    public final Lambda source;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                List childrenState;
                try {
                    // lets javac accept the checked catch below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    childrenState = (List)((Function0)this.source).invoke();
                }
                catch (SSLPeerUnverifiedException e) {
                    // the children start from an empty list in this case
                    childrenState = EmptyList.INSTANCE;
                }
                return childrenState;
            }
            case 1: {
                // A non-List result fails the cast, and the SSL fallback of the default branch
                // does not cover this kind.
                return new d_2((List)((Function0)this.source).invoke());
            }
            case 0: {
                return new OverlayNavState(((Function0)this.source).invoke());
            }
        }
    }

    public OverlayStateProvider(int n, Function0 source) {
        this.kind = n;
        // The cast requires the source to be a Lambda subclass.
        this.source = (Lambda)source;
        super(0);
    }
}
