package input;

/** Stand-in for a pointer input handler (the change and its position). */
public interface PointerHandler {
    void handlePointer(pointer.PointerEvent event, geometry.Offset position);
}
