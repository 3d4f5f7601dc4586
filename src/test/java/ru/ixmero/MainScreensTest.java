package ru.ixmero;

import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.ui.screen.AppButtonTest;
import app.ui.theme.AppThemeTextTest;
import ru.ixmero.resources.Strings_androidKt;

/**
 * The main screens after a log-in with the seeded contact, each reading the test server (stubs/server/data/club.json):
 * the home's coming games, the media tab's news, the match center's games and the FAQ behind the more tab, in one
 * session (the clock the screens run on goes on from one to the next).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    private MainActivity activity;

    @BeforeClass
    public static void server() {
        testserver.TestServer.INSTANCE.start();
    }

    @Before
    public void logIn() {
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "robolectric-device");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(t -> false, 5);
        tap("btn_login", true);
        settle(t -> t.contains(Strings_androidKt.getString(activity, "label_password")), 50);
        List<SemanticsNode> fields = new ArrayList<>();
        AppStartTest.fields(AppStartTest.root(activity), fields);
        assertTrue("log-in form: " + AppStartTest.texts(activity), fields.size() == 2);
        AppStartTest.type(fields.get(0), "9001234567");
        AppStartTest.type(fields.get(1), "secret1");
        tap("btn_continue", false);
        settle(t -> t.contains(Strings_androidKt.getString(activity, "tab_home")), 100);
    }

    @After
    public void stopKoin() {
        testserver.AppClient.stop();
    }

    @Test
    public void mainScreensShowTheServersData() {
        assertTrue("home: coming games", settle(t -> t.stream().anyMatch(s -> s.contains("Гости")), 100));
        tap("tab_media", false);
        assertTrue("media: news", settle(t -> t.stream().anyMatch(s -> s.contains("Открыт новый магазин")), 100));
        tap("tab_match_center", false);
        assertTrue("match center: games", settle(t -> t.stream().anyMatch(s -> s.contains("Гости")), 100));
        tap("tab_more", false);
        settle(t -> t.contains(Strings_androidKt.getString(activity, "menu_faq")), 50);
        tap("menu_faq", false);
        assertTrue("FAQ", settle(t -> t.contains("Как купить билет?"), 100));
    }

    private void tap(String key, boolean upperCase) {
        String label = Strings_androidKt.getString(activity, key);
        SemanticsNode node = AppButtonTest.find(AppStartTest.root(activity), upperCase ? label.toUpperCase(Locale.ROOT) : label);
        assertTrue(label + " in " + AppStartTest.texts(activity), node != null);
        AppStartTest.click(node);
    }

    /** Advances the clock 100 ms at a time, laying out after each step, until the screen's texts pass (at most steps times). */
    private boolean settle(Predicate<List<String>> done, int steps) {
        for (int i = 0; i < steps; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ((RootForTest) AppThemeTextTest.findRoot(activity.getWindow().getDecorView())).measureAndLayoutForTest();
            if (done.test(AppStartTest.texts(activity))) return true;
        }
        return false;
    }
}
