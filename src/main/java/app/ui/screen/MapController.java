/*
 * Keeps one nullable DropdownContent in state and renders it. Content builds a placeholder while
 * state is null and otherwise delegates to the stored content, then stores a BindingLambda in the
 * update scope. load, refresh and setData with null each pass a new coroutine object, built with
 * this controller, to C_2.u together with scope. setData stores its argument in every case, null
 * included.
 */
package app.ui.screen;

import H.Z0_2;

import L.Z_2;
import L.j0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import b0.H_2;

import t6.C_2;

import app.dropdown.DropdownContent;
import app.ui2.BindingLambda;

public class MapController {
    public final Z0_2 service;
    public final y6.d_2 scope;
    public final j0_2 state;

    public MapController(Z0_2 service, y6.d_2 scope) {
        this.service = service;
        this.scope = scope;
        // Starts as null, so Content shows the placeholder until setData stores a value.
        this.state = x_2.K(null, Z_2.t);
    }

    public final void Content(int changed, w_2 composer) {
        composer.b0(1747544075);
        DropdownContent content = (DropdownContent) this.state.getValue();
        if (content == null) {
            composer.a0(-1622817345);
            // The placeholder sizes W.j_2.b to 50 with d_2.f, passes it through d_2.e, then
            // through a_2.b with b0.q_2.f and H_2.a.
            w.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(W.j_2.b, 50)), b0.q_2.f, H_2.a), composer, 0);
            composer.u(false);
        } else {
            composer.a0(-1622817240);
            // Passes 0 as the changed flags rather than this call's changed.
            content.Content(0, composer);
            composer.u(false);
        }

        s0_2 updateScope = composer.w();
        if (updateScope == null) {
            return;
        } else {
            // Uses kind 13 with this controller, where MapScreen uses kind 12 with its modifier.
            BindingLambda updateBlock = new BindingLambda(changed, 13, this);
            updateScope.d = updateBlock;
            return;
        }
    }

    public final void load() {
        C_2.u(3, null, new SheetActionCoroutine(this, null), this.scope);
    }

    public final void setData(DropdownContent data) {
        if (data == null) {
            // A null value schedules SheetActionRetryCoroutine and is then still stored, so
            // Content falls back to the placeholder.
            C_2.u(3, null, new SheetActionRetryCoroutine(this, null), this.scope);
        }

        this.state.setValue(data);
    }

    public final void refresh() {
        C_2.u(3, null, new SheetStateCoroutine(this, null), this.scope);
    }
}
