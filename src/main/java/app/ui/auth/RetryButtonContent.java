/*
 * Provides one shared content lambda for a button, which draws a single p1_2.b text holding the
 * retry label, with default values in the remaining arguments.
 */
package app.ui.auth;

import H.p1_2;

import L.w_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.b0_2;

public final class RetryButtonContent extends d6.k_2 implements c6.f_2 {

	public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

	public RetryButtonContent(int arity) {
		super(arity);
	}

	@Override
	public final Object y(Object obj, Object obj2, Object obj3) {

		b0_2 Button = (b0_2) obj;
		w_2 $composer = (w_2) obj2;
		int $changed = ((Number) obj3).intValue();
		d6.j_2.e(Button, "$this$Button");
		if (($changed & 0x51) == 16 && $composer.C()) {
			$composer.U();
		} else {
			AppString.btn_retry btnRetry = AppString.btn_retry.INSTANCE;
			$composer.a0(1264052452);
			$composer.m(K_2.a);
			Object consume = $composer.m(K_2.b);
			// The resource key is the simple name of the nested AppString class, here "btn_retry",
			// and it is looked up in the Context read through K_2.b.
			String text = Strings_androidKt.getString((Context) consume, btnRetry.getClass().getSimpleName());
			$composer.u(false);
			p1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Q5.w_2.a;
	}
}
