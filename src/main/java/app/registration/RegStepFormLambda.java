/*
 * Two-argument function that replays one of two calls with arguments captured at construction.
 * Mode 0 calls RegStep2Ui.DescriptionBlock with a text, a checked flag, and change and click
 * callbacks. Mode 1 calls MatchComponents.mainScreen with a flag, PastGameDetails,
 * ComponentClickAdapter and CallbackDispatcher. The constructor used fixes the mode, and a0 casts
 * argument, first and second back to the types that constructor stored, so each field's type
 * depends on the mode.
 */
package app.registration;

import app.data2.PastGameDetails;
import app.home.ui.CallbackDispatcher;
import app.match.ui.MatchComponents;
import app.ui.components.ComponentClickAdapter;

public final class RegStepFormLambda extends d6.k_2 implements c6.e {
    /**
     * Holds the DescriptionBlock text in mode 0 and the PastGameDetails in mode 1.
     */
    public final Object argument;
    /**
     * first is the change callback in mode 0 and the ComponentClickAdapter in mode 1; second is
     * the click callback or the CallbackDispatcher.
     */
    public final d6.h first;
    public final boolean flag;
    public final int mode;
    public final d6.h second;

    /**
     * The trailing int is not stored; the mode is fixed at 0.
     */
    public RegStepFormLambda(String text, boolean flag, c6.c_2 onChange, c6.a_2 onClick, int i) {
        super(2);
        this.mode = 0;
        this.argument = text;
        this.flag = flag;
        // Both callbacks must also be d6.h instances, or these casts throw ClassCastException at
        // construction.
        this.first = (d6.h) onChange;
        this.second = (d6.h) onClick;
    }

    /**
     * The trailing int is likewise ignored; the mode is fixed at 1.
     */
    public RegStepFormLambda(boolean flag, PastGameDetails pastGameDetails, ComponentClickAdapter componentClickAdapter, CallbackDispatcher callbackDispatcher, int i) {
        super(2);
        this.mode = 1;
        this.flag = flag;
        this.argument = pastGameDetails;
        this.first = componentClickAdapter;
        this.second = callbackDispatcher;
    }

    @Override
    public final Object a0(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                L.w_2 composer = (L.w_2) p1;
                ((Number) p2).intValue();
                // These casts undo the first constructor's assignments, so a0 relies on mode and
                // field types having been set together.
                String text = (String) this.argument;
                boolean checked = this.flag;
                c6.c_2 onChange = (c6.c_2) this.first;
                c6.a_2 onClick = (c6.a_2) this.second;
                int changedFlags = L.x_2.U(1);
                RegStep2Ui.DescriptionBlock(text, checked, onChange, onClick, composer, changedFlags);
                return Q5.w_2.a;
            default:
                L.w_2 composer2 = (L.w_2) p1;
                ((Number) p2).intValue();
                boolean flag2 = this.flag;
                PastGameDetails pastGameDetails = (PastGameDetails) this.argument;
                ComponentClickAdapter componentClickAdapter = (ComponentClickAdapter) this.first;
                CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.second;
                int changedFlags2 = L.x_2.U(65);
                MatchComponents.mainScreen(flag2, pastGameDetails, componentClickAdapter, callbackDispatcher, composer2, changedFlags2);
                return Q5.w_2.a;
        }
    }

    /** Mode 0 as DescriptionBlock's restart hands its callbacks in (typed Function1 and Function0 there). */
    public RegStepFormLambda(String text, boolean flag, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, int i) {
        super(2);
        this.mode = 0;
        this.argument = text;
        this.flag = flag;
        // Same casts as the other mode-0 constructor: the Function1 and Function0 passed must also
        // be d6.h instances.
        this.first = (d6.h) onChange;
        this.second = (d6.h) onClick;
    }
}
