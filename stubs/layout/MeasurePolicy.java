package layout;

/** Alias of androidx.compose.ui.layout.MeasurePolicy under another name some screens use; o0.E_2 implements it. */
public interface MeasurePolicy {
}
