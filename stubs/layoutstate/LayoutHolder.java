package layoutstate;

/** Stand-in for the node of androidx.compose.ui.layout.OnGloballyPositionedModifier (the coordinates it last saw). */
public final class LayoutHolder {
    public layoutbase.Coordinates state;
}
