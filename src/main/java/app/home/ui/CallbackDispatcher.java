/*
 * Forwards a one-argument callback to a screen component's handler, choosing the handler by the
 * index fixed at construction. The caller passes the receiver, its class, and the handler's name
 * and signature to the d6.h superclass. A then casts the argument and the stored receiver to the
 * types that index expects and calls the matching handler. Every branch returns the Unit value
 * except index 12, which builds and returns a new s_2 from a shared base and an optional G_2
 * range.
 */
package app.home.ui;

import N6.r_2;
import N6.s_2;

import Q5.w_2;

import R5.t_2;

import app.media.MediaSeason;
import app.media.list.MediaComponent;

import java.util.concurrent.TimeUnit;

import app.model.NewsEntryShortModel;
import model.Impression;
import app.model.PinCodeModel;

import r5.G_2;

import app.sports.UpcomingGame;
import ru.ixmero.presentation.feedback.CreateFeedbackComponentImpl;
import ru.ixmero.presentation.home.HomeComponentImpl;
import ru.ixmero.presentation.peltaVio.GameDetailsComponentImpl;
import ru.ixmero.presentation.peltaVio.PeltaVioComponentImpl;
import ru.ixmero.presentation.profile.ProfileComponentImpl;
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl;
import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;

import team.detail.Part;
import team.detail.Season;

public final class CallbackDispatcher extends d6.h implements c6.c_2 {
    /**
     * Never reassigned after construction; any value other than 0 to 16 falls to the default
     * branch, which calls onPhotoClick with a String.
     */
    public final int index;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only the last one, i4,
     * is kept here as index.
     */
    public CallbackDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.index = i4;
    }

    @Override // c6.c_2
    public final Object A(Object obj) {
        int i = this.index;
        kotlin.Unit unit = w_2.a;
        // The receiver comes from the inherited q_3 and is cast separately in each branch, so an
        // index paired with a receiver of another type throws ClassCastException only when A runs.
        Object obj2 = this.q_3;
        switch (i) {
            case 0:
                d6.j_2.e((UpcomingGame) obj, "p0");
                ((HomeComponentImpl) obj2).onBetClick((UpcomingGame) obj);
                return unit;
            case 1:
                d6.j_2.e((NewsEntryShortModel) obj, "p0");
                ((HomeComponentImpl) obj2).onArticleClick((NewsEntryShortModel) obj);
                return unit;
            case 2:
                ((PeltaVioComponentImpl) obj2).onFutureGameClick(((Number) obj).intValue());
                return unit;
            case 3:
                ((PeltaVioComponentImpl) obj2).onPastGameClick(((Number) obj).intValue());
                return unit;
            case 4:
                d6.j_2.e((UpcomingGame) obj, "p0");
                ((PeltaVioComponentImpl) obj2).onBetClick((UpcomingGame) obj);
                return unit;
            case 5:
                d6.j_2.e((Impression) obj, "p0");
                ((ProfileComponentImpl) obj2).onImpressionClick((Impression) obj);
                return unit;
            case 6:
                d6.j_2.e((PinCodeModel) obj, "p0");
                ((RecoverPasswordComponentImpl) obj2).onPinCodeChange((PinCodeModel) obj);
                return unit;
            case 7:
                d6.j_2.e((String) obj, "p0");
                ((RecoverPasswordComponentImpl) obj2).onPasswordChange((String) obj);
                return unit;
            case 8:
                d6.j_2.e((String) obj, "p0");
                ((RecoverPasswordComponentImpl) obj2).onPasswordRepeatChange((String) obj);
                return unit;
            case 9:
                d6.j_2.e((String) obj, "p0");
                ((CreateFeedbackComponentImpl) obj2).onTopicChange((String) obj);
                return unit;
            case 10:
                d6.j_2.e((String) obj, "p0");
                ((CreateFeedbackComponentImpl) obj2).onTextChange((String) obj);
                return unit;
            case 11:
                ((GameDetailsComponentImpl) obj2).onPlayerClick(((Number) obj).intValue());
                return unit;
            case 12:
                G_2 range = (G_2) obj;
                p5.c_2 config = ((p5.h) obj2).r;
                config.getClass();
                // The base s_2 is read from p5.h.x, and all of its values from p through O are
                // copied into a fresh r_2 builder before anything is changed.
                s_2 base = (s_2) p5.h.x.getValue();
                base.getClass();
                r_2 builder = new r_2();
                builder.a = base.p;
                builder.b = base.q;
                t_2.p0(builder.c, (Iterable) base.r);
                t_2.p0(builder.d, (Iterable) base.s);
                builder.e = base.t;
                builder.f = base.u;
                builder.g = base.v;
                builder.h = base.w;
                builder.i = base.x;
                builder.j = base.y;
                builder.k = base.z;
                builder.l = base.A;
                builder.m = base.B;
                builder.n = base.C;
                builder.o = base.D;
                builder.p = base.E;
                builder.q = base.F;
                builder.r = base.G;
                builder.s = base.H;
                builder.t = base.I;
                builder.u = base.J;
                builder.v = base.K;
                builder.w = base.L;
                builder.x = base.M;
                builder.y = base.N;
                builder.z = base.O;
                // The value copied into a from base.p is replaced here by a new S1.i_2, before
                // config.a.A receives the builder.
                builder.a = new S1.i_2();
                // The range values are written after this call, so a non-null number replaces
                // whatever v, w or x held at that point.
                config.a.A(builder);
                // A null range skips both overrides, and the result is built from the base copy as
                // adjusted above.
                if (range != null) {
                    Number number = range.b;
                    long zero = 0L;
                    if (number != null) {
                        long millis = number.longValue();
                        v7.a_2 companion = r5.K_2.a;
                        // Long.MAX_VALUE means no timeout, passed on as 0
                        long adjusted = millis == Long.MAX_VALUE ? 0L : millis;
                        d6.j_2.e(TimeUnit.MILLISECONDS, "unit");
                        builder.v = O6.b_2.b(adjusted);
                    }
                    Number number2 = range.c;
                    if (number2 != null) {
                        long millis = number2.longValue();
                        v7.a_2 companion = r5.K_2.a;
                        // range.c uses the same mapping as range.b: Long.MAX_VALUE becomes 0, and
                        // any other value passes through unchanged.
                        long adjusted = millis == Long.MAX_VALUE ? 0L : millis;
                        d6.j_2.e(TimeUnit.MILLISECONDS, "unit");
                        builder.w = O6.b_2.b(adjusted);
                        // x receives the same value as w through an inline ternary, because zero
                        // is 0L. With range.c = 5000, both w and x come from O6.b_2.b(5000); with
                        // Long.MAX_VALUE, both come from O6.b_2.b(0).
                        builder.x = O6.b_2.b(millis != Long.MAX_VALUE ? millis : zero);
                    }
                }
                // A new s_2 is built on every call, so each call returns its own instance.
                return new s_2(builder);
            case 13:
                d6.j_2.e((MediaSeason) obj, "p0");
                ((MediaComponent) obj2).onPickSeason((MediaSeason) obj);
                return unit;
            case 14:
                d6.j_2.e((Season) obj, "p0");
                ((PlayerDetailsComponentImpl) obj2).onSeasonPick((Season) obj);
                return unit;
            case 15:
                d6.j_2.e((Part) obj, "p0");
                ((PlayerDetailsComponentImpl) obj2).onSeasonPartPick((Part) obj);
                return unit;
            case 16:
                d6.j_2.e((NewsEntryShortModel) obj, "p0");
                ((PlayerDetailsComponentImpl) obj2).onNewsItemClick((NewsEntryShortModel) obj);
                return unit;
            // Covers index 17 and every unlisted index, so a wrong index fails on the String cast
            // rather than being ignored.
            default:
                d6.j_2.e((String) obj, "p0");
                ((PlayerDetailsComponentImpl) obj2).onPhotoClick((String) obj);
                return unit;
        }
    }
}
