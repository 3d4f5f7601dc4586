/*
 * Provides a zero-argument supplier: mode 0, used by DEFAULT, returns null, while any other mode
 * returns a one-element list holding ProfileCancelConfig.INSTANCE.
 */
package app.navigation;

import app.compose.ComposeHelpers;
import functions.ComposeFunction0;
import kt.internal.Lambda;

public final class NullOrDefault extends Lambda implements ComposeFunction0 {
    public static final NullOrDefault DEFAULT = new NullOrDefault(0, 0);
    public final int mode;

    public NullOrDefault(int i, int i2) {
        // The first constructor argument is the arity passed on to Lambda.
        super(i);
        this.mode = i2;
    }

    @Override // functions.ComposeFunction0
    public final Object invoke() {
        switch (mode) {
            case 0:
                return null;
            default:
                return ComposeHelpers.singletonListOf(ProfileCancelConfig.INSTANCE);
        }
    }
}
