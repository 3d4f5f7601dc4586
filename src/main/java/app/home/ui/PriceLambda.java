/*
 * Restarts PriceBlock with the modifier and the three prices it captured, so one price block can
 * be recomposed on its own.
 */
package app.home.ui;

import kotlin.Unit;
import functions.ComposeFunction2;
import app.lambda.Lambda;

import app.modifier.Modifier;

import compose.runtime.Composer;
import compose.runtime.ComposeKt;

public final class PriceLambda extends Lambda implements ComposeFunction2 {
    public final Modifier modifier;
    /**
     * oldPrice is PriceBlock's d, shown struck through when discounted; price is d2.
     */
    public final double oldPrice;
    public final double price;
    public final double discount;

    public PriceLambda(Modifier modifier, double d, double d2, double d3, int i) {
        super(2);
        this.modifier = modifier;
        this.oldPrice = d;
        this.price = d2;
        this.discount = d3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is not used; PriceBlock gets flags from
        // ComposeKt.updateChangedFlags(1).
        int flags = ComposeKt.updateChangedFlags(1);
        HomeScreenComponents.PriceBlock(this.modifier, this.oldPrice, this.price, this.discount, composer, flags);
        return Unit.INSTANCE;
    }
}
