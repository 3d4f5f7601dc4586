/*
 * Holds the suspension state for PeltaVioComponentImpl.loadGames. g() stores the resumed value,
 * sets the top bit of label while keeping its lower bits, and re-enters loadGames with this same
 * object.
 */
package peltavio;

import ru.ixmero.presentation.peltaVio.PeltaVioComponentImpl;

public final class LoadGamesContinuation extends W5.c_2 {
    public Object result;
    public int label;
    /**
     * A slot for carrying the component across a suspension; nothing in this class writes it.
     */
    public PeltaVioComponentImpl savedComponent;
    public final PeltaVioComponentImpl component;

    public LoadGamesContinuation(PeltaVioComponentImpl peltaVioComponentImpl, U5.d_2 completion) {
        super(completion);
        this.component = peltaVioComponentImpl;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.component.loadGames(this);
    }
}
