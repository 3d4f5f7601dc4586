/*
 * A shared singleton l_2 whose d() always returns 0 and whose e() always returns v_2.p.
 */
package x;

import R5.v_2;

import java.util.List;

public final class b_2 implements l_2 {
    public static final b_2 a = new b_2();

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final List e() {
        return v_2.p;
    }
}
