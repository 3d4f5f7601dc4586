package ru.ixmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.arkivanov.decompose.router.stack.ChildStack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import app.params.AlreadyStartedException;
import app.navigation.route.ResetDestination;
import app.ui.screen.AppButtonTest;
import app.ui.theme.AppThemeTextTest;
import ru.ixmero.resources.Strings_androidKt;

/**
 * The start: AndroidApp's Koin start, then MainActivity's root stack leaving its splash for the entry stack (no
 * credentials stored), whose welcome screen Compose draws; its log-in button opens the log-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void stopKoin() {
        testserver.AppClient.stop();
    }

    @Test
    public void mainActivityHoldsTheRootStartChild() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChildStack<?, ?> stack = (ChildStack<?, ?>) activity.composeApp.rootComponent.getChildStack().getValue();
        assertEquals(ResetDestination.INSTANCE, stack.getActive().getConfiguration());
    }

    @Test
    public void welcomeScreenLogInOpensTheLogInForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String login = Strings_androidKt.getString(activity, "btn_login").toUpperCase(Locale.ROOT);
        List<String> welcome = texts(activity);
        for (String key : List.of("btn_login", "btn_register")) {
            assertTrue("welcome: " + welcome, welcome.contains(Strings_androidKt.getString(activity, key).toUpperCase(Locale.ROOT)));
        }
        SemanticsNode button = AppButtonTest.find(root(activity), login);
        ((kotlin.jvm.functions.Function0<?>) SemanticsConfigurationKt.getOrNull(button.getConfig(),
                SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper();
        List<String> form = texts(activity);
        for (String key : List.of("label_phone_number", "label_password")) {
            assertTrue("log-in: " + form, form.contains(Strings_androidKt.getString(activity, key)));
        }
    }

    static SemanticsNode root(MainActivity activity) {
        return ((RootForTest) AppThemeTextTest.findRoot(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode();
    }

    static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        AppThemeTextTest.collect(root(activity), texts);
        return texts;
    }

    @Test
    public void secondStartIsRefused() {
        AndroidApp app = (AndroidApp) RuntimeEnvironment.getApplication();
        assertThrows(AlreadyStartedException.class, app::onCreate);
    }
}
