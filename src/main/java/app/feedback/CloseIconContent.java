/*
 * Singleton lambda that shows a close icon: it builds the icon's vector image on first use, caches
 * it in X3.a_2.a_3, and renders it with r0.b on each pass unless the composer allows skipping.
 */
package app.feedback;

import H.r0;

import L.T0_2;
import L.w_2;

import b0.O_2;
import b0.q_2;

import f0.K_2;

public final class CloseIconContent extends d6.k_2 implements c6.e {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        // Skips only when the changed bits masked with 11 equal exactly 2 and composer.C() is
        // true; for example 2 and 6 both mask to 2 and may skip, while 3 masks to 3 and always
        // draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            f0.f_2 imageVector = X3.a_2.a_3;
            // The image is built only while the static cache is null, so later calls reuse the
            // same object instead of rebuilding the path.
            if (imageVector == null) {
                f0.e imageVectorBuilder = new f0.e("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i = K_2.a;
                O_2 solidColor = new O_2(q_2.b);
                // Twelve vertices on the 24-unit viewport, symmetric about the centre (12, 12),
                // trace the icon outline before h() ends the path.
                T0_2 pathBuilder = new T0_2(4);
                pathBuilder.q(19.0f, 6.41f);
                pathBuilder.m(17.59f, 5.0f);
                pathBuilder.m(12.0f, 10.59f);
                pathBuilder.m(6.41f, 5.0f);
                pathBuilder.m(5.0f, 6.41f);
                pathBuilder.m(10.59f, 12.0f);
                pathBuilder.m(5.0f, 17.59f);
                pathBuilder.m(6.41f, 19.0f);
                pathBuilder.m(12.0f, 13.41f);
                pathBuilder.m(17.59f, 19.0f);
                pathBuilder.m(19.0f, 17.59f);
                pathBuilder.m(13.41f, 12.0f);
                pathBuilder.h();
                f0.e.d(imageVectorBuilder, pathBuilder.q, solidColor);
                imageVector = imageVectorBuilder.e();
                X3.a_2.a_3 = imageVector;
            }
            r0.b(imageVector, "close", null, q_2.e_2, composer, 3120, 4);
        }
        return Q5.w_2.a;
    }

    public CloseIconContent(int i) {
        super(i);
    }
}
