package E;

/**
 * R8's merged DisposableEffect result (L.M_2), its dispose chosen by id: 1 unsubscribes the observer from the value
 * (P2.c_2), 0 cancels the press still held in the state (L.c0_2) on the interaction source (v.l_2) and clears it.
 */
public final class r0 implements L.M_2 {
    public final Object owner;
    public final int id;
    public final Object target;

    public r0(Object owner, int id, Object target) {
        this.owner = owner;
        this.id = id;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        if (id == 1) {
            ((P2.c_2) owner).unsubscribe((kotlin.jvm.functions.Function1<? super Object, kotlin.Unit>) target);
            return;
        }
        L.c0_2 pressed = (L.c0_2) owner;
        Object press = pressed.getValue();
        if (press != null) {
            ((v.l_2) target).a.d(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                    (androidx.compose.foundation.interaction.PressInteraction.Press) runtime.Real.of(press)));
            pressed.setValue(null);
        }
    }
}
