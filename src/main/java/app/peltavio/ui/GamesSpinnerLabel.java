/*
 * Spinner label composable that shows one localized string as text for the spinner's Boolean
 * value, or skips drawing when its inputs are unchanged. Strings are looked up by the simple class
 * name of an AppString object, using the Context read from K_2.b.
 */
package app.peltavio.ui;

import C0.l_2;

import H.p1_2;

import L.w_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.b0_2;

public final class GamesSpinnerLabel extends Lambda implements Function4 {

	public static final GamesSpinnerLabel INSTANCE = new GamesSpinnerLabel(4);

	public GamesSpinnerLabel(int i) {
		super(i);
	}

	@Override

	public Object invoke(Object receiver$0, Object isPastGames, Object p2c, Object i) {
		b0_2 kitHorizontalSpinner = (b0_2) receiver$0;
		boolean isPastGamesBool = ((Boolean) isPastGames).booleanValue();
		w_2 composer = (w_2) p2c;
		int ip = ((Number) i).intValue();
		Intrinsics.checkNotNullParameter(kitHorizontalSpinner, "$this$KitHorizontalSpinner");

		// When bits 0x70 of ip are clear, the flag's change is tested directly, giving 32 if it
		// changed and 16 if not. Skipping needs the masked value to equal 144: ip 0x80 with an
		// unchanged flag gives 0x90 & 0x2d1 = 144, so U() runs if C() allows.
		if ((((ip & 0x70) == 0 ? ip | (composer.h(isPastGamesBool) ? 32 : 16) : ip) & 0x2d1) == 144 && composer.C()) {
			composer.U();
		}
		else {
			String type;

			// True selects label_feature_games and false selects label_past_games, each inside its
			// own keyed a0 group.
			if (isPastGamesBool) {
				composer.a0(-1904500558);
				AppString.label_feature_games label = AppString.label_feature_games.INSTANCE;
				composer.a0(1264052452);
				composer.m(K_2.a);
				String pastGames = Strings_androidKt.getString2((Context) (composer.m(K_2.b)), label.getClass().getSimpleName());
				composer.u(false);
				composer.u(false);
				type = pastGames;
			}
			else {
				composer.a0(-1904500482);
				AppString.label_past_games label = AppString.label_past_games.INSTANCE;
				composer.a0(1264052452);
				composer.m(K_2.a);
				String featureGames = Strings_androidKt.getString2((Context) (composer.m(K_2.b)), label.getClass().getSimpleName());
				composer.u(false);
				composer.u(false);
				type = featureGames;
			}
			l_2 weight = l_2.t;
			// The text is drawn with f6.a_2.I(16) and l_2.t, and the remaining parameters take the
			// values shown.
			p1_2.b(type, null, 0L, f6.a_2.I(16), weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
		}
		return Unit.INSTANCE;
	}
}
