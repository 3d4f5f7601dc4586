/*
 * One function class supplies seven shared list lambdas; each constant fixes an index and A
 * switches on it. Indexes 0, 4 and 5 answer an item scope with a new y.c_2(2). Indexes 1, 2 and 6
 * set the same three fields on a J_2 layer, and index 3 draws behind content. Which branch runs
 * depends only on the constant used.
 */
package app.media.list;

import b0.J_2;

public final class MediaListLambdas extends d6.k_2 implements c6.c_2 {
    public static final MediaListLambdas spacerItem = new MediaListLambdas(1, 0);
    public static final MediaListLambdas fadeGraphicsLayer = new MediaListLambdas(1, 1);
    public static final MediaListLambdas pressGraphicsLayer = new MediaListLambdas(1, 2);
    public static final MediaListLambdas gradientDrawer = new MediaListLambdas(1, 3);
    public static final MediaListLambdas placeholderItem = new MediaListLambdas(1, 4);
    public static final MediaListLambdas loadingItem = new MediaListLambdas(1, 5);
    public static final MediaListLambdas overlayGraphicsLayer = new MediaListLambdas(1, 6);
    /**
     * Chosen at construction. Any value other than 0 to 5 reaches the default branch, which
     * overlayGraphicsLayer (6) relies on.
     */
    public final int index;

    public MediaListLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object A(Object p0) {
        kotlin.Unit unit;
        switch (this.index) {
            case 0:
                d6.j_2.e((y.w_2) p0, "$this$item");
                return new y.c_2(2);
            case 1:
                J_2 layer = (J_2) p0;
                d6.j_2.e(layer, "$this$graphicsLayer");
                // Cases 1, 2 and 6 write identical values, so the three layers get the same
                // settings unless one case is edited alone.
                layer.C = D.g_2.b(15);
                layer.D = true;
                layer.u = 4.0f;
                unit = Q5.w_2.a;
                break;
            case 2:
                J_2 layer2 = (J_2) p0;
                d6.j_2.e(layer2, "$this$graphicsLayer");
                layer2.C = D.g_2.b(15);
                layer2.D = true;
                layer2.u = 4.0f;
                unit = Q5.w_2.a;
                break;
            case 3:
                d0.d_2 drawScope = (d0.d_2) p0;
                d6.j_2.e(drawScope, "$this$drawBehind");
                // Draws from a list of two b0.q_2 values, the second derived with 0.35f through
                // b0.q_2.b.
                d0.d_2.W(drawScope, androidx.emoji2.text.c_2.o(R5.o_2.h0(new b0.q_2[]{new b0.q_2(b0.q_2.h), new b0.q_2(b0.q_2.b(0.35f, b0.q_2.b))})), 0L, 0L, 0.0f, null, 126);
                unit = Q5.w_2.a;
                break;
            case 4:
                d6.j_2.e((y.w_2) p0, "$this$item");
                return new y.c_2(2);
            case 5:
                d6.j_2.e((y.w_2) p0, "$this$item");
                return new y.c_2(2);
            default:
                J_2 layer3 = (J_2) p0;
                d6.j_2.e(layer3, "$this$graphicsLayer");
                layer3.C = D.g_2.b(15);
                layer3.D = true;
                layer3.u = 4.0f;
                unit = Q5.w_2.a;
                break;
        }
        return unit;
    }

    /** The video cards' names for two of them: the gradient behind the preview and the compact card's layer. */
    public static final MediaListLambdas overlayDrawing = gradientDrawer;
    /**
     * Static fields initialize top to bottom, so this alias and overlayDrawing see their sources
     * already set. Moved above them, they would be null.
     */
    public static final MediaListLambdas compactGraphicsLayer = fadeGraphicsLayer;
}
