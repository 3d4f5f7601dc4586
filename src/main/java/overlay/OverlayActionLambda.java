/*
 * One-argument callback whose behavior is chosen by kind among branches 0 to 28, with any other
 * value going to default. Each branch casts the argument and the stored target to the types it
 * expects, so a mismatched pairing fails with ClassCastException. The branches cover
 * navigation-state mapping, forwarding of phone text, game ids, graphics layer setup, SVG drawing,
 * and the text of type projections, map entries and collection elements. A forwards to invoke so
 * the same object also serves as a c6.c_2.
 */
package overlay;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Log;

import androidx.compose.ui.platform.E_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.w0_2;

import app.home.ui.CallbackDispatcher;
import app.model.PhoneNumber;
import app.navigation.route.FlagRoute;
import app.sports.PastGame;
import app.sports.UpcomingGame;

import graphics.svg.SvgPainter;

import U2.B0_2;
import U2.F_2;
import U2.U_2;
import U2.V_2;
import U2.t_2;
import U2.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import ru.ixmero.presentation.LoginComponentImpl;
import ru.ixmero.presentation.RootComponent;
import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl;
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl;

public final class OverlayActionLambda extends Lambda<Object> implements Function1<Object, Object>, c6.c_2 {
    public final Object target;
    public final int kind;

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            default: {
                // In the default branch the receiver is only null-checked, and the result is a new
                // E.r_2 built from 8 and the t_2 target.
                Intrinsics.checkNotNullParameter((L.N_2)it, "$this$DisposableEffect");
                d6.t_2 ref = (d6.t_2)this.target;
                return new E.r_2(8, ref);
            }
            case 28: {
                d0.d_2 drawScope = (d0.d_2)it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawCachedImage");
                SvgPainter painter = (SvgPainter)this.target;
                // Draws the painter's SVG at the scope's size. A document with no view box first
                // gets one spanning its own size, its width and height are then set to the drawing
                // size, and a fresh renderer draws it onto the native Canvas.
                long size = drawScope.g();
                b0.n_2 drawCanvas = drawScope.Z().f();
                D0.m_2 svg = painter.svg;
                U2.g0_2 doc = (V_2)svg.q;
                if (doc == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                t_2 viewBox = doc.o;
                // The view box is converted to a RectF only to test it for null; the rectangle
                // itself is not kept.
                if ((viewBox == null ? null : new RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d())) == null) {
                    // Each re-read of svg.q is checked again, so an empty document always fails
                    // with the same message rather than a NullPointerException.
                    if ((V_2)svg.q == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    float documentWidth = svg.o().d;
                    if ((V_2)svg.q == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    float documentHeight = svg.o().e;
                    U2.g0_2 root = (V_2)svg.q;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // For example, if svg.o() reports 24 by 24, the view box becomes (0, 0, 24,
                    // 24), and the renderer maps those 24 units onto the width and height set
                    // below.
                    root.o = new t_2(0.0f, 0.0f, documentWidth, documentHeight);
                }
                // The first value read from size becomes the document's r length, which the
                // renderer later resolves as the width; the second becomes s, the height.
                float f = a0.e.d(size);
                V_2 document = (V_2)svg.q;
                if (document == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                document.r = new F_2(f);
                float f3 = a0.e.b(size);
                V_2 sizedDocument = (V_2)svg.q;
                if (sizedDocument == null) {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                sizedDocument.s = new F_2(f3);
                // This n value is read back below as the aspect ratio passed to K.
                sizedDocument.n = U2.s_2.c;
                Canvas canvas = b0.c_2.a(drawCanvas);
                float f4 = canvas.getWidth();
                float f5 = canvas.getHeight();
                // The viewport starts at the canvas origin and spans the whole canvas, so the
                // canvas size bounds the viewport before r and s are applied.
                t_2 viewPort = new t_2(0.0f, 0.0f, f4, f5);
                B0_2 renderer = new B0_2();
                renderer.a = canvas;
                renderer.b = svg;
                V_2 renderDocument = (V_2)svg.q;
                if (renderDocument == null) {
                    Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                } else {
                    t_2 documentViewBox = renderDocument.o;
                    U2.s_2 aspectRatio = renderDocument.n;
                    // Renderer state is rebuilt for every draw. A new z0_2 paint state is set up
                    // by Y with U_2.a(), its f is cleared and h set to false, a copy is pushed as
                    // the base of stack d, and f and e_2 start as empty stacks.
                    renderer.c = new z0_2();
                    renderer.d = new Stack<>();
                    renderer.Y((z0_2)renderer.c, U_2.a());
                    z0_2 paintState = (z0_2)renderer.c;
                    paintState.f = null;
                    paintState.h = false;
                    ((Stack)renderer.d).push(new z0_2(paintState));
                    renderer.f = new Stack<>();
                    renderer.e_2 = new Stack<>();
                    // A non-null d on the document overrides h in the current paint state.
                    Boolean overflow = renderDocument.d;
                    if (overflow != null) {
                        ((z0_2)renderer.c).h = overflow;
                    }
                    renderer.V();
                    // Only the copy is adjusted, so viewPort keeps the canvas bounds. When r and s
                    // are set, they are resolved against the renderer and replace the copy's d and
                    // e.
                    t_2 elementViewPort = new t_2(viewPort);
                    F_2 width = renderDocument.r;
                    if (width != null) {
                        elementViewPort.d = width.b(renderer, elementViewPort.d);
                    }
                    F_2 height = renderDocument.s;
                    if (height != null) {
                        elementViewPort.e = height.b(renderer, elementViewPort.e);
                    }
                    // V runs before K and U after it; K renders the document into the adjusted
                    // viewport using the document's view box and aspect ratio.
                    renderer.K(renderDocument, elementViewPort, documentViewBox, aspectRatio);
                    renderer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                O0.f_2 constrainScope = (O0.f_2)it;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                O0.h ownAnchor = constrainScope.d;
                O0.j_2 parentAnchor = constrainScope.c.b;
                float margin = 8;
                // Links the scope's d anchor to the parent's b anchor with a margin of 8, with 4
                // as M's final argument. The same margin is then used between the scope's e and
                // the target's e.
                H2.c_2.M(ownAnchor, parentAnchor, margin, 4);
                D3.g_2.G(constrainScope.e, ((O0.g_2)this.target).e, margin);
                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((L.N_2)it, "$this$DisposableEffect");
                L.y_2 owner = (L.y_2)this.target;
                // Returns a new E.r_2 built from 7 and the y_2 target.
                return new E.r_2(7, owner);
            }
            case 25: {
                d0.d_2 drawScope = (d0.d_2)it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                ((f0.E_2)this.target).b.a(drawScope);
                return Unit.INSTANCE;
            }
            case 24: {
                IOException exception = (IOException)it;
                ((e2.d_2)this.target).z = true;
                return Unit.INSTANCE;
            }
            case 23: {
                k6.h projection = (k6.h)it;
                Intrinsics.checkNotNullParameter(projection, "it");
                ((d6.x_2)this.target).getClass();
                k6.i_2 variance = projection.a;
                k6.f_2 type = projection.b;
                String text;
                // A null variance gives "*". Otherwise the type's text gets no prefix for ordinal
                // 0, "in " for ordinal 1 and "out " for ordinal 2, and any larger ordinal throws
                // C2.a_2. For example, ordinal 2 with type text "String" yields "out String".
                if (variance == null) {
                    text = "*";
                } else {
                    d6.x_2 typeReference;
                    if (type instanceof d6.x_2) {
                        typeReference = (d6.x_2)type;
                    } else {
                        typeReference = null;
                    }
                    // A type that is not a d6.x_2, or whose d(true) returns null, falls back to
                    // String.valueOf.
                    if (typeReference == null || (text = typeReference.d(true)) == null) {
                        text = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new C2.a_2();
                            }
                            text = "out ".concat(text);
                        } else {
                            text = "in ".concat(text);
                        }
                    }
                }
                return text;
            }
            case 22: {
                String phone = (String)it;
                Intrinsics.checkNotNullParameter(phone, "it");
                ((RecoverPasswordComponentImpl)this.target).onPhoneChange(new PhoneNumber(phone));
                return Unit.INSTANCE;
            }
            case 21: {
                b0.J_2 graphicsLayer = (b0.J_2)it;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$null");
                b0.N_2 source = (b0.N_2)this.target;
                // Copies C, D and E of the source into p, q and r. s, t, u, x and y are reset to 0
                // whatever the source holds, and F, G, H, I, J, K and L then fill z, A, B, C, D, v
                // and w.
                graphicsLayer.p = source.C;
                graphicsLayer.q = source.D;
                graphicsLayer.r = source.E;
                graphicsLayer.s = 0.0f;
                graphicsLayer.t = 0.0f;
                graphicsLayer.u = 0.0f;
                graphicsLayer.x = 0.0f;
                graphicsLayer.y = 0.0f;
                graphicsLayer.z = source.F;
                graphicsLayer.A = source.G;
                graphicsLayer.B = source.H;
                b0.M_2 shape = source.I;
                Intrinsics.checkNotNullParameter(shape, "<set-?>");
                graphicsLayer.C = shape;
                graphicsLayer.D = source.J;
                graphicsLayer.v = source.K;
                graphicsLayer.w = source.L;
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(it, "it");
                v6.s_2 channel = (v6.d_2)this.target;
                Unit unit = Unit.INSTANCE;
                // Sends Unit through the target's p; the argument itself only has to be non-null.
                channel.p(unit);
                return unit;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((L.N_2)it, "$this$DisposableEffect");
                b0_2 view = (b0_2)this.target;
                // Returns a new E.r_2 built from 5 and the b0_2 target.
                return new E.r_2(5, view);
            }
            case 18: {
                w0_2 scope = (w0_2)it;
                Intrinsics.checkNotNullParameter(scope, "it");
                E_2 delegate = (E_2)this.target;
                // Registration with the snapshot observer happens only while scope.q contains the
                // scope itself. Otherwise the call returns Unit without registering anything.
                if (scope.q.contains(scope)) {
                    delegate.d.getSnapshotObserver().a(scope, delegate.J, new androidx.compose.ui.platform.q_2(scope, 1, delegate));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function1 todo = (Function1)it;
                Intrinsics.checkNotNullParameter(todo, "it");
                NavStateObserver navigator = ((RootComponent)this.target).storiesNavigator;
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                StateSelector selector = StateSelector.NULL_RESULT;
                ClickAction react = new ClickAction(todo, 0);
                ((ObserverRegistry)navigator).registry.a(new FunctionPair(selector, react));
                return Unit.INSTANCE;
            }
            case 16: {
                PastGame game = (PastGame)it;
                Intrinsics.checkNotNullParameter(game, "it");
                ((CallbackDispatcher)this.target).invoke(game.id);
                return Unit.INSTANCE;
            }
            case 15: {
                UpcomingGame game = (UpcomingGame)it;
                Intrinsics.checkNotNullParameter(game, "it");
                ((CallbackDispatcher)this.target).invoke(game.id);
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((IOException)it, "it");
                ((W4.f_2)this.target).z = true;
                return Unit.INSTANCE;
            }
            case 13: {
                b0.J_2 graphicsLayer = (b0.J_2)it;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Sets u to 22, w to b0.q_2.b, the shape from the target and D to true. Other
                // layer values keep whatever they held.
                graphicsLayer.u = 22.0f;
                graphicsLayer.w = b0.q_2.b;
                b0.M_2 shape = (b0.M_2)this.target;
                Intrinsics.checkNotNullParameter(shape, "<set-?>");
                graphicsLayer.C = shape;
                graphicsLayer.D = true;
                return Unit.INSTANCE;
            }
            case 12: {
                Object newState = it;
                Intrinsics.checkNotNullParameter(newState, "state");
                E.g0_2 holder = (E.g0_2)this.target;
                // Under the lock in holder.f, the M.a_2 collection for the current node key is
                // created on first use and stored both in c and, through r, in f. newState is then
                // recorded with the slots hash and key. h and its b must be non-null, or
                // checkNotNull throws.
                synchronized ((M.g_2) holder.f) {
                    U.w_2 syncSnapshotHelper = (U.w_2) holder.h;
                    Intrinsics.checkNotNull(syncSnapshotHelper);
                    Object currentNodeKey = syncSnapshotHelper.b;
                    Intrinsics.checkNotNull(currentNodeKey);
                    int slotsHashCode = syncSnapshotHelper.d;
                    M.a_2 states = syncSnapshotHelper.c;
                    if (states == null) {
                        states = new M.a_2();
                        syncSnapshotHelper.c = states;
                        syncSnapshotHelper.f.r(currentNodeKey, states);
                    }
                    syncSnapshotHelper.c(newState, slotsHashCode, currentNodeKey, states);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(it, "it");
                T.j_2 check = ((T.g_2)this.target).c;
                // With no check c on the target, every value is accepted; otherwise c's a decides.
                return check != null ? check.a(it) : true;
            }
            case 10: {
                String phone = (String)it;
                Intrinsics.checkNotNullParameter(phone, "it");
                ((LoginComponentImpl)this.target).onPhoneChange(new PhoneNumber(phone));
                return Unit.INSTANCE;
            }
            case 9: {
                Map.Entry entry = (Map.Entry)it;
                Intrinsics.checkNotNullParameter(entry, "it");
                R5.e map = (R5.e)this.target;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Formats an entry as key=value and prints "(this Map)" where the key or value is
                // the map itself, so a map containing itself doesn't recurse forever. For example,
                // the entry "a" to 1 gives "a=1".
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 8: {
                // Prints "(this Collection)" for the collection itself, which stops self-recursion
                // in the same way.
                return it == (R5.a_2)this.target ? "(this Collection)" : String.valueOf(it);
            }
            case 7: {
                ((Boolean)it).booleanValue();
                ((D0.m_2)this.target).z();
                return Unit.INSTANCE;
            }
            case 6: {
                String phone = (String)it;
                Intrinsics.checkNotNullParameter(phone, "it");
                ((ChangePhoneComponentImpl)this.target).onPhoneChange(new PhoneNumber(phone));
                return Unit.INSTANCE;
            }
            case 5: {
                List stack = (List)it;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Iterable entries = stack;
                FlagRoute route = (FlagRoute)this.target;
                // drops entries of the route's class, then appends the route
                ArrayList filtered = new ArrayList<>();
                for (Object entry : entries) {
                    // The exact class is compared, so entries of a subclass of the route's class
                    // are kept. For example, [A, oldFlag, B] with route newFlag of the same class
                    // becomes [A, B, newFlag].
                    if (entry.getClass() == route.getClass()) {
                        continue;
                    }
                    filtered.add(entry);
                }
                return R5.n_2.J0(filtered, route);
            }
            case 4: {
                S2.b_2 container = (S2.b_2)it;
                Intrinsics.checkNotNullParameter(container, "container");
                // The cast requires the mapper to return a List, which its non-zero kinds do.
                return new N2.d_2((List)((ContainerMapper)this.target).invoke(container));
            }
            case 3: {
                N2.d_2 container = (N2.d_2)it;
                Intrinsics.checkNotNullParameter(container, "it");
                // Applies the target's A to the container's a field and casts the result to
                // S2.b_2.
                return (S2.b_2)((N2.h)this.target).A(container.a);
            }
            case 2: {
                int position = ((Number)it).intValue();
                N2.a_2 provider = (N2.a_2)this.target;
                List states = provider.b;
                // Positions outside 0 to R5.o_2.g0(states), and null elements, fall back to
                // provider.a. For example, position -1 always yields provider.a.
                F2.a_2 activeState = (F2.a_2)(position >= 0 && position <= R5.o_2.g0(states) ? states.get(position) : null);
                return activeState == null ? provider.a : activeState;
            }
            case 1: {
                S2.b_2 container = (S2.b_2)it;
                Intrinsics.checkNotNullParameter(container, "it");
                // Wraps the mapper's output, so a null output gives a state with an empty states
                // list.
                return new OverlayNavState(((ContainerMapper)this.target).invoke(container));
            }
            case 0: {
                OverlayNavState state = (OverlayNavState)it;
                Intrinsics.checkNotNullParameter(state, "it");
                // Applies the selector to the stored configuration and casts its result to S2.b_2.
                return (S2.b_2)((StateSelector)this.target).invoke(state.configuration);
            }
        }
    }

    /**
     * The kind chooses the invoke branch, and the target must have the type that branch casts it
     * to.
     */
    public OverlayActionLambda(int n, Object object) {
        this.kind = n;
        this.target = object;
        super(1);
    }

    /**
     * Fixes kind 4, so invoke wraps the mapper's list output in N2.d_2.
     */
    public OverlayActionLambda(ContainerMapper mapper, Function0 provider) {
        this.kind = 4;
        this.target = mapper;
        super(1);
    }

    /** invoke under the name the text fields' c6.c_2 callbacks are called by. */
    @Override
    public final Object A(Object it) {
        return invoke(it);
    }
}
