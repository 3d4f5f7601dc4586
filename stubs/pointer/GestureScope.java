package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's job. */
public final class GestureScope {
    public jobs.JobHandle job;
}
