package ru.ixmero;

import java.util.List;

import com.arkivanov.decompose.router.stack.ChildStack;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.theme.AppThemeTextTest;

/**
 * The README's start command (not a test; surefire runs it only when named): AndroidApp, then MainActivity under
 * Robolectric. Prints the root stack's active child, then what the screen shows: each text of the Compose semantics
 * tree, and each clickable element with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ChildStack<?, ?> stack = (ChildStack<?, ?>) activity.composeApp.rootComponent.getChildStack().getValue();
        System.out.println("root child: " + stack.getActive().getConfiguration() + " (" + stack.getActive().getInstance().getClass().getName() + ")");
        print(((RootForTest) AppThemeTextTest.findRoot(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode());
    }

    static void print(SemanticsNode node) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        boolean clickable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null;
        String label = text == null ? "" : String.join(" ", text.stream().map(AnnotatedString::getText).toList());
        if (clickable) System.out.println("clickable: " + label);
        else if (!label.isEmpty()) System.out.println("text: " + label);
        for (SemanticsNode child : node.getChildren()) print(child);
    }
}
