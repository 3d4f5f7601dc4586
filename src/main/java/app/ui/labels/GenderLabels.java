package app.ui.labels;

import android.content.Context;

import app.model.Female;
import app.model.Male;
import app.model.UserGender;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

/** The gender dropdowns' item text: the string of Male or Female; a gender not set has none. */
public final class GenderLabels {
    private GenderLabels() {
    }

    public static String genderLabel(UserGender gender, L.w_2 composer) {
        Context context = (Context) composer.m(androidx.compose.ui.platform.K_2.b);
        if (gender instanceof Male) {
            return Strings_androidKt.getString(context, AppString.gender_male.instance.getClass().getSimpleName());
        }
        if (gender instanceof Female) {
            return Strings_androidKt.getString(context, AppString.gender_female.instance.getClass().getSimpleName());
        }
        return "";
    }
}
