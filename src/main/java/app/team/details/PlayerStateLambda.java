/*
 * A zero-argument function object with two shared instances that differ only in variant; invoke
 * returns x_2.K applied to Z_2.t and either Tab.BIO or Boolean.TRUE.
 */
package app.team.details;

import L.Z_2;
import L.x_2;

import functions.Function0;

import d6.Lambda;

public final class PlayerStateLambda extends Lambda implements Function0 {
    public static final PlayerStateLambda bio = new PlayerStateLambda(0, 0);
    public static final PlayerStateLambda trueFlag = new PlayerStateLambda(0, 1);
    public final int variant;

    public PlayerStateLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 gives the Tab.BIO result; trueFlag (variant 1) and any other value fall
        // to default.
        switch (variant) {
            case 0:
                return x_2.K(Tab.BIO, Z_2.t);
            default:
                return x_2.K(Boolean.TRUE, Z_2.t);
        }
    }

}
