/*
 * Three-argument composable lambda whose body is chosen by id$. Case 0 renders one GameDetails
 * value: PastGameDetails goes to MatchComponents.mainScreen and FutureGameDetails to
 * MatchScreenKt.matchContent, each wired to GameDetailsComponentImpl methods through adapters,
 * while any other subtype draws nothing. Any other id builds a modifier from a cached interaction
 * source, the indication read from the composer, the flag and the component as a c6.a_2.
 * GameDetailsScreenKt creates it with id 0.
 */
package ui.peltavio;

import app.data2.FutureGameDetails;
import game.GameDetails;
import app.data2.PastGameDetails;

import L.w_2;

import app.history.MatchScreenKt;

import app.home.ui.CallbackDispatcher;

import app.match.ui.MatchComponents;

import app.ui.components.ComponentClickAdapter;

import W.m_2;

import functions.f_2;

import d6.j_2;
import d6.k_2;

import q.c_2;

import ru.ixmero.presentation.peltaVio.GameDetailsComponentImpl;

import s.X_2;
import s.Z_2;

import v.l_2;

public final class GameDetailsComposable extends k_2 implements f_2 {

    /**
     * Selects the body y runs: 0 renders details, and every other value builds the modifier.
     */
    public final int id$;
    public final boolean isOurTeamSelected$inlined;
    /**
     * Holds a GameDetailsComponentImpl for case 0 and a c6.a_2 for the default case; the wrong
     * kind fails the cast in y.
     */
    public final Object component;

    public GameDetailsComposable(int id, Object component, boolean isOurTeamSelected) {
        // The arity 3 matches y's three arguments: receiver or data, composer, and the changed
        // bitmask.
        super(3);
        this.id$ = id;
        this.isOurTeamSelected$inlined = isOurTeamSelected;
        this.component = component;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {

        switch (id$) {
            default:

                m_2 composed = (m_2) obj;
                w_2 composer = (w_2) obj2;
                ((Number) obj3).intValue();
                j_2.e(composed, "$this$composed");

                // Each a0 opens a group that a later u(false) closes; this branch opens two and
                // closes two, and the pairs must stay balanced.
                composer.a0(-756081143);

                X_2 localIndication = (X_2) composer.m(Z_2.a);
                composer.a0(-492369756);
                // The stored slot value is reused unless it is the L.k_2.a marker; only then is a
                // new source made with c_2.h.
                Object obj4 = composer.E();

                if (obj4 == L.k_2.a) {
                    obj4 = c_2.h(composer);
                }

                composer.u(false);
                l_2 mutableInteractionSource = (l_2) obj4;

                m_2 returnValue = androidx.compose.foundation.a_2.c(W.j_2.b, mutableInteractionSource, localIndication, this.isOurTeamSelected$inlined, null, (c6.a_2) this.component);

                composer.u(false);
                return returnValue;
            case 0:
                GameDetailsComponentImpl gameDetailsComponent = (GameDetailsComponentImpl) this.component;
                GameDetails gameDetails = (GameDetails) obj;
                w_2 composer1 = (w_2) obj2;

                int changed = ((Number) obj3).intValue();
                j_2.e(gameDetails, "data");

                // When the low bits of changed are clear, bit 4 or 2 records whether g reports
                // gameDetails changed. Example: changed 16 with g false gives 18, and 18 & 91 is
                // 18, so the body is skipped if composer.C() allows it. With changed 0 the result
                // is 2, so the body runs.
                if ((((changed & 14) == 0 ? changed | (composer1.g(gameDetails) ? 4 : 2) : changed) & 91) != 18 || !composer1.C()) {
                    if (gameDetails instanceof PastGameDetails) {
                        composer1.a0(-649666411);

                        // Past games get the team flag plus adapters that call toggleShowOurTeam()
                        // and onPlayerClick(int) on the component.
                        MatchComponents.mainScreen(this.isOurTeamSelected$inlined, (PastGameDetails) gameDetails, new ComponentClickAdapter(0, gameDetailsComponent, GameDetailsComponentImpl.class, "toggleShowOurTeam", "toggleShowOurTeam()V", 0, 0, 23), new CallbackDispatcher(1, gameDetailsComponent, GameDetailsComponentImpl.class, "onPlayerClick", "onPlayerClick(I)V", 0, 0, 11), composer1, 64);

                        composer1.u(false);
                    } else if (gameDetails instanceof FutureGameDetails) {

                        composer1.a0(-649666082);

                        // Future games get adapters for onActionClick() and onBetClick().
                        MatchScreenKt.matchContent((FutureGameDetails) gameDetails, new ComponentClickAdapter(0, gameDetailsComponent, GameDetailsComponentImpl.class, "onActionClick", "onActionClick()V", 0, 0, 24), new ComponentClickAdapter(0, gameDetailsComponent, GameDetailsComponentImpl.class, "onBetClick", "onBetClick()V", 0, 0, 25), composer1, 0);

                        composer1.u(false);
                    } else {
                        // Any other GameDetails subtype still opens and closes its own group,
                        // keeping the group structure the same across types, but emits nothing.
                        composer1.a0(-649665855);

                        composer1.u(false);
                    }
                } else {

                    // Skipped path: U runs in place of the body when the inputs are unchanged.
                    composer1.U();
                }

                return Q5.w_2.a;
        }

    }
}
