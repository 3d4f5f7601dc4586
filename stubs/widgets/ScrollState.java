package widgets;

/** Stand-in for androidx.compose.foundation.ScrollState's private members its scrollable state uses: the position, the sub-pixel remainder and the range. */
public final class ScrollState {
    public state.FloatHolder holder;
    public float remainder;
    public state.FloatHolder range;
}
