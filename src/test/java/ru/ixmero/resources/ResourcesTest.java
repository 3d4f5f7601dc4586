package ru.ixmero.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The resources aapt builds from src/main/res, read the way the app reads them: by the key's name.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void keysResolveToTheirTexts() {
        Context context = RuntimeEnvironment.getApplication();
        String key = AppString.title_information.INSTANCE.getClass().getSimpleName();
        assertEquals("Title information", Strings_androidKt.getString(context, key));
        assertEquals("!<no_such_key>!", Strings_androidKt.getString(context, "no_such_key"));
        assertEquals("3 points", context.getResources().getQuantityString(
                context.getResources().getIdentifier("points_template", "plurals", context.getPackageName()), 3, 3));
        // The Lottie animation keeps the numeric id app/compose/ComposeHelpers.kt loads.
        assertEquals("lottie_animation", context.getResources().getResourceEntryName(2131623937));
    }
}
