package layout;

/**
 * An arrangement of androidx.compose.foundation.layout.Arrangement under the screens' invented names: a w.g_2
 * (the bridge, which holds the library one in real) that every invented arrangement type names.
 */
public final class ArrangementValue extends w.g_2 implements layout.ArrangementSpacing, layout.HorizontalArrangement, layout.VerticalArrangement, layouts.SpacedArrangement, layouts.VerticalArrangement, app.layout.VerticalArrangement, arrangement.HorizontalArrangement, foundation.VerticalArrangement, layoutkit.CenteredArrangement, layoutkit.VerticalArrangement {
    public ArrangementValue(Object real) {
        super(real);
    }
}
