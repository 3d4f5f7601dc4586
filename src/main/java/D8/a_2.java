package D8;

/**
 * The app's merged Modifier.composed factory (modifier, composer, changed) over two captured values; case 11 is
 * Modifier.indication(interactionSource, indication) for the ripple ProfileMenuItem draws.
 */
public final class a_2 extends d6.k_2 implements c6.f_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public a_2(Object first, int id, Object second) {
        super(3);
        this.a = first;
        this.b = id;
        this.c = second;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        W.m_2 modifier = (W.m_2) obj;
        switch (this.b) {
            default:
                K.e indication = (K.e) this.a;
                v.l_2 interactionSource = (v.l_2) this.c;
                return new W.m_2(androidx.compose.foundation.IndicationKt.indication(modifier.real,
                        interactionSource.real, indication.real));
        }
    }
}
