/*
 * Turns a UserGender into its display label. RegStep2Ui passes INSTANCE::invoke as the item-label
 * function of the gender dropdown.
 */
package app.registration;

import app.model.UserGender;
import app.ui.labels.GenderLabels;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemLabelLambda extends Lambda implements Function3 {
    public static final ItemLabelLambda INSTANCE;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The third argument is only unboxed and then dropped. A null gender throws before any
        // composer call, and the label comes from GenderLabels.genderLabel between composer.a0 and
        // composer.u(false).
        UserGender userGender = (UserGender) object;
        L.w_2 composer = (L.w_2) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(userGender, "it");
        composer.a0(130366501);
        String genderLabel = GenderLabels.genderLabel(userGender, composer);
        composer.u(false);
        return genderLabel;
    }

    public ItemLabelLambda(int i) {
        super(i);
    }

    static {
        INSTANCE = new ItemLabelLambda(3);
    }

}
