/*
 * Packs several two-argument callbacks into one class. variant picks the body, and req, param and
 * cats hold three captured values that each body casts to its own types. Variant 0 works on a
 * builder argument checked under the name $this$url and fills it from the captured request,
 * parameter and map. The other variants cast the first argument to L.w_2 and pass the three
 * captured values plus a flag to one function; every branch returns Q5.w_2.a.
 */
package data.api;

import androidx.compose.ui.platform.AndroidComposeView;
import buttons.ButtonBlocks;
import content.ContentBlocks;
import ru.ixmero.di.AppTheme;
import app.welcome.WelcomeScreenKt;
import app.welcome.ClickAction;
import items.ItemData;
import java.util.Map;
import java.util.Set;
import lists.ListBlocks;
import app.navigation.ComponentInputRef;
import app.navigation.ComponentClickRef;
import app.home.ui.HomeScreenComponents;
import app.navigation.route.ContentModel;
import text.TextBlocks;

public final class ViewRouteLambda extends d6.k_2 implements c6.e {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * The actual types of these captured values depend on variant. For variant 0, req is a w5.d_2,
     * param an A5.w_2 and cats a Map of String pairs.
     */
    public final Object req;
    public final Object param;
    public final Object cats;

    /**
     * Stores the variant number and the three captured values in order. super(2) matches the two
     * arguments that a0 takes.
     */
    public ViewRouteLambda(Object first, Object second, Object third, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.req = first;
        this.param = second;
        this.cats = third;
    }

    /**
     * Shortcut constructor for variant 0 with typed captures.
     */
    public ViewRouteLambda(w5.d_2 req, A5.w_2 param, Map cats) {
        super(2);
        this.variant = 0;
        this.req = req;
        this.param = param;
        this.cats = cats;
    }

    @Override
    public final Object a0(Object var1, Object var2) {
        // Any variant outside cases 0 to 11 falls through to default, which calls
        // ButtonBlocks.labelButton.
        switch (this.variant) {
            case 0: {
                A5.C_2 builder = (A5.C_2)var1;
                A5.C_2 created2 = (A5.C_2)var2;
                d6.j_2.e(builder, "$this$url");
                d6.j_2.e(created2, "it");
                w5.d_2 request = (w5.d_2)this.req;
                // The request is updated with param before the builder is touched, and then the
                // builder's theme and host are set.
                request.b((A5.w_2)this.param);
                builder.e(AppTheme.THEME);
                builder.b = "service.example";

                // Copies each map entry into builder.j as a key and a value. An entry whose key or
                // value is not a String fails the cast.
                for (Map.Entry entry : (Set<Map.Entry>)((Map)this.cats).entrySet()) {
                    builder.j.p((String)entry.getKey(), (String)entry.getValue());
                }

                // Only after the map loop is the request passed to S1.f_2.x, and the builder
                // receives the path segments api and news.
                S1.f_2.x(request, A5.e.a);
                V6.d_2.F(builder, "api", "news");
                return Q5.w_2.a;
            }
            case 1: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                // Like the other composer branches, this passes req, param and cats in that order,
                // followed by L.x_2.U of a constant.
                TextBlocks.captionedText((W.m_2)this.req, (String)this.param, (String)this.cats, composer, L.x_2.U(1));
                return Q5.w_2.a;
            }
            case 2: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                E.f0_2.f((W.m_2)this.req, (G.A_2)this.param, (S.a_2)this.cats, composer, L.x_2.U(449));
                return Q5.w_2.a;
            }
            case 3: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                WelcomeScreenKt.WelcomeScreen((ComponentClickRef)this.req, (ClickAction)this.param, (ClickAction)this.cats, composer, L.x_2.U(1));
                return Q5.w_2.a;
            }
            case 4: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                HomeScreenComponents.ActionGoods((ContentModel)this.req, (ComponentInputRef)this.param, (app.actions.ViewRouteClick)this.cats, composer, L.x_2.U(1));
                return Q5.w_2.a;
            }
            case 5: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                // Variants 5 and 6 share the O0.v_2 and c6.f_2 captures and the constant 3081.
                // They differ only in the type of the first value and in the function called.
                V6.d_2.a((N2.a_2)this.req, (O0.v_2)this.param, (c6.f_2)this.cats, composer, L.x_2.U(3081));
                return Q5.w_2.a;
            }
            case 6: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                V6.d_2.b((P2.c_2)this.req, (O0.v_2)this.param, (c6.f_2)this.cats, composer, L.x_2.U(3081));
                return Q5.w_2.a;
            }
            case 7: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                com.google.android.gms.internal.measurement.f1_2.j((W.m_2)this.req, (ItemData)this.param, (c6.a_2)this.cats, composer,
                        L.x_2.U(1));
                return Q5.w_2.a;
            }
            case 8: {
                L.w_2 composer = (L.w_2)var1;
                // skip recomposition when nothing changed and the composer allows skipping
                if ((((Number)var2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Here 72 is passed directly rather than through L.x_2.U, unlike every other
                    // composer branch.
                    androidx.compose.ui.platform.Z_2.a((AndroidComposeView)this.req,
                            (androidx.compose.ui.platform.P_2)this.param, (c6.e)this.cats, composer, 72);
                }
                return Q5.w_2.a;
            }
            case 9: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                com.google.android.gms.internal.measurement.a1_2.g((W.m_2)this.req, (W.d_2)this.param, (o0.j_2)this.cats, composer,
                        L.x_2.U(24583));
                return Q5.w_2.a;
            }
            case 10: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                ListBlocks.titledList((W.m_2)this.req, (String)this.param, (o6.b_2)this.cats, composer, L.x_2.U(1));
                return Q5.w_2.a;
            }
            case 11: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                ContentBlocks.contentBlock((W.m_2)this.req, (S.a_2)this.param, (o0.E_2)this.cats, composer, L.x_2.U(49));
                return Q5.w_2.a;
            }
            default: {
                L.w_2 composer = (L.w_2)var1;
                ((Number)var2).intValue();
                // The default branch is reached for variant 12 and for any other value outside 0
                // to 11.
                ButtonBlocks.labelButton((W.m_2)this.req, (String)this.param, (c6.a_2)this.cats, composer, L.x_2.U(1));
                return Q5.w_2.a;
            }
        }
    }
}
