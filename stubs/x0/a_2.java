package x0;

/**
 * Stands for androidx.compose.ui.text.AndroidParagraph's internals as R8 names them (a library class whose fields are
 * not public): a its paragraph intrinsics (the text paint in v), d its text layout. Only the merged lazy of
 * peltavio.ComponentProvider (case 1, the paragraph's word boundary) names them. A paragraph laid out by x7.d_2.h holds
 * the library's one in real: b its height, a.b its min intrinsic width.
 */
public final class a_2 {
    public final ParagraphIntrinsics a;
    public final y0.s_2 d;
    public final androidx.compose.ui.text.Paragraph real;

    public a_2(ParagraphIntrinsics intrinsics, y0.s_2 layout) {
        this.a = intrinsics;
        this.d = layout;
        this.real = null;
    }

    public a_2(androidx.compose.ui.text.Paragraph real) {
        this.a = new ParagraphIntrinsics(null);
        this.a.minIntrinsicWidth = real.getMinIntrinsicWidth();
        this.d = null;
        this.real = real;
    }

    public float b() {
        return real.getHeight();
    }

    /** Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: v its text paint. */
    public static final class ParagraphIntrinsics {
        public final android.text.TextPaint v;
        float minIntrinsicWidth;

        public ParagraphIntrinsics(android.text.TextPaint textPaint) {
            this.v = textPaint;
        }

        public float b() {
            return minIntrinsicWidth;
        }
    }
}
