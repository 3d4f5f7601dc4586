package x0;

/** Alias of androidx.compose.ui.text.TextLayoutInput, holding its parts as DispatchLambda case 12 passes them. */
public final class v_2 {
    public final Object[] parts;

    public v_2(e text, Object style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, o0.H_2 density, J0.j_2 layoutDirection, Object fontFamilyResolver, long constraints) {
        this.parts = new Object[] {text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints};
    }
}
