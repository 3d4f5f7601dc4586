package gender;

/** The gender's text under the name the registration form calls it (genderText); app.ui.labels.GenderLabels holds it. */
public final class GenderTexts {
    private GenderTexts() {
    }

    public static String genderText(app.model.UserGender gender, L.w_2 composer) {
        return app.ui.labels.GenderLabels.genderLabel(gender, composer);
    }
}
