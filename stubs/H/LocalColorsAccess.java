package H;

/** Reads material's LocalColors (a Kotlin internal, public in the library's bytecode) for H.MaterialColors. */
final class LocalColorsAccess {
    private LocalColorsAccess() {
    }

    static androidx.compose.runtime.ProvidableCompositionLocal get() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }
}
