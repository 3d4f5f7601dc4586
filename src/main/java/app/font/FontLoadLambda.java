/*
 * One single-argument function type whose behaviour is chosen by the label given at construction:
 * A(input) switches on label and casts the input and the stored captured and argument objects to
 * the types that branch needs. Branches cover typeface resolution and caching of its outcome,
 * inserting text into an edit field, hardware key handling, semantics for a bottom sheet and
 * clickable text, lock-guarded removal of waiters, get-or-create lookup by key, list rendering,
 * day-of-month lookup and taps on tagged text. Most branches return w_2.a; a few return a Boolean,
 * a built object or a fetched instance. All fields are final, so one instance can be invoked
 * repeatedly.
 */
package app.font;

import A.H_2;

import D0.B_2;
import D0.E_2;
import D0.I;

import app.cheques.ui.IndexedItemAccessor;
import app.cheques.ui.ListItemsContent;

import E.D0_2;
import E.M_2;
import E.f0_2;
import E.r0;

import G.A_2;

import H.M0_2;
import H.Z0_2;
import H.a1_2;

import app.model.UserGender;

import L.C_2;
import L.N_2;
import L.c0_2;
import L.t0_2;
import L.y0_2;

import O0.z_2;

import Q5.w_2;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.e1_2;

import io.ktor.utils.io.u_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui.support.a0_2;

import peltavio.FeatureGamesByMonth;
import peltavio.PastGamesByMonth;

import app.sports.UpcomingGame;
import app.sports.PastGame;

import o0.O_2;
import o0.P_2;

import q0.F_2;

import ru.ixmero.domain.stories.StoriesComponentImpl;
import ru.ixmero.presentation.cheques.ChequeListComponentImpl;
import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackListComponentImpl;
import ru.ixmero.presentation.more.HowToReachComponentImpl;
import ru.ixmero.presentation.registration.RegStep2ComponentImpl;

import w6.Y_2;

import x0.x_2;

public class FontLoadLambda extends d6.k_2 implements c6.c_2 {
    /**
     * Selects the branch of A; 0 to 28 have their own cases and any other value runs the final
     * default case.
     */
    public final int label;
    /**
     * Both objects are cast by the chosen branch, so they must match the label's expected types or
     * A throws ClassCastException when called.
     */
    public final Object captured;
    public final Object argument;

    /**
     * Always label 5: A then inserts text into this editing state, using value as the fallback
     * current text and selection.
     */
    public FontLoadLambda(D0_2 state, v0.i_2 semantics, B_2 value) {
        super(1);
        this.label = 5;
        this.captured = state;
        this.argument = value;
    }

    /**
     * General form; the label must agree with the types of captured and argument that its branch
     * in A casts to.
     */
    public FontLoadLambda(Object captured, int label, Object argument) {
        super(1);
        this.label = label;
        this.captured = captured;
        this.argument = argument;
    }

    /**
     * Registers a new observer wrapping the argument state with the captured store and pushes the
     * store's current value into it before returning. Under the store lock the observer is entered
     * in map d with FALSE; the returned r0 pairs the store with that observer.
     */
    private final Object invoke(N_2 scope) {
        d6.j_2.e(scope, "$this$DisposableEffect");
        E.m_2 observer = new E.m_2((c0_2) this.argument, 3);
        P2.b_2 store = (P2.b_2) (P2.c_2) this.captured;
        store.getClass();
        z4.e lock = store.a;
        register: {
            synchronized (lock) {
                if (store.d.containsKey(observer)) {
                    // An observer already present in d skips the delivery loop entirely, so it is
                    // not fed again.
                    break register;
                }
                Map observers = store.d;
                Boolean pending = Boolean.FALSE;
                store.d = R5.B_2.I(observers, new Q5.h(observer, pending));
            }
            // Deliver the current value until it is stable, then mark the observer as up to date.
            while (true) {
                Object current;
                synchronized (store.a) {
                    current = store.b;
                }
                // The observer runs with no lock held; a newer value may be stored meanwhile,
                // which the check below catches.
                observer.A(current);
                synchronized (store.a) {
                    // Removed while being fed: stop without marking it as delivered.
                    if (!store.d.containsKey(observer)) {
                        break;
                    }
                    // Compared by identity, so if b was replaced, even by an equal object, the
                    // loop delivers again; once unchanged, d maps the observer to TRUE.
                    if (current == store.b) {
                        Map observers = store.d;
                        Boolean delivered = Boolean.TRUE;
                        store.d = R5.B_2.I(observers, new Q5.h(observer, delivered));
                        break;
                    }
                }
            }
        }
        P2.c_2 value = (P2.c_2) this.captured;
        return new r0(value, 1, observer);
    }

    @Override
    public final Object A(Object input) {
        int label = this.label;
        boolean consumed = false;
        boolean useDefault = true;
        Object result = null;
        Object argument = this.argument;
        Object captured = this.captured;
        switch (label) {
            // Builds a t_2 around a typeface for request s_2 from its family, weight and style, or
            // throws IllegalStateException when no branch produces one.
            case 0: {
                d6.j_2.e((c6.c_2) input, "onAsyncCompletion");
                f_2 resolver = (f_2) captured;
                Handlers handlers = resolver.d;
                s_2 request = (s_2) argument;
                z4.e fontLoader = resolver.a;
                H_2 createDefaultTypeface = resolver.f;
                handlers.getClass();
                d6.j_2.e(fontLoader, "platformFontLoader");
                d6.j_2.e(createDefaultTypeface, "createDefaultTypeface");
                z4.e typefaceAdapter = (z4.e) resolver.e.q;
                int style = request.c;
                FontWeight fontWeight = request.b;
                r_2 family = request.a;
                loaded: {
                    Typeface typeface;
                    // A null family takes the default path, as does a b_2 family; any other family
                    // must be a FontFamily.
                    if (family != null ? family instanceof b_2 : useDefault) {
                        // Adapter kind 4 asks z4.e.i for the typeface; every other kind uses the
                        // platform's default typefaces.
                        switch (typefaceAdapter.p) {
                            case 4:
                                d6.j_2.e(fontWeight, "fontWeight");
                                typeface = z4.e.i(null, fontWeight, style);
                                break;
                            default:
                                d6.j_2.e(fontWeight, "fontWeight");
                                // Weight is compared with equals, so any FontWeight of 400
                                // matches. Example: style 0 with weight 400 gives
                                // Typeface.DEFAULT; style 0 with weight 700 goes to
                                // defaultFromStyle with the style H2.c_2.G computes.
                                if (style == 0 && d6.j_2.a(fontWeight, FontWeight.Regular)) {
                                    typeface = Typeface.DEFAULT;
                                    d6.j_2.d(typeface, "DEFAULT");
                                    break;
                                }
                                typeface = Typeface.defaultFromStyle(H2.c_2.G(fontWeight, style));
                                d6.j_2.d(typeface, "{\n            Typeface.d\u2026le(targetStyle)\n        }");
                                break;
                        }
                    } else {
                        // Any other family type leaves result null, which the check below turns
                        // into the exception.
                        if (!(family instanceof FontFamily)) {
                            break loaded;
                        }
                        FontFamily fontFamily = (FontFamily) family;
                        switch (typefaceAdapter.p) {
                            case 4: {
                                d6.j_2.e(fontFamily, "name");
                                d6.j_2.e(fontWeight, "fontWeight");
                                fontFamily.getClass();
                                typeface = z4.e.i(null, fontWeight, style);
                                break;
                            }
                            default: {
                                d6.j_2.e(fontFamily, "name");
                                d6.j_2.e(fontWeight, "fontWeight");
                                fontFamily.getClass();
                                int weightClass = fontWeight.weight / 100;
                                if (weightClass >= 0 && weightClass < 2) {
                                    throw null;
                                }
                                if (2 <= weightClass && weightClass < 4) {
                                    throw null;
                                }
                                if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        throw null;
                                    }
                                    if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                                        throw null;
                                    }
                                }
                                throw null;
                            }
                        }
                    }
                    result = new t_2(typeface);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            // Records a finished load for the request while holding cacheHolder.q, so completions
            // on different threads do not interleave; the result's q flag selects b(request,
            // result) or c(request).
            case 1: {
                t_2 finalResult = (t_2) input;
                d6.j_2.e(finalResult, "finalResult");
                S1.e cacheHolder = (S1.e) captured;
                z4.e lock = (z4.e) cacheHolder.q;
                s_2 request = (s_2) argument;
                synchronized (lock) {
                    if (finalResult.q) {
                        ((B0.b_2) cacheHolder.r).b(request, finalResult);
                    } else {
                        ((B0.b_2) cacheHolder.r).c(request);
                    }
                }
                return w_2.a;
            }
            // Stores the scanned text first, then sets the argument flag to TRUE.
            case 2: {
                String qr = (String) input;
                d6.j_2.e(qr, "qr");
                ((c0_2) captured).setValue(qr);
                ((c0_2) argument).setValue(Boolean.TRUE);
                return w_2.a;
            }
            // Emits items.size() rows into the lazy list, read through IndexedItemAccessor kind 0
            // and drawn by ListItemsContent for the cheque component; cases 23 and 24 repeat this
            // with kinds 1 and 2 and their own components.
            case 3: {
                x.f_2 listScope = (x.f_2) input;
                d6.j_2.e(listScope, "$this$LazyColumn");
                o6.b_2 items = (o6.b_2) captured;
                x.f_2.d0(listScope, items.size(), new IndexedItemAccessor(0, items),
                        a0_2.r(1492074734, new ListItemsContent((ChequeListComponentImpl) argument, 0, items), true), 4);
                return w_2.a;
            }
            // Maps a press position to a text offset through the stored layout result and passes
            // it to the nested function in argument; with no layout result stored, the press is
            // ignored.
            case 4: {
                long position = ((a0.b_2) input).a;
                x0.w_2 layoutResult = (x0.w_2) ((c0_2) captured).getValue();
                if (layoutResult != null) {
                    ((FontLoadLambda) argument).A(layoutResult.l(position));
                }
                return w_2.a;
            }
            // Inserts text into the field and returns TRUE on both paths.
            case 5: {
                x0.e text = (x0.e) input;
                d6.j_2.e(text, "text");
                D0_2 state = (D0_2) captured;
                I session = state.d;
                E.s_2 onValueChange = state.r;
                // With an input session, the two commands run through the edit processor in order,
                // and the new value goes to both the session and onValueChange.
                if (session != null) {
                    List commands = R5.o_2.h0(new D0.g_2[]{new D0.i_2(), new D0.c_2(text, 1)});
                    e1_2 editProcessor = state.c;
                    d6.j_2.e(editProcessor, "editProcessor");
                    d6.j_2.e(onValueChange, "onValueChange");
                    B_2 newValue = editProcessor.e(commands);
                    session.b(null, newValue);
                    onValueChange.A(newValue);
                    result = w_2.a;
                }
                if (result == null) {
                    // No input session: splice the text into the current selection directly.
                    B_2 currentValue = (B_2) argument;
                    x0.e currentText = currentValue.a;
                    long selection = currentValue.b;
                    String raw = currentText.p;
                    int rangeConstant = x_2.c;
                    // The selection packs start in the high 32 bits and end in the low 32.
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 0xffffffffL);
                    d6.j_2.e(raw, "<this>");
                    // A reversed selection is rejected before any slicing.
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start
                                + ").");
                    }
                    // Example: raw "hello", start 1, end 3 and text "XY" give "hXYlo", with a
                    // collapsed cursor at 2 + 1 = 3.
                    String replaced = new StringBuilder().append(raw, 0, start).append(text).append(raw, end, raw.length()).toString();
                    int cursor = text.p.length() + start;
                    long cursorRange = B3.a_2.j(cursor, cursor);
                    onValueChange.A(new B_2(cursorRange, 4, replaced));
                }
                return Boolean.TRUE;
            }
            // Key code 4 is KEYCODE_BACK: in Selection mode, when j0.c_2.t reports 1, it calls
            // e(null) on argument and consumes the event; otherwise it is passed on.
            case 6: {
                KeyEvent keyEvent = ((j0.b_2) input).a;
                if (((D0_2) captured).a() == M_2.Selection && keyEvent.getKeyCode() == 4 && j0.c_2.t(keyEvent) == 1) {
                    ((A_2) argument).e(null);
                    consumed = true;
                }
                return consumed;
            }
            // Acts only on events from a non-virtual device supporting source 513 (SOURCE_DPAD)
            // when j0.c_2.t reports 2; a null device leaves the event unconsumed.
            case 7: {
                KeyEvent keyEvent = ((j0.b_2) input).a;
                Z.d_2 focusManager = (Z.d_2) captured;
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(513) && (!device.isVirtual() && j0.c_2.t(keyEvent) == 2)) {
                    // Key codes 19 to 22 are the D-pad up, down, left and right keys, each mapped
                    // to a focus move whose return value decides consumption.
                    if (f0_2.j(19, keyEvent)) {
                        consumed = ((Z.f_2) focusManager).b(5);
                    } else if (f0_2.j(20, keyEvent)) {
                        consumed = ((Z.f_2) focusManager).b(6);
                    } else if (f0_2.j(21, keyEvent)) {
                        consumed = ((Z.f_2) focusManager).b(3);
                    } else if (f0_2.j(22, keyEvent)) {
                        consumed = ((Z.f_2) focusManager).b(4);
                    } else if (f0_2.j(23, keyEvent)) {
                        // Code 23, the D-pad centre, shows the keyboard only when a session exists
                        // and reports a() true, but is consumed either way.
                        I session = ((D0_2) argument).d;
                        if (session != null && session.a()) {
                            session.b.a(E_2.ShowKeyboard);
                        }
                        consumed = true;
                    }
                }
                return consumed;
            }
            // Returns an r0 of kind 0 over the state and interaction source.
            case 8: {
                d6.j_2.e((N_2) input, "$this$DisposableEffect");
                c0_2 state = (c0_2) captured;
                v.l_2 interactionSource = (v.l_2) argument;
                return new r0(state, 0, interactionSource);
            }
            // A null cause touches neither channel; otherwise both receive the same cause,
            // captured first. Case 10 does the same with captured cast directly.
            case 9: {
                Throwable cause = (Throwable) input;
                if (cause != null) {
                    ((io.ktor.utils.io.o_2) (u_2) captured).i(cause);
                    ((io.ktor.utils.io.o_2) argument).i(cause);
                }
                return w_2.a;
            }
            case 10: {
                Throwable cause = (Throwable) input;
                if (cause != null) {
                    ((io.ktor.utils.io.o_2) captured).i(cause);
                    ((io.ktor.utils.io.o_2) argument).i(cause);
                }
                return w_2.a;
            }
            // Applies the gender to the registration component before asking the map controller to
            // load.
            case 11: {
                UserGender userGender = (UserGender) input;
                d6.j_2.e(userGender, "it");
                ((RegStep2ComponentImpl) captured).onGenderChange(userGender);
                ((app.ui.screen.MapController) argument).load();
                return w_2.a;
            }
            // A sheet that is not Hidden exposes a dismiss action; a half-expanded sheet also gets
            // an expand action, and otherwise a collapse action is added only if b() has
            // HalfExpanded as a key.
            case 12: {
                v0.i_2 receiver = (v0.i_2) input;
                y6.d_2 scope = (y6.d_2) argument;
                d6.j_2.e(receiver, "$this$semantics");
                Z0_2 sheetState = (Z0_2) captured;
                H.t_2 swipeableState = sheetState.a;
                if (swipeableState.g.getValue() != a1_2.Hidden) {
                    M0_2 dismissAction = new M0_2(sheetState, scope, 1);
                    k6.e[] properties = v0.q_2.a;
                    receiver.h(v0.h.p, new v0.a_2(null, dismissAction));
                    Object currentValue = swipeableState.g.getValue();
                    a1_2 halfExpanded = a1_2.HalfExpanded;
                    if (currentValue == halfExpanded) {
                        M0_2 expandAction = new M0_2(sheetState, scope, 2);
                        receiver.h(v0.h.n, new v0.a_2(null, expandAction));
                    } else if (swipeableState.b().containsKey(halfExpanded)) {
                        M0_2 collapseAction = new M0_2(sheetState, scope, 3);
                        receiver.h(v0.h.o, new v0.a_2(null, collapseAction));
                    }
                }
                return w_2.a;
            }
            // Sets the captured string on the semantics receiver through v0.q_2.b and adds a click
            // action wrapping argument.
            case 13: {
                v0.i_2 receiver = (v0.i_2) input;
                d6.j_2.e(receiver, "$this$semantics");
                v0.q_2.b(receiver, (String) captured);
                A8.i_2 clickAction = new A8.i_2(14, (M0_2) argument);
                receiver.h(v0.h.b, new v0.a_2(null, clickAction));
                return w_2.a;
            }
            // Removes the waiter from the frame clock's list under its lock, whatever the cause;
            // an unset reference is reported through d6.j_2.j with the name awaiter.
            case 14: {
                Throwable cause = (Throwable) input;
                L.f_2 frameClock = (L.f_2) captured;
                Object lock = frameClock.q;
                d6.t_2 awaiterRef = (d6.t_2) argument;
                synchronized (lock) {
                    ArrayList awaiters = frameClock.s;
                    Object awaiter = awaiterRef.p;
                    if (awaiter == null) {
                        d6.j_2.j("awaiter");
                        throw null;
                    }
                    awaiters.remove((L.e) awaiter);
                }
                return w_2.a;
            }
            // Drops the continuation from the owner's list under the owner's lock, whatever the
            // cause.
            case 15: {
                Throwable cause = (Throwable) input;
                F2.f_2 owner = (F2.f_2) captured;
                Object lock = owner.e_2;
                t6.j_2 continuation = (t6.j_2) argument;
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(continuation);
                }
                return w_2.a;
            }
            // Under the recomposer lock, records the close cause and moves its state flow to
            // ShutDown. A CancellationException cause is discarded; any other non-null cause is
            // attached to a non-null closeCause through Q5.a_2.a. Example: closeCause an
            // IOException and cause a CancellationException give D set to that IOException with
            // nothing attached.
            case 16: {
                Throwable cause = (Throwable) input;
                y0_2 recomposer = (y0_2) captured;
                Object lock = recomposer.b;
                Throwable closeCause = (Throwable) argument;
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                Q5.a_2.a(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.setD(closeCause);
                    Y_2 stateFlow = recomposer.q;
                    t0_2 shutDown = t0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.l(null, shutDown);
                }
                return w_2.a;
            }
            // Passes the value to captured's w, and also adds it to readSet when one was given.
            case 17: {
                d6.j_2.e(input, "value");
                ((C_2) captured).w(input);
                M.c_2 readSet = (M.c_2) argument;
                if (readSet != null) {
                    readSet.add(input);
                }
                return w_2.a;
            }
            // Hands W the modifier combined with argument through j.
            case 18: {
                W.m_2 modifier = (W.m_2) input;
                d6.j_2.e(modifier, "it");
                ((F_2) captured).W(modifier.j((W.m_2) argument));
                return w_2.a;
            }
            // Get-or-create by key: the factory runs only when keeper.b holds nothing for the key,
            // and the new instance is stored under it with m, so later calls with that key return
            // the same object.
            case 19: {
                c6.a_2 factory = (c6.a_2) input;
                d6.j_2.e(factory, "factory");
                R2.b_2 instanceKeeper = ((F2.c_2) captured).getInstanceKeeper();
                String key = (String) argument;
                L6.j_2 keeper = (L6.j_2) instanceKeeper;
                keeper.b();
                R2.a_2 instance = (R2.a_2) ((HashMap) keeper.b).get(key);
                if (instance == null) {
                    instance = (R2.a_2) factory.j();
                    keeper.m(key, instance);
                }
                return instance;
            }
            // Sets the position provider before m() runs, then returns a new M0.h.
            case 20: {
                d6.j_2.e((N_2) input, "$this$DisposableEffect");
                M0.t_2 popupLayout = (M0.t_2) captured;
                popupLayout.setPositionProvider((M0.w_2) argument);
                popupLayout.m();
                return new M0.h();
            }
            // Looks up the entry for captured's a in state and sets its H to argument's function
            // applied to the state.
            case 21: {
                z_2 state = (z_2) input;
                d6.j_2.e(state, "state");
                state.a(((O0.f_2) captured).a).H = (R0.c_2) ((c6.c_2) ((O0.v_2) argument).a).A(state);
                return w_2.a;
            }
            // Navigates to the URL only on TRUE; a null input fails when it is unboxed.
            case 22:
                if ((Boolean) input) {
                    ((StoriesComponentImpl) captured).rootRouter.gotoWebViewUrl((String) argument);
                }
                return w_2.a;
            case 23: {
                x.f_2 listScope = (x.f_2) input;
                d6.j_2.e(listScope, "$this$LazyColumn");
                o6.b_2 items = (o6.b_2) captured;
                x.f_2.d0(listScope, items.size(), new IndexedItemAccessor(1, items),
                        a0_2.r(1006414545, new ListItemsContent(items, (CityPickerComponentImpl) argument, 1), true), 4);
                return w_2.a;
            }
            case 24: {
                x.f_2 listScope = (x.f_2) input;
                d6.j_2.e(listScope, "$this$LazyColumn");
                o6.b_2 items = (o6.b_2) captured;
                x.f_2.d0(listScope, items.size(), new IndexedItemAccessor(2, items),
                        a0_2.r(417996761, new ListItemsContent(items, (FeedbackListComponentImpl) argument, 2), true), 4);
                return w_2.a;
            }
            // Delegates to invoke above.
            case 25:
                return invoke((N_2) input);
            // Places captured at 0, 0 using argument's C.
            case 26:
                d6.j_2.e((O_2) input, "$this$layout");
                O_2.b((P_2) captured, 0, 0, ((W.o_2) argument).C);
                return w_2.a;
            // Finds the first game whose date falls on the given day of month and passes it to
            // argument; with no match the callback is not called, and with two games on that day
            // only the first in iteration order is sent. Only the day is compared, not month or
            // year; case 28 does the same for past games.
            case 27: {
                int day = ((Number) input).intValue();
                Iterator iterator = ((FeatureGamesByMonth) captured).games.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((UpcomingGame) next).date.p.getDayOfMonth() == day) {
                        result = next;
                        break;
                    }
                }
                UpcomingGame upcomingGame = (UpcomingGame) result;
                if (upcomingGame != null) {
                    ((c6.c_2) argument).A(upcomingGame);
                }
                return w_2.a;
            }
            case 28: {
                int day = ((Number) input).intValue();
                Iterator iterator = ((PastGamesByMonth) captured).games.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((PastGame) next).date.p.getDayOfMonth() == day) {
                        result = next;
                        break;
                    }
                }
                PastGame pastGame = (PastGame) result;
                if (pastGame != null) {
                    ((c6.c_2) argument).A(pastGame);
                }
                return w_2.a;
            }
            // Checks the tapped offset against the two tag names independently, so an offset
            // covered by both runs both callbacks, and a lookup that yields null runs neither.
            default: {
                int offset = ((Number) input).intValue();
                HowToReachComponentImpl howToReachComponentImpl = (HowToReachComponentImpl) argument;
                x0.e annotatedText = (x0.e) captured;
                if ((x0.d_2) R5.n_2.A0(annotatedText.a(offset, offset, "URI_RZD")) != null) {
                    howToReachComponentImpl.onRzdClick();
                }
                if ((x0.d_2) R5.n_2.A0(annotatedText.a(offset, offset, "YANDEX_RZD")) != null) {
                    howToReachComponentImpl.onYandexScheduleClick();
                }
                return w_2.a;
            }
        }
    }
}
