/*
 * Hosts a map view inside a composition. MapContent computes a change flag and then either skips
 * or builds the view through MapViewFactory. When it builds, it also hands an OverlayActionLambda
 * to x_2.c with Unit.INSTANCE. Both paths then store a BindingLambda in the update scope.
 * firstPoint and secondPoint are shared with the factory, which puts a placemark on the first and
 * moves the camera to the second.
 */
package app.ui.screen;

import L.s0_2;
import L.w_2;
import L.x_2;

import com.yandex.mapkit.geometry.Point;

import overlay.OverlayActionLambda;
import app.ui2.BindingLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class MapScreen {

    public static final Point firstPoint = new Point(43.404536, 39.949868);
    public static final Point secondPoint = new Point(43.404535, 39.953652);

    public static final void MapContent(W.m_2 modifier, w_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.b0(-1982202030);
        // The modifier slot is bits 1-3: 4 when composer.g returns true, 2 otherwise, ORed with
        // the caller's flags.
        int $dirty = (composer.g(modifier) ? 4 : 2) | $changed;

        // 11 tests bits 0, 1 and 3. The result is 2 only when bit 1 is set and bits 0 and 3 are
        // clear, e.g. $changed 0 with composer.g false. Only then can composer.C() lead to the
        // skip.
        if (($dirty & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            // the created MapView is kept in holder, which the disposal effect also receives
            d6.t_2 holder = new d6.t_2();
            composer.a0(-492369756);
            Object cached = composer.E();
            // On the L.k_2.a marker the slot is filled with null, so holder.p starts out null.
            if (cached == L.k_2.a) {
                cached = null;
                composer.m0(null);
            }

            composer.u(false);
            holder.p = cached;
            L0.l_2.b(
                    new MapViewFactory(holder),
                    modifier,
                    null,
                    composer,
                    $dirty << 3 & 112,
                    4
            );
            OverlayActionLambda effect = new OverlayActionLambda(29, holder);
            x_2.c(Unit.INSTANCE, effect, composer);
        }

        s0_2 updateScope = composer.w();
        if (updateScope == null) {
            return;
        } else {
            // Captures the original $changed, not $dirty, together with the modifier.
            BindingLambda restart = new BindingLambda($changed, 12, modifier);
            updateScope.d = restart;
            return;
        }
    }

    /** The name BindingLambda's restart (kind 12) calls MapContent by. */
    public static final void Content(W.m_2 modifier, w_2 composer, int $changed) {
        MapContent(modifier, composer, $changed);
    }
}
