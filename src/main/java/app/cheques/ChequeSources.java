/*
 * Fixed shop and ticket source id lists; chequeTypes and ticketTypes refer to the same list
 * objects.
 */
package app.cheques;

import R5.o_2;

import java.util.List;

public abstract class ChequeSources {

    public static final List shopIds = o_2.h0(new String[]{"shop_a3", "shop_plyazh1", "shop_tt1", "shop_a", "shop_d", "shop_f", "shop_shajba", "webshop"});

    public static final List ticketIds = o_2.h0(new String[]{"ticket_kassa", "webticket"});
    /**
     * Declared after ticketIds and shopIds so that static initialization reads those fields
     * already set, not null.
     */
    @SuppressWarnings("unchecked")
    public static final List<String> ticketTypes = ticketIds;
    @SuppressWarnings("unchecked")
    public static final List<String> chequeTypes = shopIds;

}
