package o0;

/** Alias of androidx.compose.ui.layout.MeasurePolicy under its own name, as some screens use it; o0.E_2 implements it. */
public interface MeasurePolicy {
}
