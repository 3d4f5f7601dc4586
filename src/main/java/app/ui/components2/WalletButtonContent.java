/*
 * Content lambda for an animated-visibility block that shows a 24-unit filled wallet vector icon.
 * The icon is built the first time the cached n_2.a is null and stored back into it, so later
 * calls skip the path commands. Because of that, editing the commands has no effect while a cached
 * icon exists. The icon is drawn through r0.b with AppColors.whiteText and a fixed description.
 */
package app.ui.components2;

import H.r0;

import L.T0_2;
import L.w_2;

import app.ui.theme.AppColors;

import b0.O_2;
import b0.q_2;

import f0.A_2;
import f0.K_2;
import f0.l_2;

import app.utils.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.p_2;

public final class WalletButtonContent extends Lambda implements Function3 {
    public static final WalletButtonContent instance = new WalletButtonContent(3);

    public WalletButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 scope = (p_2) obj;
        w_2 composer = (w_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        f0.f_2 icon = n_2.a;
        if (icon == null) {
            // The builder is named Filled.Wallet and uses 24 for both the size and the viewport.
            f0.e builder = new f0.e("Filled.Wallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int blackColor = K_2.a;
            // The path fill is a solid q_2.b.
            O_2 solidColor = new O_2(q_2.b);
            T0_2 pathBuilder = new T0_2(4);
            // The commands form three groups, each opened by q and ended by h. They start at
            // (18,4), at (16.14,13.77) and at (6,6).
            pathBuilder.q(18.0f, 4.0f);
            pathBuilder.e(new l_2(6.0f));
            pathBuilder.i(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f);
            pathBuilder.v(8.0f);
            pathBuilder.j(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.k(12.0f);
            pathBuilder.j(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.e(new A_2(8.0f));
            pathBuilder.i(22.0f, 5.79f, 20.21f, 4.0f, 18.0f, 4.0f);
            pathBuilder.h();
            pathBuilder.q(16.14f, 13.77f);
            pathBuilder.j(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f);
            pathBuilder.m(4.15f, 11.25f);
            pathBuilder.i(4.45f, 10.52f, 5.16f, 10.0f, 6.0f, 10.0f);
            pathBuilder.k(12.0f);
            pathBuilder.j(0.67f, 0.0f, 1.26f, 0.34f, 1.63f, 0.84f);
            pathBuilder.m(16.14f, 13.77f);
            pathBuilder.h();
            pathBuilder.q(6.0f, 6.0f);
            pathBuilder.k(12.0f);
            pathBuilder.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.v(0.55f);
            pathBuilder.i(19.41f, 8.21f, 18.73f, 8.0f, 18.0f, 8.0f);
            pathBuilder.e(new l_2(6.0f));
            pathBuilder.i(5.27f, 8.0f, 4.59f, 8.21f, 4.0f, 8.55f);
            pathBuilder.e(new A_2(8.0f));
            pathBuilder.i(4.0f, 6.9f, 4.9f, 6.0f, 6.0f, 6.0f);
            pathBuilder.h();
            // f0.e.d receives the builder, the command list in pathBuilder.q and the fill.
            // builder.e() then returns the icon, which is cached in n_2.a.
            f0.e.d(builder, pathBuilder.q, solidColor);
            icon = builder.e();
            n_2.a = icon;
        }
        // The cached icon is reused on every later call, and only the tint and description are
        // given here.
        r0.b(icon, "wallet button", null, AppColors.whiteText, composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
