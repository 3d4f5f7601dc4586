package pointer;

/** Alias of androidx.compose.ui.input.pointer.PointerIconService (the view's pointer icon). */
public interface ViewHolder {
}
