package E;

/**
 * Stands for foundation's R8-merged placement lambdas (Function1 over a PlacementScope, seen as an o0.O_2); kind 0 is
 * textFieldMinSize's { placeable.placeRelative(0, 0) }.
 */
public final class C0_2 implements c6.c_2 {
    public final Object target;
    public final int kind;

    public C0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object A(Object scope) {
        switch (kind) {
            case 0:
                ((o0.O_2) scope).real.placeRelative(((o0.P_2) target).real, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind + " not written");
        }
    }
}
