package D0;

/** Alias of androidx.compose.ui.text.input.OffsetMapping, wrapping the real one: d = originalToTransformed, e = transformedToOriginal. */
public final class o_2 {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public o_2(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }

    public int d(int offset) {
        return real.originalToTransformed(offset);
    }

    public int e(int offset) {
        return real.transformedToOriginal(offset);
    }
}
