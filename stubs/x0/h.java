package x0;

/** Alias of androidx.compose.ui.text.MultiParagraph (intrinsics, constraints, maxLines, ellipsis). */
public final class h {
    public final Object[] parts;

    public h(B2.i_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.parts = new Object[] {intrinsics, constraints, maxLines, ellipsis};
    }
}
