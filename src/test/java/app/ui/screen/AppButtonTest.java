/*
 * Composes three AppButtons, styled primary, secondary and accent, inside AppTheme in a
 * Robolectric ComponentActivity, using labels read from the app's string resources. The test
 * collects the merged semantics texts and expects each label there in upper case. It then finds
 * the log-in button's node, invokes its click action directly and expects the callback to have run
 * exactly once.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ui.theme.AppThemeKt;
import app.ui.theme.AppThemeTextTest;
import ru.ixmero.resources.Strings_androidKt;

/**
 * The welcome screen's three buttons through the app's own ButtonKt.AppButton (labels from strings.xml, the
 * flags WelcomeScreen passes), hosted in a ComponentActivity via the Composer bridge: the upper-cased labels
 * are in the semantics tree and a click on the log-in button reaches its callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppButtonTest {
    @Test
    public void welcomeButtonsShowTheirLabelsAndClick() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The labels are looked up by resource name, so the test follows whatever strings.xml
        // holds instead of hard-coding the text.
        String login = Strings_androidKt.getString(activity, "btn_login");
        String register = Strings_androidKt.getString(activity, "btn_register");
        String skip = Strings_androidKt.getString(activity, "btn_skip");
        // A one-element array gives the lambda a counter it can change, since captured locals must
        // be effectively final.
        int[] clicks = new int[1];
        c6.a_2 onLogin = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        c6.a_2 none = () -> kotlin.Unit.INSTANCE;
        c6.e body = (composer, changed) -> {
            L.w_2 c = (L.w_2) composer;
            // All three buttons receive the same flag pair. Only the style, label and callback
            // differ, and only the first callback counts clicks.
            ButtonKt.AppButton(W.j_2.b, false, ButtonStyle.PRIMARY, login, false, onLogin, c, 0x186, 18);
            ButtonKt.AppButton(W.j_2.b, false, ButtonStyle.SECONDARY, register, false, none, c, 0x186, 18);
            ButtonKt.AppButton(W.j_2.b, false, ButtonStyle.ACCENT, skip, false, none, c, 0x186, 18);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            L.w_2.run(composer, 0, (c, x) -> {
                AppThemeKt.AppTheme(false, app.ui.support.a0_2.r(1, body, true), (L.w_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        SemanticsNode root = ((RootForTest) AppThemeTextTest.findRoot(activity.getWindow().getDecorView()))
                .getSemanticsOwner().getRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        AppThemeTextTest.collect(root, texts);
        // AppButton is expected to show its label upper-cased. Locale.ROOT keeps the expectation
        // independent of the device locale, where for example Turkish rules would turn i into a
        // dotted capital.
        for (String label : List.of(login, register, skip)) {
            assertTrue("texts: " + texts, texts.contains(label.toUpperCase(java.util.Locale.ROOT)));
        }
        // find returns only a node that has both the label and an onClick action, so the getOrNull
        // below is expected to yield an action.
        SemanticsNode button = find(root, login.toUpperCase(java.util.Locale.ROOT));
        AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(button.getConfig(),
                SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        // Idling again lets any work posted by the click run before the counter is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks[0]);
    }

    /** The merged node whose text is label and which has a click action. */
    public static SemanticsNode find(SemanticsNode node, String label) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null && text.stream().anyMatch(t -> t.getText().equals(label))
                && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) return found;
        }
        return null;
    }
}
