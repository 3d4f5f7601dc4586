/*
 * Seven shared one-argument functions, selected by variant, each reject a null argument. The first
 * six accept a String and return Unit. The seventh accepts a TransitionSelectorData and returns a
 * new IndexHolder(1). The static block builds all seven with arity 1, and A() forwards to
 * invoke().
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.screen.IndexHolder;
import app.ui.screen.TransitionSelectorData;

public final class NonNullStringCheck extends d6.k_2 implements c6.c_2 {
    public static final NonNullStringCheck CHECK_0;
    public static final NonNullStringCheck CHECK_1;
    public static final NonNullStringCheck CHECK_2;
    public static final NonNullStringCheck CHECK_3;
    public static final NonNullStringCheck CHECK_4;
    public static final NonNullStringCheck CHECK_5;
    public static final NonNullStringCheck CHECK_6;
    /**
     * Values 0 to 5 take the String branches, and any other value takes the TransitionSelectorData
     * branch.
     */
    public final int variant;

    static {
        int i = 1;
        CHECK_0 = new NonNullStringCheck(i, 0);
        // CHECK_1 receives i, which is 1, as its variant, so the seven constants hold variants 0
        // through 6 in order.
        CHECK_1 = new NonNullStringCheck(i, i);
        CHECK_2 = new NonNullStringCheck(i, 2);
        CHECK_3 = new NonNullStringCheck(i, 3);
        CHECK_4 = new NonNullStringCheck(i, 4);
        CHECK_5 = new NonNullStringCheck(i, 5);
        CHECK_6 = new NonNullStringCheck(i, 6);
    }

    public NonNullStringCheck(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i == 0) {
            // The cast runs first, so a non-null non-String argument throws a ClassCastException.
            // A null argument passes the cast, then fails the check, which names it "it".
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return Unit.INSTANCE;
        }
        if (i == 1) {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return Unit.INSTANCE;
        }
        if (i == 2) {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return Unit.INSTANCE;
        }
        if (i == 3) {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return Unit.INSTANCE;
        }
        if (i == 4) {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return Unit.INSTANCE;
        }
        if (i == 5) {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return Unit.INSTANCE;
        }
        // CHECK_6 is the constant built for this branch, and any variant above 5 or below 0 also
        // lands here.
        Intrinsics.checkNotNullParameter((TransitionSelectorData) obj, "it");
        // Every call returns a new IndexHolder(1), so results are never shared between calls.
        return new IndexHolder(1);
    }

    @Override
    public final Object A(Object p1) {
        return invoke(p1);
    }
}
