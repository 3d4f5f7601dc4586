/*
 * Composes one text inside AppTheme in a Robolectric ComponentActivity, styled with the button
 * typography read from the theme. The test then expects that text in the unmerged semantics tree.
 * findRoot and collect are public and static so that the other Compose tests here can reuse them.
 */
package app.ui.theme;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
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

/** The app's theme (AppThemeKt.AppTheme) draws a text through the Composer bridge under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppThemeTextTest {
    @Test
    public void themeDrawsItsContent() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        c6.e body = (composer, changed) -> {
            L.w_2 c = (L.w_2) composer;
            // The typography is read from LocalTypography inside the body, which AppTheme wraps,
            // so the cast expects the HCTypography that AppTheme provides.
            HCTypography typography = (HCTypography) c.m(AppThemeKt.LocalTypography);
            H.p1_2.b("Войти", W.j_2.b, AppColors.darkGreen, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.button,
                    c, 6, 0, 65528);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            L.w_2.run(composer, 0, (c, x) -> {
                // The body is passed through app.ui.support.a0_2.r before AppTheme receives it,
                // and the same wrapping is used in AppButtonTest.
                AppThemeKt.AppTheme(false, app.ui.support.a0_2.r(1, body, true), (L.w_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        // The unmerged tree is used here, so the text is looked up on its own node rather than on
        // a merged parent.
        collect(((RootForTest) findRoot(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertTrue("texts: " + texts, texts.contains("Войти"));
    }

    /**
     * Searches the view hierarchy depth-first and returns the first view that is a RootForTest, or
     * null when there is none. Only ViewGroups are descended into.
     */
    public static View findRoot(View v) {
        if (v instanceof RootForTest) return v;
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = findRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Adds every text entry of every node, visiting a node before its children. A node without a
     * Text property adds nothing, but its children are still visited.
     */
    public static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) text.forEach(t -> out.add(t.getText()));
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
