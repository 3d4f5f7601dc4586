/*
 * Base for parcelable child configs that each carry one enabled flag, fixed at construction.
 */
package app.navigation.route;

import android.os.Parcelable;

public abstract class FlagRoute extends MainChildConfig implements Parcelable {

    public final boolean enabled;

    public FlagRoute(boolean enabled) {
        this.enabled = enabled;
    }
}
