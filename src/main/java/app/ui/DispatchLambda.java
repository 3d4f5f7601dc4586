/*
 * Packs thirty one-argument callbacks into one class. The int kind, fixed at construction, picks a
 * branch in A, and receiver holds the object that branch casts and acts on. The branches cover
 * pager dragging with prefetch, clamped scrolling, formatting of text edit commands, collecting
 * text layouts, building serial descriptors, registration and profile screen callbacks, dependency
 * module loading and recomposer shutdown.
 */
package app.ui;

import app.inject.ClientModule;
import app.inject.CoreModule;
import app.inject.EventBus;
import app.inject.MediaLoadContinuation;
import app.model.PhoneNumber;
import app.registration.SmsTokenHolder;

import manzana.RegionRaw;

import E.A0_2;

import H.M0_2;

import J6.Y_2;
import J6.d0_2;
import J6.p0_2;
import J6.q0_2;

import L.f0_2;
import L.t0_2;
import L.y0_2;

import com.google.android.gms.internal.measurement.e1_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import o0.T_2;

import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;
import ru.ixmero.presentation.registration.RegRootComponentImpl;
import ru.ixmero.presentation.registration.RegStep1ComponentImpl;
import ru.ixmero.presentation.registration.RegStep2ComponentImpl;
import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;

/** One-argument lambda whose body is chosen by {@code kind}; each kind applies to its own receiver type. */
public final class DispatchLambda extends d6.k_2 implements c6.c_2 {

    /**
     * Target of the branch chosen by kind; it is typed Object so one class can serve every branch,
     * and each branch casts it to the type it needs.
     */
    public final Object receiver;
    /**
     * Values 0 to 28 each have their own case; any other value falls to the default case, which
     * casts receiver to q0.F_2.
     */
    public final int kind;

    /**
     * Fixes kind at 6, so A formats edit commands and marks the one that is the same object as
     * current.
     */
    public DispatchLambda(D0.g_2 current, e1_2 marker) {
        super(1);
        this.kind = 6;
        this.receiver = current;
    }

    /**
     * kind and receiver must agree: A casts receiver to the type its case expects, so a mismatch
     * shows up only as a ClassCastException when A runs.
     */
    public DispatchLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object A(Object obj) {
        z.A_2 job;
        // Used by the text layout cases 11 and 12; it starts null so a branch that builds nothing
        // reports false.
        x0.w_2 layoutResult = null;
        switch (this.kind) {
            case 0: {
                PagerState state = (PagerState) this.receiver;
                // The drag amount is negated here and again on return, so the caller gets back the
                // consumed part in its own sign.
                float delta = -((Number) obj).floatValue();
                // A negative delta moves only when state.a() is true and a positive one only when
                // state.d() is true; otherwise delta becomes zero and nothing is consumed.
                if ((!(delta < 0.0f) || state.a()) && (!(delta > 0.0f) || state.d())) {
                    // A pending amount in state.e above 0.5 left from before throws instead of
                    // being added to.
                    if (!(Math.abs(state.e) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + state.e).toString());
                    }
                    state.e += delta;
                    // Moves that leave at most 0.5 pending stay in state.e without remeasuring and
                    // count as fully consumed; for example, delta -0.3 leaves e at -0.3 and
                    // returns 0.3.
                    if (Math.abs(state.e) > 0.5f) {
                        float pending = state.e;
                        T_2 measureTarget = (T_2) state.t.getValue();
                        // The consumed amount below is read as pending minus whatever state.e
                        // holds after k().
                        if (measureTarget != null) {
                            ((q0.F_2) measureTarget).k();
                        }
                        if (state.g) {
                            float consumed = pending - state.e;
                            if (state.g) {
                                LayoutInfo layoutInfo = state.k();
                                if (!((Collection) layoutInfo.getVisibleItemsInfo()).isEmpty()) {
                                    // A negative consumed amount counts as forward: the candidate
                                    // is one past the index of the item R5.n_2.E0 returns from the
                                    // visible list, otherwise one before the index of the item y0
                                    // returns.
                                    boolean forward = consumed < 0.0f;
                                    int index = forward ? ((VisibleItemInfo) R5.n_2.E0(layoutInfo.getVisibleItemsInfo())).a + 1 : ((VisibleItemInfo) R5.n_2.y0(layoutInfo.getVisibleItemsInfo())).a - 1;
                                    // A new job starts only for a new index between 0 and
                                    // itemCount - 1; the same index again keeps the running job.
                                    if (index != state.h && index >= 0 && index < layoutInfo.getItemCount()) {
                                        // A job started for the other direction is cancelled
                                        // before being replaced; one for the same direction is
                                        // overwritten in state.i without cancelling.
                                        if (state.j != forward && (job = state.i) != null) {
                                            job.cancel();
                                        }
                                        state.j = forward;
                                        state.h = index;
                                        state.i = state.q.o(index, state.v);
                                    }
                                }
                            }
                        }
                    }
                    // Whatever is still pending is handed back as unconsumed and cleared. Example:
                    // obj 10 gives delta -10; if state.e is -3 after k(), delta becomes -7, e
                    // resets to 0 and the call returns 7.
                    if (!(Math.abs(state.e) <= 0.5f)) {
                        delta -= state.e;
                        state.e = 0.0f;
                    }
                } else {
                    delta = 0.0f;
                }
                return Float.valueOf(-delta);
            }
            // Forwards the float to receiver.b.c.d with no clamping or change of sign.
            case 1: {
                ((ScrollDeltaTarget) this.receiver).b.c.d(((Number) obj).floatValue());
                return Q5.w_2.a;
            }
            case 2: {
                v0.i_2 semantics = (v0.i_2) obj;
                d6.j_2.e(semantics, "$this$semantics");
                w0.a_2 value = (w0.a_2) this.receiver;
                k6.e[] properties = v0.q_2.a;
                d6.j_2.e(value, "<set-?>");
                // Stores the receiver as the value of entry 18 of the v0.q_2.a table on the
                // semantics object.
                v0.o_2.z.a(semantics, properties[18], value);
                return Q5.w_2.a;
            }
            case 3: {
                C0.s_2 request = (C0.s_2) obj;
                d6.j_2.e(request, "it");
                d6.j_2.e(request.b, "fontWeight");
                // Resolves a copy whose first field is null and whose other fields match the
                // request, then returns the p field of the result.
                C0.s_2 copy = new C0.s_2(null, request.b, request.c, request.d, request.e_2);
                C0.f_2 resolver = (C0.f_2) this.receiver;
                return resolver.a(copy).p;
            }
            case 4:
                ((C6.i_2) this.receiver).c();
                return Q5.w_2.a;
            case 5: {
                RegionRaw region = (RegionRaw) obj;
                d6.j_2.e(region, "it");
                EditUserDataComponentImpl editUserDataComponentImpl = (EditUserDataComponentImpl) this.receiver;
                // Applies the region first, then passes the overlay navigator to M2.p_2.e0.
                editUserDataComponentImpl.onCityChange(region);
                M2.p_2.e0(editUserDataComponentImpl.overlayNavigator);
                return Q5.w_2.a;
            }
            case 6: {
                D0.g_2 command = (D0.g_2) obj;
                d6.j_2.e(command, "it");
                D0.g_2 current = (D0.g_2) this.receiver;
                // The command that is the same object as current (reference equality) gets " > ";
                // all others are padded to the same width with three spaces.
                String text = current == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(text);
                if (command instanceof D0.c_2) {
                    // Commit and composing commands print only text length and cursor, never the
                    // text. Example: a three-character commit with cursor 1 prints
                    // "CommitTextCommand(text.length=3, newCursorPosition=1)".
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    D0.c_2 commit = (D0.c_2) command;
                    sb.append(commit.a.p.length());
                    sb.append(", newCursorPosition=");
                    sb.append(commit.b);
                    sb.append(')');
                    text = sb.toString();
                } else if (command instanceof D0.x_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    D0.x_2 composing = (D0.x_2) command;
                    sb2.append(composing.a.p.length());
                    sb2.append(", newCursorPosition=");
                    sb2.append(composing.b);
                    sb2.append(')');
                    text = sb2.toString();
                } else if (command instanceof D0.w_2) {
                    text = command.toString();
                } else if (command instanceof D0.e) {
                    text = command.toString();
                } else if (command instanceof D0.f_2) {
                    text = command.toString();
                } else if (command instanceof D0.y_2) {
                    text = command.toString();
                } else if (command instanceof D0.i_2) {
                    text = "FinishComposingTextCommand()";
                } else if (command instanceof D0.d_2) {
                    text = "DeleteAllCommand()";
                } else {
                    // Other types are named by d6.u_2.a(...).b(); a null name falls back to the
                    // anonymous label.
                    String className = d6.u_2.a(command.getClass()).b();
                    if (className == null) {
                        className = "{anonymous EditCommand}";
                    }
                    text = "Unknown EditCommand: ".concat(className);
                }
                return line.append(text).toString();
            }
            case 7: {
                r5.m_2 validator = (r5.m_2) obj;
                d6.j_2.e(validator, "$this$HttpResponseValidator");
                MediaLoadContinuation mediaLoadContinuation = new MediaLoadContinuation((EventBus) this.receiver, null);
                // Adds one validator wrapping a MediaLoadContinuation over the EventBus receiver
                // to validator.b; each call adds another.
                validator.b.add(new r5.M_2(mediaLoadContinuation));
                return Q5.w_2.a;
            }
            case 8: {
                i7.b_2 application = (i7.b_2) obj;
                d6.j_2.e(application, "$this$startKoin");
                // Module order is the receiver's module, then CoreModule, then ClientModule.
                List modules = R5.l_2.f0(new p7.a_2[]{(p7.a_2) this.receiver, CoreModule.module, ClientModule.module});
                i7.a_2 koin = application.a;
                // Both paths load the same list with application.b; when koin.c.c(2) is true the
                // load is also timed and logged.
                if (koin.c.c(2)) {
                    long start = System.nanoTime();
                    application.a.a(modules, application.b);
                    // Nanoseconds divided by a million give milliseconds, e.g. 2,500,000 ns logs
                    // as 2.5 ms; the count is the size of koin.b.q after loading.
                    double millis = (System.nanoTime() - start) / 1.0E6d;
                    int size = ((ConcurrentHashMap) koin.b.q).size();
                    koin.c.b("loaded " + size + " definitions - " + millis + " ms");
                } else {
                    koin.a(modules, application.b);
                }
                return Q5.w_2.a;
            }
            case 9: {
                d6.j_2.e((L.N_2) obj, "$this$DisposableEffect");
                // Returns a new E.r_2 built from 1 and the receiver.
                return new E.r_2(1, (G.A_2) this.receiver);
            }
            case 10: {
                float delta = ((Number) obj).floatValue();
                A0_2 scrollState = (A0_2) this.receiver;
                f0_2 offset = scrollState.a;
                // Clamps the move so the offset stays between 0 and max, and returns the delta
                // actually applied. Example: offset 90, max 100, delta 25 gives target 115, so
                // delta becomes 10 and the offset ends at 100; delta -120 from 90 becomes -90.
                float target = offset.c() + delta;
                f0_2 max = scrollState.b;
                if (target > max.c()) {
                    delta = max.c() - offset.c();
                } else if (target < 0.0f) {
                    delta = -offset.c();
                }
                offset.d(offset.c() + delta);
                return Float.valueOf(delta);
            }
            case 11: {
                List list = (List) obj;
                d6.j_2.e(list, "textLayoutResult");
                x0.w_2 current = ((F.e) this.receiver).J0().m;
                // Appends only when J0().m is set, and returns whether it appended.
                if (current != null) {
                    list.add(current);
                    layoutResult = current;
                } else {
                    layoutResult = null;
                }
                return Boolean.valueOf(layoutResult != null);
            }
            case 12: {
                List list2 = (List) obj;
                d6.j_2.e(list2, "textLayoutResult");
                F.d_2 textState = ((F.f_2) this.receiver).J0();
                J0.j_2 layoutDirection = textState.n;
                // A layout is built only when n, h, i and m of the text state are all non-null.
                if (layoutDirection != null && textState.h != null) {
                    x0.e text = new x0.e(6, textState.a, null);
                    if (textState.i != null && textState.m != null) {
                        // Constraints come from textState.o through J0.a_2.a; the last x0.h
                        // argument is true only when textState.d is 2.
                        long constraints = J0.a_2.a(textState.o, 0, 0, 0, 0, 10);
                        int overflow = textState.d;
                        R5.v_2 empty = R5.v_2.p;
                        o0.H_2 density = textState.h;
                        x0.v_2 input = new x0.v_2(text, textState.b, empty, textState.f, textState.e, overflow, density, layoutDirection, textState.c, constraints);
                        layoutResult = new x0.w_2(input, new x0.h(new B2.i_2(text, textState.b, empty, density, textState.c), constraints, textState.f, textState.d == 2), textState.k);
                    }
                }
                if (layoutResult != null) {
                    list2.add(layoutResult);
                }
                // Returns true only when a layout was appended.
                return Boolean.valueOf(layoutResult != null);
            }
            case 13: {
                F6.d_2 serializer = (F6.d_2) this.receiver;
                H6.a_2 builder = (H6.a_2) obj;
                d6.j_2.e(builder, "$this$buildSerialDescriptor");
                // Adds the elements "type" and "value"; the value's serial name puts
                // serializer.a.b() inside "kotlinx.serialization.Polymorphic<...>".
                H6.a_2.a(builder, "type", p0_2.b);
                H6.a_2.a(builder, "value", H2.c_2.t("kotlinx.serialization.Polymorphic<" + serializer.a.b() + ">", H6.k_2.b, new H6.g_2[0]));
                builder.b = R5.v_2.p;
                return Q5.w_2.a;
            }
            case 14: {
                String smsToken = (String) obj;
                d6.j_2.e(smsToken, "smsToken");
                // Navigates on the root navigation with the token wrapped in a SmsTokenHolder.
                V6.l_2.B(((RegRootComponentImpl) this.receiver).navigation, new SmsTokenHolder(smsToken));
                return Q5.w_2.a;
            }
            case 15: {
                String phone = (String) obj;
                d6.j_2.e(phone, "it");
                ((RegStep1ComponentImpl) this.receiver).onPhoneChange(new PhoneNumber(phone));
                return Q5.w_2.a;
            }
            case 16: {
                RegionRaw region2 = (RegionRaw) obj;
                d6.j_2.e(region2, "it");
                RegStep2ComponentImpl regStep2ComponentImpl = (RegStep2ComponentImpl) this.receiver;
                // Same order as kind 5: region first, then the overlay navigator.
                regStep2ComponentImpl.onCityChange(region2);
                M2.p_2.e0(regStep2ComponentImpl.overlayNavigator);
                return Q5.w_2.a;
            }
            // Calls f() on the receiver whatever the boolean is.
            case 17: {
                ((Boolean) obj).booleanValue();
                ((G2.c_2) this.receiver).f();
                return Q5.w_2.a;
            }
            case 18:
                ((M0_2) this.receiver).j();
                return Q5.w_2.a;
            case 19: {
                int index = ((Number) obj).intValue();
                H6.h descriptor = (H6.h) this.receiver;
                // Joins descriptor.f[index] and descriptor.g[index].a() with ": "; an index
                // outside the arrays throws ArrayIndexOutOfBoundsException.
                return descriptor.f[index] + ": " + descriptor.g[index].a();
            }
            case 20: {
                // pickSeasonPart always gets two nulls; the data does not reach it.
                d6.j_2.e((app.model2.PlayerDetails) obj, "data");
                ((PlayerDetailsComponentImpl) this.receiver).pickSeasonPart(null, null);
                return Q5.w_2.a;
            }
            case 21: {
                b0.J_2 layer = (b0.J_2) obj;
                d6.j_2.e(layer, "$this$graphicsLayer");
                // Recomputed on each call as receiver.e.c() minus a0.e.b of the layer's E.
                layer.t = ((J.l_2) this.receiver).e.c() - a0.e.b(layer.E);
                return Q5.w_2.a;
            }
            case 22: {
                H6.a_2 builder2 = (H6.a_2) obj;
                d6.j_2.e(builder2, "$this$buildSerialDescriptor");
                ((Y_2) this.receiver).getClass();
                // Only builder2.b is set; no elements are added.
                builder2.b = R5.v_2.p;
                return Q5.w_2.a;
            }
            case 23: {
                int index2 = ((Number) obj).intValue();
                d0_2 descriptor2 = (d0_2) this.receiver;
                // Same format as kind 19, with the second part taken from descriptor2.j(index2).
                return descriptor2.e[index2] + ": " + descriptor2.j(index2).a();
            }
            case 24: {
                H6.a_2 builder3 = (H6.a_2) obj;
                d6.j_2.e(builder3, "$this$buildClassSerialDescriptor");
                q0_2 tripleSerializer = (q0_2) this.receiver;
                // Adds three elements in a fixed order, first, second, third, taking the
                // descriptors from serializers a, b and c.
                H6.a_2.a(builder3, "first", tripleSerializer.a.e());
                H6.a_2.a(builder3, "second", tripleSerializer.b.e());
                H6.a_2.a(builder3, "third", tripleSerializer.c.e());
                return Q5.w_2.a;
            }
            case 25: {
                L.I.q.removeFrameCallback((L.H_2) this.receiver);
                return Q5.w_2.a;
            }
            case 26: {
                Throwable cause = (Throwable) obj;
                // One cancellation wraps cause with a fixed message and serves both paths.
                CancellationException cancellation = t6.C_2.a("Recomposer effect job completed", cause);
                y0_2 recomposer = (y0_2) this.receiver;
                // Held on recomposer.b so the state flow and the c, d and n fields change together
                // for other code locking the same object.
                synchronized (recomposer.b) {
                    t6.c0_2 effectJob = recomposer.c;
                    // With an effect job the state moves to ShuttingDown, the job is cancelled, n
                    // is cleared and a C0.e handler carrying cause is attached to the job; without
                    // one the cancellation is kept in d and the state goes straight to ShutDown.
                    if (effectJob != null) {
                        w6.Y_2 stateFlow = recomposer.q;
                        t0_2 shuttingDown = t0_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.l(null, shuttingDown);
                        w6.Y_2 sharedState = y0_2.u;
                        effectJob.b(cancellation);
                        recomposer.n = null;
                        effectJob.h(new C0.e(recomposer, 16, cause));
                    } else {
                        recomposer.d = cancellation;
                        w6.Y_2 stateFlow2 = recomposer.q;
                        t0_2 shutDown = t0_2.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.l(null, shutDown);
                    }
                }
                return Q5.w_2.a;
            }
            case 27:
                d6.j_2.e(obj, "value");
                ((L.C_2) this.receiver).v(obj);
                return Q5.w_2.a;
            // Adds to the LinkedHashSet receiver, which ignores duplicates and keeps insertion
            // order.
            case 28:
                d6.j_2.e(obj, "it");
                ((LinkedHashSet) this.receiver).add(obj);
                return Q5.w_2.a;
            // Any kind not matched above lands here and passes the density argument to T.
            default:
                J0.b_2 density2 = (J0.b_2) obj;
                d6.j_2.e(density2, "it");
                ((q0.F_2) this.receiver).T(density2);
                return Q5.w_2.a;
        }
    }
}
