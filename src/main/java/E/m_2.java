package E;

/**
 * R8's merged one-argument lambda over a state (L.c0_2), its body chosen by id: 3 a value observer (the state takes
 * each value), 4 a measured width (the state takes the coordinates' width in px, an o0.q_2's size high bits), any
 * other id a dismiss (the state's visibility flag set to false).
 */
public final class m_2 extends d6.k_2 implements c6.c_2 {
    public final L.c0_2 state;
    public final int id;

    public m_2(L.c0_2 state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object A(Object input) {
        switch (id) {
            case 3:
                state.setValue(input);
                break;
            case 4:
                state.setValue((int) (((o0.q_2) input).i() >> 32));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Q5.w_2.a;
    }
}
