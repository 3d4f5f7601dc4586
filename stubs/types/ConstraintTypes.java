package types;

/** R8's switch map of androidx.constraintlayout.core.widgets.ConstraintAnchor.Type unboxed (ordinal + 1): indexOf is its ordinal. */
public final class ConstraintTypes {
    private ConstraintTypes() {
    }

    public static int indexOf(int type) {
        return androidx.constraintlayout.core.widgets.ConstraintAnchor.Type.values()[type - 1].ordinal();
    }
}
