package A8;

/**
 * Stands for material's R8-merged Function0 lambdas; kind 14 is ModalBottomSheetLayout's scrim onClick action,
 * { onDismiss(); true }, with onDismiss the target.
 */
public final class i_2 implements c6.a_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j() {
        switch (kind) {
            case 14:
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                return true;
            default:
                throw new IllegalStateException("lambda kind " + kind + " not written");
        }
    }
}
