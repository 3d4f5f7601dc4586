package app.click;

import Q5.w_2;

import app.dropdown.DropdownContent;

import d6.k_2;

/**
 * A zero-argument click callback over a captured owner and value; id selects the case. Case 3 is a
 * dropdown row: the chosen option goes to the dropdown's selection handler.
 */
public final class ClickLambda extends k_2 implements c6.a_2 {
    public final Object owner;
    public final int id;
    public final Object value;

    public ClickLambda(Object owner, int id, Object value) {
        super(0);
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    @Override // c6.a_2
    public final Object j() {
        switch (this.id) {
            default:
                ((DropdownContent) this.owner).style.A(this.value);
                return w_2.a;
        }
    }
}
