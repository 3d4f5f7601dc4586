package H;

import androidx.compose.material.ModalBottomSheetValue;

/** Alias of androidx.compose.material.ModalBottomSheetValue; real gives the library's value, of the alias of one. */
public enum a1_2 {
    Hidden, Expanded, HalfExpanded;

    public ModalBottomSheetValue real() {
        return ModalBottomSheetValue.valueOf(name());
    }

    public static a1_2 of(ModalBottomSheetValue value) {
        return value == null ? null : valueOf(value.name());
    }
}
