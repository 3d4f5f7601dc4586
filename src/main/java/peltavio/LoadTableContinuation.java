/*
 * Holds the suspension state for TournamentTableComponentImpl.load. g() records the value it is
 * resumed with, sets the sign bit of label without clearing the step bits below it, and calls load
 * again with this object.
 */
package peltavio;

import ru.ixmero.presentation.peltaVio.TournamentTableComponentImpl;

public final class LoadTableContinuation extends W5.c_2 {
    public Object result;
    public int label;
    /**
     * A slot for carrying the component across a suspension point; nothing in this class assigns
     * it.
     */
    public TournamentTableComponentImpl savedComponent;
    public final TournamentTableComponentImpl component;

    public LoadTableContinuation(TournamentTableComponentImpl tournamentTableComponentImpl, U5.d_2 completion) {
        super(completion);
        this.component = tournamentTableComponentImpl;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.component.load(this);
    }
}
