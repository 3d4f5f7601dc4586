/*
 * Drives the app's start under Robolectric with the real activity and Compose tree: the root
 * stack's first child, instances kept across recreation, the welcome buttons, a full log-in
 * against the test server and a refused second start. Screens are read through the semantics tree.
 * root finds its top node, texts gathers its texts and fields its editable nodes, and click and
 * type invoke a node's semantics actions. Both then idle the main looper so the next read sees the
 * recomposed tree.
 */
package ru.ixmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.arkivanov.decompose.router.stack.ChildStack;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import app.params.AlreadyStartedException;
import app.navigation.route.FeedbackDestination;
import app.navigation.route.ResetDestination;
import app.ui.screen.AppButtonTest;
import app.ui.theme.AppThemeTextTest;
import ru.ixmero.resources.Strings_androidKt;

/**
 * The start: AndroidApp's Koin start, then MainActivity's root stack leaving its splash for the entry stack (no
 * credentials stored), whose welcome screen Compose draws; its log-in button opens the log-in screen, and a log-in
 * there with a contact the test server holds opens the main screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Started once for the whole class, before any activity, because the log-in test sends its
     * session request to this server.
     */
    @BeforeClass
    public static void server() {
        testserver.TestServer.INSTANCE.start();
    }

    /**
     * Runs after every test so each test's application starts afresh; secondStartIsRefused shows
     * that starting again over an existing start throws.
     */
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
    public void recreationForAConfigurationChangeKeepsTheActivitysInstances() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Compared by identity after recreate, so a fresh keeper object with equal contents would
        // still fail assertSame.
        Object kept = ((R2.b_2) controller.get().composeApp.rootComponent.getInstanceKeeper()).real();
        controller.recreate();
        assertSame(kept, ((R2.b_2) controller.get().composeApp.rootComponent.getInstanceKeeper()).real());
    }

    @Test
    public void welcomeScreenLogInOpensTheLogInForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work Compose posted to the main looper during setup, so the semantics tree
        // holds the welcome screen before it is read.
        ShadowLooper.idleMainLooper();
        // Button labels are drawn in upper case, so resource strings are upper-cased with
        // Locale.ROOT, which keeps the comparison independent of the device locale.
        String login = Strings_androidKt.getString(activity, "btn_login").toUpperCase(Locale.ROOT);
        List<String> welcome = texts(activity);
        for (String key : List.of("btn_login", "btn_register")) {
            assertTrue("welcome: " + welcome, welcome.contains(Strings_androidKt.getString(activity, key).toUpperCase(Locale.ROOT)));
        }
        click(AppButtonTest.find(root(activity), login));
        List<String> form = texts(activity);
        for (String key : List.of("label_phone_number", "label_password")) {
            assertTrue("log-in: " + form, form.contains(Strings_androidKt.getString(activity, key)));
        }
    }

    @Test
    public void logInWithASeededContactOpensTheMainTabs() throws InterruptedException {
        // The device id the session request carries (Robolectric's settings hold none).
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "robolectric-device");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        click(AppButtonTest.find(root(activity), Strings_androidKt.getString(activity, "btn_login").toUpperCase(Locale.ROOT)));
        List<SemanticsNode> fields = new ArrayList<>();
        fields(root(activity), fields);
        // fields collects in tree order, so the first editable node is the phone field and the
        // second the password field.
        type(fields.get(0), "9001234567");
        type(fields.get(1), "secret1");
        click(AppButtonTest.find(root(activity), Strings_androidKt.getString(activity, "btn_continue")));
        ChildStack<?, ?> stack = (ChildStack<?, ?>) activity.composeApp.rootComponent.getChildStack().getValue();
        // Polls for up to 100 rounds of 100 ms, about ten seconds, because the log-in answer
        // arrives off the main thread. Each round idles the looper to run the posted result and
        // rereads the stack, and the loop stops early once the main destination is active.
        for (int i = 0; i < 100 && !(stack.getActive().getConfiguration() instanceof FeedbackDestination); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            stack = (ChildStack<?, ?>) activity.composeApp.rootComponent.getChildStack().getValue();
        }
        assertEquals(FeedbackDestination.INSTANCE, stack.getActive().getConfiguration());
        assertTrue(texts(activity).toString(), texts(activity).contains(Strings_androidKt.getString(activity, "tab_home")));
    }

    static void click(SemanticsNode node) {
        ((kotlin.jvm.functions.Function0<?>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    static void type(SemanticsNode field, String text) {
        ((kotlin.jvm.functions.Function1<Object, ?>) (Object) SemanticsConfigurationKt.getOrNull(field.getConfig(),
                SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new AnnotatedString(text, List.of()));
        ShadowLooper.idleMainLooper();
    }

    static void fields(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: a node is added before its children, so the list follows the semantics tree
        // from the top down.
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) out.add(node);
        for (SemanticsNode child : node.getChildren()) fields(child, out);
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
        // Robolectric has already created the application for this test, so calling onCreate again
        // is a second start and must throw.
        assertThrows(AlreadyStartedException.class, app::onCreate);
    }
}
