/*
 * Holds the arguments of one deferred call and replays it from a0, casting each stored Object back
 * to the type its target expects. The first constructor serves selectors 0 and 1. The second
 * constructor always sets selector 2 and feeds i9.f_2.a. Field names do not match what each
 * selector stores, so read the casts in a0 to learn what a field holds.
 */
package app.cheques.ui;

import java.util.List;

// Shared two-argument lambda; the selector picks which composable it restarts or calls
public final class ChequeDetailsLambda extends d6.k_2 implements c6.e {
    public final int selector;
    public final Object modifier;
    public final Object list;
    public final Object value;
    public final Object callback;
    public final int index;
    public final int flags;

    /**
     * For selector 0 these map to chequeHeader's modifier, friendlyId, date, productName,
     * ticketCount and changed. For selector 1, count is OR-ed with 1 before going through L.x_2.U,
     * and changed is passed as the last argument.
     */
    public ChequeDetailsLambda(Object modifier, Object productId, Object date, Object productName, int count,
                               int changed, int selector) {
        super(2);
        this.selector = selector;
        this.modifier = modifier;
        this.list = productId;
        this.value = date;
        this.callback = productName;
        this.index = count;
        this.flags = changed;
    }

    /**
     * Here the changed value lands in index and defaults lands in flags, the reverse of the slots
     * the first constructor uses.
     */
    public ChequeDetailsLambda(W.m_2 modifier, List items, Object totalCount,
                               c6.c_2 action, int changed, int defaults) {
        super(2);
        this.selector = 2;
        this.modifier = modifier;
        this.list = items;
        this.value = totalCount;
        this.callback = action;
        this.index = changed;
        this.flags = defaults;
    }

    @Override
    public final Object a0(Object p1, Object p2) {
        switch (selector) {
            case 0: {
                L.w_2 composer = (L.w_2) p1;
                ((Number) p2).intValue();
                W.m_2 mod = (W.m_2) this.modifier;
                String productId = (String) this.list;
                String date = (String) this.value;
                String productName = (String) this.callback;
                // With the first constructor, flags holds changed; it is OR-ed with 1 before going
                // through L.x_2.U.
                int changed = L.x_2.U(this.flags | 1);
                ChequeUi.chequeHeader(mod, productId, date, productName, index, composer, changed);
                return Q5.w_2.a;
            }
            case 1: {
                L.w_2 composer = (L.w_2) p1;
                ((Number) p2).intValue();
                M0.l_2.a(
                        (M0.w_2) modifier,
                        (c6.a_2) list,
                        (M0.x_2) value,
                        (S.a_2) callback,
                        composer,
                        L.x_2.U(index | 1),
                        flags
                );
                return Q5.w_2.a;
            }
            default: {
                L.w_2 composer = (L.w_2) p1;
                ((Number) p2).intValue();
                W.m_2 mod = (W.m_2) this.modifier;
                List items = (List) this.list;
                c6.c_2 action = (c6.c_2) this.callback;
                // With the second constructor, index holds changed, so the OR with 1 applies to
                // index here.
                int changed = L.x_2.U(index | 1);
                i9.f_2.a(mod, items, value, action, composer, changed);
                return Q5.w_2.a;
            }
        }
    }
}
