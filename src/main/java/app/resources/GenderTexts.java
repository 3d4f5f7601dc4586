package app.resources;

import app.model.UserGender;
import app.ui.labels.GenderLabels;

/** The gender picker's item title (ContentRenderer.INSTANCE2): the same text as GenderLabels.genderLabel. */
public final class GenderTexts {
    private GenderTexts() {
    }

    public static String title(UserGender gender, composition.ComposeContext composer) {
        return GenderLabels.genderLabel(gender, (L.w_2) composer);
    }
}
