/*
 * Runs one of twenty-two three-argument bodies, chosen by the id given at construction; all of
 * them are reached through y, which casts its three Object arguments to the types that branch
 * expects. Most branches emit interface for cheques, profiles, pin codes, routes, teams and a map
 * through the composer passed as the second argument. Others measure and place a layout child,
 * append an outline to a path, or change composition state through an applier, slot table and
 * remember manager. Branches 2 and 1 work as a pair: 2 keeps a B0_2 cache current and wraps a new
 * LambdaSwitch(1, cache), whose measure step reads the size stored in cache.f. The default branch
 * builds a deep link and starts an activity with it.
 */
package app.cheques.ui;

import app.model.Cheque;
import app.model.PinCodeModel;
import app.model.User;

import app.model2.PlayerPosition;
import app.model2.Players;

import app.navigation.route.ChildComponent;
import app.navigation.route.ContentModel;
import app.navigation.route.ErrorModel;
import app.navigation.route.LoginRoute;
import app.navigation.route.RecoverPasswordRoute;
import app.navigation.route.RegistrationRoute;
import app.navigation.route.RootComponent;
import app.navigation.route.Route;
import app.navigation.route.StartRoute;

import app.ui.ActionLambda;
import app.ui.theme.AppColors;

import app.ui.components.ProfileScreenKt;

import app.ui.field.TextFieldComponents;

import app.ui.screen.MapController;

import app.welcome.ClickAction;
import app.welcome.WelcomeScreenKt;

import app.state2.SwitchLambda;


import recovery.RecoverPasswordViews;

import ru.ixmero.MainActivity;

import ru.ixmero.login.LoginScreenKt;

import team.detail.PlayerDetailsListener;
import team.detail.TrainerDetailsListener;

import E.B0_2;
import E.m0_2;

import H.p1_2;

import L.C0_2;
import L.H0_2;
import L.U0_2;
import L.Z_2;
import L.c0_2;
import L.d0_2;
import L.n0_2;

import o0.P_2;

import q.N_2;

import w.V_2;
import w.a0_2;
import w.b0_2;

import com.google.android.gms.internal.measurement.f1_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

// Several merged lambda bodies; the id passed to the constructor selects which one runs.
public final class LambdaSwitch extends d6.k_2 implements c6.f_2 {
    /**
     * Set once at construction. Values 0 to 20 pick a numbered case in y, and any other value runs
     * the default branch, so an id outside that range is not rejected.
     */
    public final int id;
    /**
     * The one value each branch casts to its own type, such as a Cheque for 0, a B0_2 cache for 1
     * or a MainActivity for the default branch; a value of the wrong type for the id fails with a
     * ClassCastException only when y runs.
     */
    public final Object captured;

    public LambdaSwitch(int id, Object captured) {
        // The 3 matches the three arguments that y receives.
        super(3);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Casts obj, obj2 and obj3 per branch. Composing branches read the composer from obj2 and an
     * int of flags from obj3, 1 and 15 take a measure scope, a measurable and constraints, and 4
     * to 6 take an applier, slots and a remember manager. Most branches return the shared unit
     * value, while 1 and 15 return a measure result and 2, 3 and 16 return a modifier.
     */
    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        // Compared with composer.E() by every stored-value block below: a slot still holding this
        // value has never been filled, so the branch computes the value and stores it with m0.
        Z_2 empty = L.k_2.a;
        // Only case 0 assigns this. It stays null when sum equals sumDiscounted, and the faded
        // line is drawn only when it is non-null.
        Double oldPrice = null;
        // Base modifier that branches 1, 2, 10, 11 and 12 build on.
        W.j_2 baseModifier = W.j_2.b;
        kotlin.Unit unit = Q5.w_2.a;
        Object captured = this.captured;

        switch (id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.j_2.e(itemScope, "$this$item");
                // When the masked flags equal 16 and C() is true, the body is skipped through U();
                // any other flag value composes the column.
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.U();
                } else {
                    // Offsets the column by 38 at the top; the other three padding arguments are
                    // zero.
                    float top = 38;
                    W.j_2 companion = W.j_2.b;
                    W.m_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(companion,
                            0.0F, top, 0.0F, 0.0F, 13));
                    W.b_2 alignment = W.a_2.C;
                    Cheque cheque = (Cheque) captured;

                    // The calls from here through the node step have their counterparts in the
                    // q.c_2.l call and u(false) that end this branch, so a change at one end needs
                    // a matching change at the other.
                    composer.a0(-483455358);
                    o0.E_2 measurePolicy = w.y_2.a(w.m_2.b, alignment, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.N;
                    n0_2 localMap = composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 nodeFactory = q0.j_2.b;
                    S.a_2 skippableUpdate = x7.d_2.y(columnModifier);
                    composer.d0();
                    // When M is set, a node is made with the factory; otherwise o0 is called
                    // instead.
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L.x_2.R(composer, q0.j_2.f, measurePolicy);
                    L.x_2.R(composer, q0.j_2.e, localMap);
                    q0.i_2 setKeyHash = q0.j_2.i;
                    // The key hash is written again only for a new node or when the stored value
                    // differs from N.
                    if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                        W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    skippableUpdate.y(new C0_2(composer), composer, 0);
                    composer.a0(2058660585);

                    long textColor;
                    C0.l_2 fontWeight;
                    // Header in deepBlue at size 32. textColor and fontWeight are assigned inline
                    // here so the amount line below reuses them at size 24.
                    p1_2.b("Итого:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new x0.y_2(textColor = AppColors.deepBlue, f6.a_2.I(32), fontWeight = C0.l_2.t, 0L, null, 0L, 16777208),
                            composer, 6, 1572864, 65534);
                    composer.a0(1145347761);

                    // A null cheque leaves only the header in the column.
                    if (cheque != null) {
                        double price = cheque.sum;
                        double discounted = cheque.sumDiscounted;
                        double sum = price;

                        // Show the lower amount; the higher one is shown faded below it.
                        if (!(sum < discounted)) {
                            // Ties also take this path, which changes nothing because both values
                            // are equal. If either value is NaN the comparison is false, so price
                            // becomes sumDiscounted.
                            price = discounted;
                        }
                        // A faded amount is drawn only when the two differ. For example, sum 1000
                        // and sumDiscounted 800 show "800 ₽" plus a faded "1000 ₽"; equal values
                        // show one line.
                        if (sum != discounted) {
                            // Example: sum 800 and sumDiscounted 1000 keep price at 800 and set
                            // oldPrice to 1000. A NaN on either side also lands here and gives a
                            // NaN oldPrice.
                            oldPrice = Math.max(sum, discounted);
                        }

                        // Amount line at size 24, in the header's color and weight, with " ₽"
                        // appended to the formatted price.
                        p1_2.b(A2.e.i(M2.p_2.f0(price), " ₽"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, new x0.y_2(textColor, f6.a_2.I(24), fontWeight, 0L, null, 0L, 16777208), composer, 0,
                                1572864, 65534);

                        if (oldPrice != null) {
                            // The second amount is smaller, at size 14, and uses darkGreen instead
                            // of the header color.
                            W.m_2 fadedModifier = f6.a_2.r(companion, 0.6F);
                            String oldPriceText = A2.e.i(M2.p_2.f0(oldPrice), " ₽");
                            long fontSize = f6.a_2.I(14);
                            p1_2.b(oldPriceText, fadedModifier, AppColors.darkGreen, fontSize, fontWeight, 0L, I0.m_2.d, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 100863408, 0, 130768);
                        }
                    }
                    q.c_2.l(composer, false, false, true, false);
                    composer.u(false);
                }
                return unit;
            }

            // Measure step for the modifier built in case 2. Here captured is that case's B0_2
            // cache, whose f holds the size computed there.
            case 1: {
                o0.H_2 measureScope = (o0.H_2) obj;
                o0.D_2 measurable = (o0.D_2) obj2;
                long constraints = ((J0.a_2) obj3).a;
                d6.j_2.e(measureScope, "$this$layout");
                d6.j_2.e(measurable, "measurable");
                androidx.compose.foundation.layout.d_2.b(baseModifier, 0.0F, 0.0F, 3);
                // f packs two ints: the high 32 bits feed the width bounds and the low 32 bits
                // feed the height bounds. For example, (120L << 32) | 48 gives 120 and 48, and
                // each is passed to M2.p_2.W together with two values read from the incoming
                // constraints.
                long minSize = ((B0_2) captured).f;
                P_2 placeable = measurable.u(J0.a_2.a(constraints, M2.p_2.W((int) (minSize >> 32), J0.a_2.j(constraints), J0.a_2.h(constraints)), 0,
                        M2.p_2.W((int) (minSize & 0xffffffffL), J0.a_2.i(constraints), J0.a_2.g(constraints)), 0, 10));
                // The layout takes exactly the placeable's own width and height, and placement
                // goes through an E.C0_2 built from the placeable and 0.
                int width = placeable.p;
                int height = placeable.q_3;
                E.C0_2 placement = new E.C0_2(placeable, 0);
                return measureScope.X(width, height, R5.w_2.p, placement);
            }

            // Builds the modifier whose measure step is case 1. Density, font resolver and layout
            // direction come from composer.m. The stored-value blocks below read their slots with
            // E() one after another, so their order must stay as written; the four a0 calls in
            // this branch each have a matching u(false).
            case 2: {
                W.m_2 receiver = (W.m_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                ((Number) obj3).intValue();
                d6.j_2.e(receiver, "$this$composed");
                composer.a0(1582736677);
                J0.b_2 density = (J0.b_2) composer.m(androidx.compose.ui.platform.Z_2.e);
                C0.d_2 fontFamilyResolver = (C0.d_2) composer.m(androidx.compose.ui.platform.Z_2.h);
                J0.j_2 layoutDirection = (J0.j_2) composer.m(androidx.compose.ui.platform.Z_2.k);
                x0.y_2 style = (x0.y_2) captured;

                composer.a0(511388516);
                // Bitwise OR, not ||, so g is called on both values on every pass.
                boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                Object rememberedStyle = composer.E();
                if (styleChanged || rememberedStyle == empty) {
                    // Recomputed only on the first pass or when the captured style or the layout
                    // direction changed.
                    rememberedStyle = D3.g_2.Q(style, layoutDirection);
                    composer.m0(rememberedStyle);
                }
                composer.u(false);
                x0.y_2 resolvedStyle = (x0.y_2) rememberedStyle;

                composer.a0(511388516);
                boolean fontChanged = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                Object rememberedTypeface = composer.E();
                if (fontChanged || rememberedTypeface == empty) {
                    x0.t_2 spanStyle = resolvedStyle.a;
                    C0.r_2 fontFamily = spanStyle.f;
                    C0.l_2 weight = spanStyle.c;
                    // Null parts of the span style fall back to defaults: the weight to C0.l_2.w,
                    // the style value to 0 and the synthesis value to 1.
                    C0.l_2 fontWeight = weight == null ? C0.l_2.w : weight;
                    C0.j_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    C0.k_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    // Stored as a U0_2 whose current value is read twice below, once to seed the
                    // cache and once to compare against it.
                    rememberedTypeface = ((C0.f_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.m0(rememberedTypeface);
                }
                composer.u(false);
                U0_2 typefaceState = (U0_2) rememberedTypeface;

                composer.a0(-492369756);
                Object rememberedCache = composer.E();
                // The cache is created only while the slot is empty and is then reused from it;
                // later passes update the same object in place below.
                if (rememberedCache == empty) {
                    Object value = typefaceState.getValue();
                    d6.j_2.e(layoutDirection, "layoutDirection");
                    d6.j_2.e(density, "density");
                    d6.j_2.e(fontFamilyResolver, "fontFamilyResolver");
                    d6.j_2.e(value, "typeface");
                    B0_2 newCache = new B0_2();
                    rememberedCache = newCache;
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontFamilyResolver;
                    // Seeded with the captured style, not resolvedStyle, so whenever the two are
                    // not equal the check below recomputes f in this same call.
                    newCache.d = style;
                    newCache.e = value;
                    // f is the packed size that the case 1 measure step reads back.
                    newCache.f = m0_2.a(style, density, fontFamilyResolver, m0_2.a, 1);
                    composer.m0(rememberedCache);
                }
                composer.u(false);
                B0_2 cache = (B0_2) rememberedCache;

                Object typeface = typefaceState.getValue();
                cache.getClass();
                d6.j_2.e(layoutDirection, "layoutDirection");
                d6.j_2.e(density, "density");
                d6.j_2.e(fontFamilyResolver, "fontFamilyResolver");
                d6.j_2.e(resolvedStyle, "resolvedStyle");
                d6.j_2.e(typeface, "typeface");

                // Re-measure only when one of the inputs has changed.
                if (layoutDirection != cache.a || !density.equals(cache.b) || !fontFamilyResolver.equals(cache.c) || !resolvedStyle.equals(cache.d)
                        || !typeface.equals(cache.e)) {
                    // All five inputs are replaced together with f, so the next comparison runs
                    // against the inputs that produced the current size.
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = resolvedStyle;
                    cache.e = typeface;
                    cache.f = m0_2.a(resolvedStyle, density, fontFamilyResolver, m0_2.a, 1);
                }

                // Hands the same cache instance to case 1, so the size it reads is the one this
                // branch last stored.
                W.m_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, new LambdaSwitch(1, cache));
                composer.u(false);
                return result;
            }

            // Keeps a size state and a callback in composer slots, then returns the receiver
            // unchanged; its three a0 calls each have a matching u(false).
            case 3: {
                W.m_2 receiver = (W.m_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                ((Number) obj3).intValue();
                d6.j_2.e(receiver, "$this$composed");
                composer.a0(1980580247);
                J0.b_2 density = (J0.b_2) composer.m(androidx.compose.ui.platform.Z_2.e);
                composer.a0(-492369756);
                Object rememberedSize = composer.E();
                if (rememberedSize == empty) {
                    // Created once, holding J0.i_2(0L), and passed to the A.h built below.
                    rememberedSize = L.x_2.K(new J0.i_2(0L), Z_2.t);
                    composer.m0(rememberedSize);
                }
                composer.u(false);

                c0_2 sizeState = (c0_2) rememberedSize;
                G.A_2 selectionManager = (G.A_2) captured;
                // A new A.h is built on every pass, but it replaces the stored one only when
                // sizeState or density changed or the slot was empty.
                A.h center = new A.h(selectionManager, sizeState, 7);

                composer.a0(511388516);
                boolean changed = composer.g(sizeState) | composer.g(density);
                Object rememberedMagnifier = composer.E();
                if (changed || rememberedMagnifier == empty) {
                    rememberedMagnifier = center;
                    composer.m0(rememberedMagnifier);
                }
                composer.u(false);

                c6.c_2 platformMagnifier = (c6.c_2) rememberedMagnifier;
                d6.j_2.e(platformMagnifier, "platformMagnifier");
                // The result is the receiver itself, so this branch adds nothing to the modifier
                // chain.
                W.m_2 result = receiver;
                composer.u(false);
                return result;
            }

            case 4: {
                L.a_2 applier = (L.a_2) obj;
                H0_2 slots = (H0_2) obj2;
                L.B_2 rememberManager = (L.B_2) obj3;
                d6.j_2.e(applier, "applier");
                d6.j_2.e(slots, "<anonymous parameter 1>");
                d6.j_2.e(rememberManager, "<anonymous parameter 2>");
                // Each captured node goes to applier.b in array order. An empty array does
                // nothing, and a null entry is still passed on.
                Object[] nodes = (Object[]) captured;
                for (Object node : nodes) {
                    applier.b(node);
                }
                return unit;
            }

            case 5: {
                L.a_2 applier = (L.a_2) obj;
                H0_2 slots = (H0_2) obj2;
                L.B_2 rememberManager = (L.B_2) obj3;
                d6.j_2.e(applier, "<anonymous parameter 0>");
                d6.j_2.e(slots, "<anonymous parameter 1>");
                d6.j_2.e(rememberManager, "rememberManager");
                c6.a_2 effect = (c6.a_2) captured;
                d6.j_2.e(effect, "effect");
                // Adds the captured effect to the manager's d collection; the applier and slots
                // are only checked, never used.
                rememberManager.d.add(effect);
                return unit;
            }

            case 6: {
                L.a_2 applier = (L.a_2) obj;
                H0_2 slots = (H0_2) obj2;
                L.B_2 rememberManager = (L.B_2) obj3;
                d6.j_2.e(applier, "<anonymous parameter 0>");
                d6.j_2.e(slots, "slots");
                d6.j_2.e(rememberManager, "<anonymous parameter 2>");
                L.d_2 anchor = (L.d_2) captured;
                d6.j_2.e(anchor, "anchor");
                // slots.c turns the anchor into the value that slots.k receives.
                slots.k(slots.c(anchor));
                return unit;
            }

            case 7: {
                F2.a_2 child = (F2.a_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                ((Number) obj3).intValue();
                d6.j_2.e(child, "it");
                // The child's d field holds the Route to show. StartRoute is matched by equality
                // with its single instance and the others by type.
                Route route = (Route) child.d;
                if (route.equals(StartRoute.instance)) {
                    composer.a0(1704529428);
                    RootComponent rootComponent = (RootComponent) captured;
                    // All three click objects take the same root component with a different method
                    // name, so each welcome action calls back into that component.
                    WelcomeScreenKt.WelcomeScreen(new app.navigation.ComponentClickRef(0, rootComponent, ChildComponent.class, "onLoginClick", "onLoginClick()V", 0, 0, 29),
                            new ClickAction(0, rootComponent, ChildComponent.class, "onRegisterClick", "onRegisterClick()V", 0, 0, 0),
                            new ClickAction(0, rootComponent, ChildComponent.class, "onSkipClick", "onSkipClick()V", 0, 0, 1), composer, 0);
                    composer.u(false);
                } else if (route instanceof LoginRoute) {
                    composer.a0(1704529726);
                    LoginScreenKt.LoginScreen(((LoginRoute) route).component, composer, 0);
                    composer.u(false);
                } else if (route instanceof RegistrationRoute) {
                    composer.a0(1704529808);
                    ru.ixmero.di.Evaluator.RegRootScreen(((RegistrationRoute) route).component, composer, 0);
                    composer.u(false);
                } else if (route instanceof RecoverPasswordRoute) {
                    composer.a0(1704529895);
                    RecoverPasswordViews.recoverPasswordScreen(((RecoverPasswordRoute) route).component, composer, 0);
                    composer.u(false);
                } else {
                    // Any other route draws nothing but still makes its own a0 and u(false) pair,
                    // like the other branches.
                    composer.a0(1704529944);
                    composer.u(false);
                }
                return unit;
            }

            case 8: {
                b0.D_2 pathScope = (b0.D_2) obj;
                long size = ((a0.e) obj2).a;
                J0.j_2 layoutDirection = (J0.j_2) obj3;
                d6.j_2.e(pathScope, "$this$$receiver");
                d6.j_2.e(layoutDirection, "<anonymous parameter 1>");
                J0.b_2 density = (J0.b_2) captured;
                // The outline scales with density. With density 2, corner is 48 and f is 16, so f
                // / 6 is about 2.67 and the path starts at (0, 64).
                float corner = density.getDensity() * 24.0F;
                float f = corner / 3.0F;
                b0.f_2 path = (b0.f_2) pathScope;
                path.a.moveTo(0.0F, f + corner);
                // Top edge: the points run from (0, corner) to (f, corner - f / 6), then by way of
                // (d(size) / 2, 0) to (d(size) - f, corner - f / 6), so the middle of the top
                // reaches y = 0.
                path.d(0.0F, corner, f, corner - (f / 6));
                path.d(a0.e.d(size) / 2.0F, 0.0F, a0.e.d(size) - f, corner - (f / 6));
                path.d(a0.e.d(size), corner, a0.e.d(size), f + corner);
                // The right side runs down to b(size) - (f + corner); d(size) supplies x values
                // and b(size) supplies y values throughout.
                path.b(a0.e.d(size), a0.e.b(size) - (f + corner));
                path.d(a0.e.d(size), a0.e.b(size) - corner, a0.e.d(size) - f, a0.e.b(size) - (corner - (f / 6)));
                // The bottom mirrors the top: its middle point (d(size) / 2, b(size)) lies on the
                // lower boundary.
                path.d(a0.e.d(size) / 2.0F, a0.e.b(size), f, a0.e.b(size) - (corner - (f / 6)));
                path.d(0.0F, a0.e.b(size) - corner, 0.0F, a0.e.b(size) - (f + corner));
                return unit;
            }

            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.j_2.e(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.U();
                } else {
                    d0_2 localValue = L.x_2.a;
                    // Only a boolean reaches f1_2.f, namely whether captured is an ErrorModel; a
                    // null captured value gives false.
                    f1_2.f(0, composer, (ContentModel) captured instanceof ErrorModel);
                }
                return unit;
            }

            case 10: {
                q.p_2 visibilityScope = (q.p_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                ((Number) obj3).intValue();
                d6.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                User user = (User) captured;
                composer.a0(-483455358);
                o0.E_2 measurePolicy = w.y_2.a(w.m_2.b, W.a_2.B, composer);
                composer.a0(-1323940314);
                int keyHash = composer.N;
                n0_2 localMap = composer.p();
                q0.k_2.n.getClass();
                q0.o_2 nodeFactory = q0.j_2.b;
                // The column uses the bare base modifier, and the padding of 15 and 32 goes on the
                // profile status inside it.
                S.a_2 skippableUpdate = x7.d_2.y(baseModifier);
                composer.d0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                L.x_2.R(composer, q0.j_2.f, measurePolicy);
                L.x_2.R(composer, q0.j_2.e, localMap);
                q0.i_2 setKeyHash = q0.j_2.i;
                if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                    W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
                }
                q.c_2.i(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 15, 32);
                d6.j_2.b(user);
                ProfileScreenKt.ProfileStatus(paddedModifier, user, composer, 6);
                M2.p_2.H(null, 0L, 0.0F, 0.0F, 0.0F, composer, 0, 31);
                q.c_2.l(composer, false, true, false, false);
                return unit;
            }

            case 11: {
                q.p_2 visibilityScope = (q.p_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                ((Number) obj3).intValue();
                d6.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Size 200 with alignment W.a_2.t; the value shown is read from the captured
                // holder each time this branch runs.
                W.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, 200);
                W.d_2 alignment = W.a_2.t;
                W.m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(sizedModifier, alignment);
                f1_2.g((r2.a_2) ((v2.k_2) captured).getValue(), alignedModifier, composer, 1572872);
                return unit;
            }

            case 12: {
                c6.e content = (c6.e) obj;
                L.w_2 composer = (L.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.j_2.e(content, "it");
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.U();
                } else {
                    w.g_2 arrangement = w.m_2.f;
                    // Row with arrangement w.m_2.f, holding one badge per pin position.
                    PinCodeModel pinCodeModel = (PinCodeModel) captured;
                    composer.a0(693286680);
                    o0.E_2 measurePolicy = a0_2.a(arrangement, W.a_2.y, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.N;
                    n0_2 localMap = composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 nodeFactory = q0.j_2.b;
                    S.a_2 skippableUpdate = x7.d_2.y(baseModifier);
                    composer.d0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L.x_2.R(composer, q0.j_2.f, measurePolicy);
                    L.x_2.R(composer, q0.j_2.e, localMap);
                    q0.i_2 setKeyHash = q0.j_2.i;
                    if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                        W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    q.c_2.i(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                    composer.a0(2137876857);

                    int size = pinCodeModel.size;
                    List digits = pinCodeModel.digits;
                    // One badge per position; positions not yet typed get null.
                    for (int i = 0; i < size; i++) {
                        // Example: size 4 with digits ['1', '7'] gives badges '1', '7', null,
                        // null. Digits beyond size are not drawn.
                        TextFieldComponents.CharacterBadge(i < digits.size() ? (Character) digits.get(i) : null, composer, 0);
                    }
                    q.c_2.l(composer, false, false, true, false);
                    composer.u(false);
                }
                return unit;
            }

            case 13: {
                b0_2 rowScope = (b0_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.j_2.e(rowScope, "$this$CalendarRow");
                // While the bits masked by 0xe are clear, g on rowScope decides whether 4 or 2 is
                // ORed in. For example, 0 with g false becomes 2, and 2 & 0x5b is 2, not 18, so
                // the labels are composed.
                if ((intValue & 0xe) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && composer.C()) {
                    composer.U();
                } else {
                    // One ChequeTextLambda per label, in list order; an empty list adds nothing.
                    for (String label : (List<String>) captured) {
                        new ChequeTextLambda(0, 0, label).a0(composer,
                                0);
                    }
                }
                return unit;
            }

            case 14: {
                L.w_2 scopeComposer = ((C0_2) obj).a;
                L.w_2 composer = (L.w_2) obj2;
                ((Number) obj3).intValue();
                // Two composers take part: the modifier is materialized with the outer composer,
                // and both it and the key hash are written into the scope's own composer.
                d6.j_2.e(scopeComposer, "$this$null");
                int keyHash = composer.N;
                W.m_2 materializedModifier = M2.p_2.l0(composer, (W.m_2) captured);
                scopeComposer.a0(509942095);
                q0.k_2.n.getClass();
                L.x_2.R(scopeComposer, q0.j_2.c, materializedModifier);
                q0.i_2 setKeyHash = q0.j_2.i;
                // N comes from the outer composer but is compared with what the scope composer
                // stored.
                if (scopeComposer.M || !d6.j_2.a(scopeComposer.E(), keyHash)) {
                    W0.i_2.y(keyHash, scopeComposer, keyHash, setKeyHash);
                }
                scopeComposer.u(false);
                return unit;
            }

            case 15: {
                o0.H_2 measureScope = (o0.H_2) obj;
                o0.D_2 measurable = (o0.D_2) obj2;
                long constraints = ((J0.a_2) obj3).a;
                d6.j_2.e(measureScope, "$this$layout");
                d6.j_2.e(measurable, "measurable");
                // Measured with the incoming constraints unchanged, and the layout takes the
                // placeable's size; placement is left to SwitchLambda id 11 with the captured
                // transition.
                P_2 placeable = measurable.u(constraints);
                int width = placeable.p;
                int height = placeable.q_3;
                q.s_2 transition = (q.s_2) captured;
                SwitchLambda placement = new SwitchLambda(placeable, 11, transition);
                return measureScope.X(width, height, R5.w_2.p, placement);
            }

            case 16: {
                W.m_2 receiver = (W.m_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                ((Number) obj3).intValue();
                d6.j_2.e(receiver, "$this$composed");
                composer.a0(-843180607);
                composer.a0(773894976);
                composer.a0(-492369756);
                // The scope holder is made once and reused after that; the four a0 calls in this
                // branch each have a matching u(false).
                Object rememberedScope = composer.E();
                if (rememberedScope == empty) {
                    y6.d_2 scope = L.x_2.A(composer);
                    L.F_2 scopeHolder = new L.F_2(scope);
                    composer.m0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composer.u(false);
                y6.d_2 coroutineScope = ((L.F_2) rememberedScope).p;
                composer.u(false);
                r.z_2 state = (r.z_2) captured;

                composer.a0(1157296644);
                boolean changed = composer.g(coroutineScope);
                Object rememberedNode = composer.E();
                // A new N_2 is built only when the coroutine scope changed or the slot is empty,
                // so a different captured state alone does not rebuild the node.
                if (changed || rememberedNode == empty) {
                    rememberedNode = new N_2(state, coroutineScope);
                    composer.m0(rememberedNode);
                }
                composer.u(false);
                N_2 node = (N_2) rememberedNode;
                node.getClass();
                // The result chains the stored node onto the receiver through j0.c_2.l.
                W.m_2 result = j0.c_2.l(receiver).j(node);
                composer.u(false);
                return result;
            }

            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.j_2.e(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.U();
                } else {
                    // The shown text is the name field of the entry's PlayerPosition key.
                    M2.p_2.Q(null, ((PlayerPosition) ((Map.Entry) captured).getKey()).name, composer, 0);
                }
                return unit;
            }

            case 18: {
                Players team = (Players) obj;
                L.w_2 composer = (L.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.j_2.e(team, "team");
                // Same flag step as case 13, folded into one expression: 4 or 2 is ORed in only
                // while the 0xe bits are clear.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.g(team) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.C()) {
                    composer.U();
                } else {
                    float horizontal = 15;
                    float vertical = 26;
                    // V_2 receives 15, 26, 15, 26, and the list content comes from SwitchLambda id
                    // 22 with the team and the listener.
                    V_2 padding = new V_2(horizontal, vertical, horizontal, vertical);
                    PlayerDetailsListener playerDetailsListener = (PlayerDetailsListener) captured;
                    f1_2.d(null, null, padding, null, null, null, false, new SwitchLambda(team, 22, playerDetailsListener), composer, 384, 251);
                }
                return unit;
            }

            case 19: {
                o6.b_2 trainers = (o6.b_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.j_2.e(trainers, "trainers");
                if ((((intValue & 0xe) == 0 ? intValue | (composer.g(trainers) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.C()) {
                    composer.U();
                } else {
                    TrainerDetailsListener trainerDetailsListener = (TrainerDetailsListener) captured;
                    // Like case 18 but with no padding, and with its content from SwitchLambda id
                    // 23.
                    f1_2.d(null, null, null, null, null, null, false, new SwitchLambda(trainers, 23, trainerDetailsListener), composer, 0, 255);
                }
                return unit;
            }

            case 20: {
                w.z_2 sheetScope = (w.z_2) obj;
                L.w_2 composer = (L.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.j_2.e(sheetScope, "$this$ModalBottomSheetLayout");
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.U();
                } else {
                    // Box around the map content, with its modifier taken from l4.a0_2.K().
                    W.m_2 sheetModifier = l4.a0_2.K();
                    MapController mapController = (MapController) captured;
                    composer.a0(733328855);
                    o0.E_2 measurePolicy = w.t_2.c(W.a_2.p, false, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.N;
                    n0_2 localMap = composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 nodeFactory = q0.j_2.b;
                    S.a_2 skippableUpdate = x7.d_2.y(sheetModifier);
                    composer.d0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L.x_2.R(composer, q0.j_2.f, measurePolicy);
                    L.x_2.R(composer, q0.j_2.e, localMap);
                    q0.i_2 setKeyHash = q0.j_2.i;
                    if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                        W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    q.c_2.i(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                    // Content gets 8 and the composer. After it, four u calls with flags false,
                    // true, false and false end this branch, and their order must stay as written.
                    mapController.Content(8, composer);
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                }
                return unit;
            }

            default: {
                // Opens the card import in the Wallet Union app, or its store page if it is not installed.
                String cardNumber = (String) obj;
                String userId = (String) obj2;
                String sessionId = (String) obj3;
                d6.j_2.e(cardNumber, "cardNumber");
                d6.j_2.e(userId, "userID");
                d6.j_2.e(sessionId, "sessionID");

                MainActivity mainActivity = (MainActivity) captured;
                mainActivity.getClass();
                // Each query value is encoded, then the whole query URL is encoded again so it
                // follows the deep-link prefix as one piece. For example, a card number "12 34"
                // becomes "12+34", and the outer pass turns that into "12%2B34".
                String encode = URLEncoder.encode("https://api.club.example/api/wallet/wallet.php?number=" + URLEncoder.encode(cardNumber)
                        + "&id=" + URLEncoder.encode(userId) + "&sessionId=" + URLEncoder.encode(sessionId));
                String deepLink = W0.i_2.m("walletunion://import/", encode);

                try {
                    Uri uri = Uri.parse(deepLink);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Pinning the package makes startActivity throw ActivityNotFoundException when
                    // that app is absent, and the catch then opens the store page.
                    intent.setPackage("com.walletunion.wallet");
                    mainActivity.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // The same double-encoded string becomes the referrer value, so the store link
                    // carries the import URL.
                    mainActivity.openUrl("https://play.google.com/store/apps/details?id=com.walletunion.wallet&referrer=" + encode);
                }
                return unit;
            }
        }
    }
}
