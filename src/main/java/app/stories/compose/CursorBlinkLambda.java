package app.stories.compose;

/**
 * The cursor's blink effect as StoriesOverlayLambda case 0 starts it (cursorAlpha, continuation). Nothing constructs
 * that case; the body is not known: a placeholder that does nothing.
 */
public final class CursorBlinkLambda extends W5.j_2 implements c6.e {
    public final r.c_2 cursorAlpha;

    public CursorBlinkLambda(r.c_2 cursorAlpha, U5.d_2 continuation) {
        super(2, continuation);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public final U5.d_2 b(U5.d_2 continuation, Object obj) {
        return new CursorBlinkLambda(this.cursorAlpha, continuation);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        return ((CursorBlinkLambda) b((U5.d_2) obj2, obj)).g(Q5.w_2.a);
    }

    @Override
    public final Object g(Object obj) {
        return Q5.w_2.a;
    }
}
