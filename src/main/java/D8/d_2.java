package D8;

import app.cheques.ui.LambdaSwitch;

/**
 * A second name of app.cheques.ui.LambdaSwitch (the same three-argument lambda: case 10 the profile's
 * user block, 15 the picker's fling layout, 20 the root sheet's content, 21 the wallet import), so it
 * delegates.
 */
public final class d_2 extends d6.k_2 implements functions.f_2 {
    public final LambdaSwitch lambda;

    public d_2(int id, Object captured) {
        super(3);
        this.lambda = new LambdaSwitch(id, captured);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        return lambda.y(obj, obj2, obj3);
    }
}
