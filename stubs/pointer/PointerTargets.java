package pointer;

/** Alias of androidx.compose.ui.input.pointer.PointerIcon.Companion (Default) and the change's position, with R8 merged helpers. */
public final class PointerTargets {
    public static final PointerTarget EMPTY = new PointerTarget(androidx.compose.ui.input.pointer.PointerIcon.Companion.getDefault());

    /** PointerInputChange.position, packed (previous position when previous is set). */
    public static long positionOf(PointerEvent event, boolean previous) {
        return pointer.PointerPositions.position(event.real, previous);
    }
}
