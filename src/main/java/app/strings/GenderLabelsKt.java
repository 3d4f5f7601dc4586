package app.strings;

import app.model.UserGender;
import app.ui.labels.GenderLabels;

/** The gender field's text (EditUserDataFormContent): GenderLabels.genderLabel under the facade name it calls. */
public final class GenderLabelsKt {
    private GenderLabelsKt() {
    }

    public static String genderLabel(UserGender gender, L.w_2 composer) {
        return GenderLabels.genderLabel(gender, composer);
    }
}
