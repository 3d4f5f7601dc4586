package M2;

/** R8-merged facade of library statics; here decompose's SlotNavigatorExtKt (R = activate). */
public final class p_2 {
    private p_2() {
    }

    /** decompose's SlotNavigator.activate(configuration) (no onComplete). */
    @SuppressWarnings("unchecked")
    public static void R(j_2 navigation, Object configuration) {
        com.arkivanov.decompose.router.slot.SlotNavigatorExtKt.activate(navigation, configuration, () -> kotlin.Unit.INSTANCE);
    }
}
