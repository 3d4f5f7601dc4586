package e0;

/** Alias of androidx.compose.ui.graphics.painter.Painter under the name the tab bar uses; e0.c_2 (the bridge) implements it. */
public interface Painter {
}
