/*
 * Asks the Android View that hosts the node to scroll a rectangle onto the screen. The rectangle
 * comes from the callback and is moved by the coordinates' position in the root before the request
 * is made.
 */
package app.relocation;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.K_2;

import app.ui.support.a0_2;

import o0.q_2;

public final class BringIntoViewResponder implements RequestScope {

    public final RelocationNodeBase node;

    public BringIntoViewResponder(RelocationNodeBase node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(
            q_2 coordinates,
            c6.a_2 callback,
            W5.c_2 continuation) {
        View view = (View) q0.g_2.p(node, K_2.f);

        long positionInRoot = a0_2.P(coordinates);

        a0.c_2 rect = (a0.c_2) callback.j();

        // If the callback returns null, no request is made and the method just returns.
        a0.c_2 copy = rect != null ? rect.f(positionInRoot) : null;

        if (copy != null) {
            // Each edge is cut to an int. Example: 10.7 becomes 10. Passing false asks for a
            // scroll that is not immediate.
            view.requestRectangleOnScreen(new Rect((int) copy.a,
                    (int) copy.b, (int) copy.c, (int) copy.d), false);
        }

        return Q5.w_2.a;
    }
}
