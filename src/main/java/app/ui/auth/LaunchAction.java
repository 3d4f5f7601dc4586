/*
 * Runs one of two actions on a scope. Kind 0 passes source and position to a LaunchActionBody, and
 * any other kind passes them to a PickerActionBody. Both are handed to C_2.u with 3 and the stored
 * scope.
 */
package app.ui.auth;

import A.I;

import Q5.w_2;

import calendar.picker.PickerActionBody;

import t6.C_2;

public final class LaunchAction extends d6.k_2 implements c6.a_2 {
    public final int kind;
    public final y6.d_2 scope;
    public final I source;
    public final int position;

    public LaunchAction(y6.d_2 scope, I source, int position, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.position = position;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                C_2.u(3, null, new LaunchActionBody(this.source, this.position, null), this.scope);
                return w_2.a;
            default:
                C_2.u(3, null, new PickerActionBody(this.source, this.position, null), this.scope);
                return w_2.a;
        }
    }
}
