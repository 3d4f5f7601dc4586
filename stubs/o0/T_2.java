package o0;

/** Alias of androidx.compose.ui.layout.Remeasurement (k = forceRemeasure); the layout node alias q0.F_2 is one. */
public interface T_2 {
    void k();
}
