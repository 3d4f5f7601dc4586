package E;

/**
 * The app's merged no-argument lambda over one captured function (R8's multi-case class): cases 5 to 9 are the
 * click wrappers of the field rows (TitleRow's title and arrow, SearchFieldDecoration's action, BackArrowContent,
 * FieldContent), which call the captured click when there is one; case 10 is the dropdown's derived model
 * (SharedUtils.rememberModelState), which reads the model from the captured factory.
 */
public final class o_2 implements c6.a_2 {
    public final int a;
    public final c6.a_2 b;

    public o_2(int id, c6.a_2 captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public final Object j() {
        switch (this.a) {
            case 10:
                return this.b.j();
            default:
                if (this.b != null) {
                    this.b.j();
                }
                return Q5.w_2.a;
        }
    }
}
