/*
 * Supplies app text on Android. getString passes the simple name of the AppString's runtime class,
 * together with the held Context, to Strings_androidKt.getString, so no field of the AppString
 * affects the lookup.
 */
package app.inject;

import android.content.Context;

import d6.j_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.StringProvider;
import ru.ixmero.resources.Strings_androidKt;

public final class AndroidStringProvider implements StringProvider {

    public final Context context;

    public AndroidStringProvider(final Context context) {
        this.context = context;
    }

    @Override
    public final String getString(final AppString s) {
        j_2.e(s, "s");
        return Strings_androidKt.getString(
                context,
                s.getClass().getSimpleName()
        );
    }
}
