package ru.ixmero;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.view.View;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.ui.theme.AppThemeTextTest;
import ru.ixmero.resources.Strings_androidKt;

/**
 * Works MainActivity's screens as a user does, against the test server: finds texts and clickables in the Compose
 * semantics of every window (dialogs too), taps, types, and lets the clock run until the screen shows a text.
 */
final class Screens {
    final MainActivity activity;

    private Screens(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts MainActivity on the welcome screen. */
    static Screens start() {
        // The device id that the session requests carry (Robolectric's settings hold none).
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "robolectric-device");
        Screens screens = new Screens(Robolectric.buildActivity(MainActivity.class).setup().get());
        screens.settle(5);
        return screens;
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Logs in from the welcome screen and waits for the main tabs. */
    Screens logIn(String phone, String password) {
        tap(string("btn_login"));
        waitFor(string("label_password"));
        type(0, phone);
        type(1, password);
        tap(string("btn_continue"));
        waitFor(string("tab_home"));
        return this;
    }

    String string(String key) {
        return Strings_androidKt.getString(activity, key);
    }

    /** The compose roots of the open windows, the topmost last. */
    @SuppressWarnings("unchecked")
    private List<RootForTest> roots() {
        List<RootForTest> roots = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            for (View view : new ArrayList<>((List<View>) field(global, "mViews").get(global))) {
                View root = AppThemeTextTest.findRoot(view);
                if (root != null) roots.add((RootForTest) root);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return roots;
    }

    List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (RootForTest root : roots()) collect(root.getSemanticsOwner().getRootSemanticsNode(), nodes);
        return nodes;
    }

    /** Where the first node labelled exactly text sits in its window. */
    androidx.compose.ui.geometry.Rect bounds(String text) {
        for (SemanticsNode node : nodes()) if (label(node).equals(text)) return node.getBoundsInWindow();
        throw new AssertionError("no \"" + text + "\" in " + texts());
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** A node's texts, its field's text and its content description, in one line. */
    static String label(SemanticsNode node) {
        List<String> parts = new ArrayList<>();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) text.forEach(t -> parts.add(t.getText()));
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) parts.add(edit.getText());
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null) parts.addAll(description);
        return String.join(" ", parts);
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String label = label(node);
            if (!label.isEmpty()) texts.add(label);
        }
        return texts;
    }

    boolean shows(String text) {
        return texts().stream().anyMatch(t -> t.contains(text));
    }

    /** Runs the clock 100 ms at a time, laying the windows out, until done holds (at most steps times). */
    boolean settle(Predicate<Screens> done, int steps) {
        for (int i = 0; i < steps; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            roots().forEach(RootForTest::measureAndLayoutForTest);
            if (done.test(this)) return true;
        }
        return false;
    }

    void settle(int steps) {
        settle(s -> false, steps);
    }

    /** Waits (up to 10 s of the clock, 20 ms of real time a step for the server's answers) until a text contains text. */
    Screens waitFor(String text) {
        assertTrue("no \"" + text + "\" in " + texts(), settle(s -> s.shows(text) || pause(), 100));
        return this;
    }

    /** Lets the server's answer come in real time (false, for a settle predicate). */
    static boolean pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return false;
    }

    /** Taps the clickable whose text contains text (any case); of several, the one in the topmost window. */
    Screens tap(String text) {
        return tap(text, -1);
    }

    /** Taps the index-th clickable (from 0; -1 the last) whose text contains text (any case). */
    Screens tap(String text, int index) {
        List<SemanticsNode> matches = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                    && label(node).toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) matches.add(node);
        }
        assertTrue("no clickable \"" + text + "\" in " + texts(), matches.size() > index && !matches.isEmpty());
        SemanticsNode found = matches.get(index < 0 ? matches.size() - 1 : index);
        ((kotlin.jvm.functions.Function0<?>) SemanticsConfigurationKt.getOrNull(found.getConfig(),
                SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle(10);
        return this;
    }

    /** Taps the index-th clickable that shows no text (a check box, an icon), counted over the screen. */
    Screens tapUnlabelled(int index) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                    && label(node).isEmpty()) found.add(node);
        }
        ((kotlin.jvm.functions.Function0<?>) SemanticsConfigurationKt.getOrNull(found.get(index).getConfig(),
                SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle(10);
        return this;
    }

    /** Scrolls every scrollable node of the screen by dy pixels. */
    @SuppressWarnings("unchecked")
    Screens scroll(float dy) {
        for (SemanticsNode node : nodes()) {
            var action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
            if (action != null) ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) action.getAction()).invoke(0f, dy);
        }
        settle(5);
        return this;
    }

    /** Types text into the index-th text field of the screen. */
    @SuppressWarnings("unchecked")
    Screens type(int index, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) fields.add(node);
        }
        assertTrue("no field " + index + " in " + texts(), fields.size() > index);
        ((kotlin.jvm.functions.Function1<Object, ?>) (Object) SemanticsConfigurationKt.getOrNull(fields.get(index).getConfig(),
                SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new AnnotatedString(text, List.of()));
        settle(3);
        return this;
    }

    Screens back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(10);
        return this;
    }

    /** The last code that the test server sent to (a phone or an e-mail address), from its log. */
    static String code(String to) {
        try {
            Matcher m = Pattern.compile(Pattern.quote(to) + ": code (\\d+)").matcher(Files.readString(Paths.get("target/test-server/server.log")));
            String code = null;
            while (m.find()) code = m.group(1);
            assertTrue("no code sent to " + to, code != null);
            return code;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
