package D8;

/**
 * The cursor's draw block as StoriesOverlayLambda case 0 passes it to drawWithContent (cursorAlpha, offset mapping,
 * value, state, brush, case). Nothing constructs that case; the body is not known: a placeholder that draws the
 * content alone.
 */
public final class e implements kotlin.jvm.functions.Function1<Object, Object> {
    public e(r.c_2 cursorAlpha, D0.o_2 offsetMapping, D0.B_2 value, app.stories.compose.TextFieldState state, b0.l_2 brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        ((q0.H_2) drawScope).a();
        return kotlin.Unit.INSTANCE;
    }
}
