package O0;

/**
 * Stands for androidx.constraintlayout.compose.State (a stand-in: the inline-DSL
 * code that uses it is made by nothing in the build): the constraint state a Measurer makes with its density.
 */
public class z_2 {
    public final androidx.compose.ui.unit.Density density;

    public z_2(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    /** a(id) = constraints(id): the reference the state keeps for an id (made on first use); H its width dimension. */
    private final java.util.Map<Object, Reference> references = new java.util.HashMap<>();

    public Reference a(Object id) {
        return references.computeIfAbsent(id, key -> new Reference());
    }

    /** Stands for androidx.constraintlayout.core.state.ConstraintReference: H = its width dimension. */
    public static final class Reference {
        public R0.c_2 H;
    }
}
