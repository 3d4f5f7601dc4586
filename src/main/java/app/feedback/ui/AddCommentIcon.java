/*
 * A two-argument callable that takes a composer and an int of flags, builds a filled vector icon
 * on its first full run and hands it to r0.b with the text "FAB". The built icon is kept in the
 * static field V6.d_2.a, so later calls reuse it and the path calls run only while that field is
 * null.
 */
package app.feedback.ui;

import H.r0;

import L.T0_2;
import L.w_2;

import b0.O_2;
import b0.q_2;

import functions.e;

import d6.k_2;

import f0.A_2;
import f0.K_2;
import f0.f_2;
import f0.l_2;

public final class AddCommentIcon extends k_2 implements e {

    /**
     * Single shared instance, built with 2; FeedbackComposables passes it to a0_2.r.
     */
    public static final AddCommentIcon INSTANCE = new AddCommentIcon(2);

    public AddCommentIcon(int i) {
        super(i);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        // When the flags masked with 11 equal 2 and composer.C() is true, only composer.U() runs
        // and no icon work happens. Flags of 2 give 2 & 11 = 2 and reach that test; flags of 4
        // give 4 & 11 = 0, so the icon branch runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            f_2 icon = V6.d_2.a;
            if (icon == null) {

                f0.e builder = new f0.e("Filled.AddComment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i = K_2.a;
                O_2 fill = new O_2(q_2.b);

                T0_2 pathBuilder = new T0_2(4);

                // The path is made of two groups of calls, each closed by h(); the coordinate
                // arguments are fixed data for this one shape.
                pathBuilder.q(21.99f, 4.0f);
                pathBuilder.j(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                pathBuilder.e(new l_2(4.0f));
                pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.v(12.0f);
                pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.k(14.0f);
                pathBuilder.p(4.0f, 4.0f);
                pathBuilder.p(-0.01f, -18.0f);
                pathBuilder.h();
                pathBuilder.q(17.0f, 11.0f);
                pathBuilder.k(-4.0f);
                pathBuilder.v(4.0f);
                pathBuilder.k(-2.0f);
                pathBuilder.v(-4.0f);
                pathBuilder.e(new l_2(7.0f));
                pathBuilder.e(new A_2(9.0f));
                pathBuilder.k(4.0f);
                pathBuilder.e(new A_2(5.0f));
                pathBuilder.k(2.0f);
                pathBuilder.v(4.0f);
                pathBuilder.k(4.0f);
                pathBuilder.v(2.0f);
                pathBuilder.h();

                // The path collected in pathBuilder.q is added with the fill built from q_2.b
                // before builder.e() produces the icon that gets cached.
                f0.e.d(builder, pathBuilder.q, fill);

                icon = builder.e();
                V6.d_2.a = icon;
            }

            r0.b(icon, "FAB", null, 0L, composer, 48, 12);
        }
        return Q5.w_2.a;
    }
}
