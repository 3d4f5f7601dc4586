/*
 * Packs many small one-argument functions into a single class. The constructor stores a case
 * number and two captured objects, and A(p0) switches on that number, casts the captures and p0 to
 * the types that case expects, and runs it. The cases cover a focus-target search,
 * DisposableEffect bodies that register something and return a cleanup object, layout placement,
 * WebView setup, PIN text handling, AnimatedContent and size-animation choices, lazy list and grid
 * builders, drawing, pointer and scroll handling, and handlers that take a Throwable. Receiver and
 * argument are the only state a case reads from this object.
 */
package app.state2;

import L.N_2;
import L.U0_2;
import L.c0_2;

import Q5.w_2;

import Z.p_2;

import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ui.auth.GraphicsLayerLambda;

import app.cheques.ui.IndexedItemAccessor;
import cheques.ItemRowContent;
import app.cheques.ui.LambdaSwitch;
import app.cheques.ui.ListItemsContent;

import app.stories.compose.DisposableCleanup;

import app.dropdown.DropdownContent;
import app.dropdown.DropdownModel;

import app.home.ui.HomeSectionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.B_2;

import app.ui.support.a0_2;
import app.ui.support.v_2;

import app.media.list.MediaComponent;
import app.media.list.MediaListLambdas;
import app.media.list.MediaModel;
import app.media.list.Model;
import app.media.list.ModelSection;
import app.media.list.VideoItemContent;
import app.media.list.VideoListener;

import app.model.PinCodeModel;

import o0.O_2;
import o0.P_2;

import calendar.picker.DatePickerState;

import app.model2.PlayerSummary;
import app.model2.Players;

import q.s_2;
import q.y_2;

import q0.F_2;
import q0.l0_2;

import r.E_2;
import r.H_2;
import r.S_2;
import r.Z_2;
import r.f0_2;
import r.i0_2;

import ru.ixmero.presentation.ShopComponentImpl;

import app.ui.screen.BlinkCoroutine;
import app.ui.screen.ResetTask;

import app.state.IndexedTask;

import support.ComposeHelpersKt;

import t.T0_2;
import t.d0_2;
import t.t0_2;

import t6.C_2;

import team.detail.PlayerDetailsListener;
import team.detail.TrainerDetailsListener;

import app.ui.trainerdetails.ItemContentHolder;

import video.VideoItem;

public final class SwitchLambda extends d6.k_2 implements c6.c_2 {
    /**
     * Values 0 to 28 each have their own branch in A. Any other value falls to default, which
     * casts receiver to u6.c_2 and argument to j4.m_2.
     */
    public final int caseIndex;
    /**
     * Typed as Object and cast inside each case, so a receiver or argument that does not match
     * caseIndex only fails with a ClassCastException when A runs.
     */
    public final Object receiver;
    public final Object argument;

    public SwitchLambda(Object receiver, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always selects case 0: destination becomes the receiver that A compares against, and flag
     * becomes the d6.p_2 whose p field case 0 may set to true.
     */
    public SwitchLambda(p_2 destination, int i, d6.p_2 flag) {
        super(1);
        this.caseIndex = 0;
        this.receiver = destination;
        this.argument = flag;
    }

    /**
     * Always selects case 6; function1 is cast to d6.h here, so a wrong callback type fails at
     * construction rather than when the text arrives.
     */
    public SwitchLambda(c6.c_2 function1, PinCodeModel model) {
        super(1);
        this.caseIndex = 6;
        this.receiver = (d6.h) function1;
        this.argument = model;
    }

    /**
     * Always selects case 16; function2 is cast to d6.k_2 on storage, and A later calls it through
     * c6.e.a0.
     */
    public SwitchLambda(c6.e function2, i0_2 converter) {
        super(1);
        this.caseIndex = 16;
        this.receiver = (d6.k_2) function2;
        this.argument = converter;
    }

    @Override
    public final Object A(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                p_2 destination = (p_2) p0;
                d6.j_2.e(destination, "destination");
                // A destination equal to the stored receiver skips the whole search and returns
                // FALSE, and the argument flag is left unchanged.
                if (!destination.equals((p_2) this.receiver)) {
                    W.l_2 node = destination.p;
                    // The ancestor walk reads the node's t_3 links, so it is refused on a node
                    // whose B_3 flag is not set.
                    if (!node.B_3) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    W.l_2 ancestor = node.t_3;
                    F_2 layoutNode = q0.g_2.w(destination);
                    W.l_2 found;
                    boolean result;
                    // Walk up the ancestors until the nearest focus target is reached.
                    search:
                    while (true) {
                        found = null;
                        result = true;
                        if (layoutNode == null) {
                            break;
                        }
                        // The s_3 mask of the chain head is checked first, so a layout node with
                        // no 1024-flagged node anywhere in its chain is skipped without visiting
                        // its nodes one by one.
                        if ((((W.l_2) layoutNode.L_3.g).s_3 & 1024) != 0) {
                            for (; ancestor != null; ancestor = ancestor.t_3) {
                                if ((ancestor.r_3 & 1024) != 0) {
                                    found = ancestor;
                                    M.g_2 stack = null;
                                    // Depth-first search below a flagged ancestor: a p_2 ends the
                                    // whole search, and a q0.n_2 has its flagged children
                                    // collected. Exactly one flagged child is followed directly
                                    // with no stack. With two or more, all of them go onto a stack
                                    // (initial capacity 16) and the next node comes from
                                    // q0.g_2.f(stack).
                                    while (found != null) {
                                        if (found instanceof p_2) {
                                            break search;
                                        }
                                        if ((found.r_3 & 1024) != 0 && found instanceof q0.n_2) {
                                            W.l_2 child = ((q0.n_2) found).D;
                                            int count = 0;
                                            for (; child != null; child = child.u) {
                                                if ((child.r_3 & 1024) != 0) {
                                                    // The first flagged child is held in found. When a
                                                    // second appears, found and the new child are both
                                                    // pushed, so with three flagged children the stack
                                                    // ends up holding all three.
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            W.l_2[] nodes = new W.l_2[16];
                                                            stack = new M.g_2();
                                                            stack.p = nodes;
                                                            stack.r = 0;
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = q0.g_2.f(stack);
                                    }
                                }
                            }
                        }
                        // After the current layout node is exhausted, the walk moves to the node
                        // returned by r() and restarts from the head of its chain. Reaching null
                        // leaves found as null.
                        layoutNode = layoutNode.r();
                        if (layoutNode != null) {
                            v_2 nodeChain = layoutNode.L_3;
                            if (nodeChain != null) {
                                ancestor = (l0_2) nodeChain.f;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    // found is only non-null when the labelled break fired on a p_2, so running
                    // out of layout nodes always ends here with an exception.
                    if (found == null) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    // Maps the ordinal to the result. With 0, result is whatever
                    // D3.g_2.M(destination) returns. With 1 or 3, the argument flag is set and
                    // TRUE is returned. With 2, TRUE is returned and the flag is untouched. Any
                    // other ordinal throws C2.a_2.
                    int ordinal = r.h.c(D3.g_2.L(destination));
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new C2.a_2();
                                }
                                ((d6.p_2) this.argument).p = true;
                            }
                        } else {
                            ((d6.p_2) this.argument).p = true;
                        }
                    } else {
                        result = D3.g_2.M(destination);
                    }
                    return Boolean.valueOf(result);
                }
                return Boolean.FALSE;
            }
            // Setup does nothing; the WebView and the c0_2 state are handed to the returned
            // DisposableCleanup for the dispose step.
            case 1: {
                N_2 scope = (N_2) p0;
                d6.j_2.e(scope, "$this$DisposableEffect");
                return new DisposableCleanup((WebView) this.receiver, (c0_2) this.argument);
            }
            case 2: {
                O_2 scope = (O_2) p0;
                d6.j_2.e(scope, "$this$layout");
                // Places the captured P_2 at offset 0,0, passing the argument's C field and the
                // trailing 4 straight through to O_2.h. Case 3 does the same with field M of a
                // b0.N_2.
                O_2.h(scope, (P_2) this.receiver, 0, 0, ((b0.k_2) this.argument).C, 4);
                return w_2.a;
            }
            case 3: {
                O_2 scope = (O_2) p0;
                d6.j_2.e(scope, "$this$layout");
                O_2.h(scope, (P_2) this.receiver, 0, 0, ((b0.N_2) this.argument).M, 4);
                return w_2.a;
            }
            case 4: {
                WebView webView = (WebView) p0;
                d6.j_2.e(webView, "it");
                // JavaScript and file access are switched on before cookies are synced, so both
                // settings are in place by the time syncWebCookies runs for url.
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setAllowFileAccess(true);
                String url = (String) this.receiver;
                ShopComponentImpl shopComponentImpl = (ShopComponentImpl) this.argument;
                // User id and session id are read from the ShopComponentImpl at the moment this
                // case runs, not when the lambda was built.
                ComposeHelpersKt.syncWebCookies(url, webView, shopComponentImpl.getUserId(), shopComponentImpl.getSessionId(), true);
                return w_2.a;
            }
            case 5: {
                N_2 scope = (N_2) p0;
                d6.j_2.e(scope, "$this$DisposableEffect");
                y6.d_2 coroutineScope = (y6.d_2) this.receiver;
                c0_2 state = (c0_2) this.argument;
                // Launches BlinkCoroutine in the captured scope as soon as the effect starts. The
                // ResetTask returned next acts as the effect's dispose handle for the same state.
                C_2.u(3, null, new BlinkCoroutine(state, null), coroutineScope);
                return new ResetTask(state, 0);
            }
            case 6: {
                String str = (String) p0;
                d6.j_2.e(str, "it");
                d6.h callback = (d6.h) this.receiver;
                int size = ((PinCodeModel) this.argument).size;
                int length = str.length();
                List chars;
                // Splits the text into a list of Character values by length. Empty text uses
                // R5.v_2.p and one character uses f6.a_2.O; longer text is copied into an
                // ArrayList, so "1234" gives four entries.
                if (length != 0) {
                    if (length != 1) {
                        ArrayList arrayList = new ArrayList<>(str.length());
                        chars = arrayList;

                        for (int i = 0; i < str.length(); i++) {
                            arrayList.add(Character.valueOf(str.charAt(i)));
                        }
                    } else {
                        chars = f6.a_2.O(str.charAt(0));
                    }
                } else {
                    chars = R5.v_2.p;
                }
                // The list and the model's size go through R5.n_2.N0 and U4.e.M. The result is
                // wrapped in a new PinCodeModel that keeps the old size, and that model is what
                // the callback receives.
                o6.b_2 limited = U4.e.M((Iterable) R5.n_2.N0((Iterable) chars, size));
                ((c6.c_2) callback).A(new PinCodeModel(size, limited));
                return w_2.a;
            }
            case 7: {
                q.l_2 content = (q.l_2) p0;
                S_2 spec = (S_2) this.argument;
                d6.j_2.e(content, "$this$AnimatedContent");
                s_2 transform;
                // When the receiver compares greater than content.a(), the ALPHA_ZERO and
                // SCALE_ONE pair is used; otherwise SCALE_HALF and SCALE_QUARTER are used. Both
                // choices share the same spec.
                if (((Comparable) this.receiver).compareTo(content.a()) > 0) {
                    transform = new s_2(
                            y_2.k(GraphicsLayerLambda.ALPHA_ZERO, spec),
                            y_2.n(GraphicsLayerLambda.SCALE_ONE, spec)
                    );
                } else {
                    transform = new s_2(
                            y_2.k(GraphicsLayerLambda.SCALE_HALF, spec),
                            y_2.n(GraphicsLayerLambda.SCALE_QUARTER, spec)
                    );
                }
                // The d field of the transform is set on both branches before it is returned.
                transform.d = x7.d_2.j(2);
                return transform;
            }
            case 8: {
                d6.j_2.e((N_2) p0, "$this$DisposableEffect");
                // The selected date is read once when the effect starts and pushed to the receiver
                // callback; the returned IndexedTask(1) is the dispose handle.
                Object selectedDate = ((DatePickerState) this.argument).getSelectedDate();
                ((c6.c_2) this.receiver).A(selectedDate);
                return new IndexedTask(1);
            }
            case 9: {
                MotionEvent motionEvent = (MotionEvent) p0;
                B_2 filter = (B_2) this.argument;
                d6.j_2.e(motionEvent, "motionEvent");
                // Action code 0 is MotionEvent.ACTION_DOWN. Only the down event records a result:
                // the handler's true or false answer is stored as 2 or 3 in dispatchState.b. Later
                // events are forwarded and their answer is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    E4.b_2 dispatchState = (E4.b_2) this.receiver;
                    L0.b_2 onTouchEvent = filter.b;
                    if (onTouchEvent != null) {
                        dispatchState.b = ((Boolean) onTouchEvent.A(motionEvent)).booleanValue() ? 2 : 3;
                    } else {
                        // A null onTouchEvent is reported through d6.j_2.j, and throw null then
                        // raises a NullPointerException. The same holds in the branch for other
                        // actions.
                        d6.j_2.j("onTouchEvent");
                        throw null;
                    }
                } else {
                    L0.b_2 onTouchEvent = filter.b;
                    if (onTouchEvent == null) {
                        d6.j_2.j("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.A(motionEvent);
                }
                return w_2.a;
            }
            case 10: {
                x.f_2 lazyListScope = (x.f_2) p0;
                d6.j_2.e(lazyListScope, "$this$LazyColumn");

                DropdownModel model = (DropdownModel) this.receiver;
                Iterable items = (Iterable) model.items;
                DropdownContent dropdownContent = (DropdownContent) this.argument;
                int index = 0;
                for (Object obj : items) {
                    int next = index + 1;
                    // index only goes negative if the int counter wraps past Integer.MAX_VALUE.
                    // The loop then ends via R5.o_2.l0 and throw null instead of passing a
                    // negative position on.
                    if (index < 0) {
                        R5.o_2.l0();
                        throw null;
                    }
                    // Adds one unkeyed row per dropdown item; HomeSectionLambda receives the
                    // content, the item, the model and the zero-based index, so three items give
                    // rows 0, 1 and 2.
                    x.f_2.c0(
                            lazyListScope,
                            null,
                            a0_2.r(
                                1698546705,
                                new HomeSectionLambda(dropdownContent, obj, model, index, 1),
                                true
                            ),
                            3
                    );
                    index = next;
                }
                return w_2.a;
            }
            case 11: {
                d6.j_2.e((O_2) p0, "$this$layout");
                // The P_2 is placed at 0,0 through O_2.b, using the value that argument.c.c()
                // returns at placement time.
                O_2.b((P_2) this.receiver, 0, 0, ((s_2) this.argument).c.c());
                return w_2.a;
            }
            case 12: {
                r.a0_2 scope = (r.a0_2) p0;
                d6.j_2.e(scope, "$this$animate");
                LinkedHashMap linkedHashMap = ((q.l_2) this.receiver).d;
                // Sizes are looked up in the receiver's map under scope.a() and scope.c(); a
                // missing entry counts as 0L, so with no recorded target the animation is asked to
                // go toward 0.
                U0_2 initialSize = (U0_2) linkedHashMap.get(scope.a());
                long targetValue = 0L;
                long initialValue = initialSize != null ? ((J0.i_2) initialSize.getValue()).a : 0L;

                U0_2 targetSize = (U0_2) linkedHashMap.get(scope.c());
                if (targetSize != null) {
                    targetValue = ((J0.i_2) targetSize.getValue()).a;
                }

                q.O_2 sizeTransform = (q.O_2) ((q.k_2) this.argument).c.getValue();
                r.z_2 animationSpec;
                // The size transform picks the spec from the initial and target sizes. If there is
                // no transform, or it returns null, f6.a_2.Z(0.0F, 7, null) is used instead.
                if (sizeTransform == null || (animationSpec = (r.z_2) sizeTransform.b.a0(new J0.i_2(initialValue), new J0.i_2(targetValue))) == null) {
                    animationSpec = f6.a_2.Z(0.0F, 7, null);
                }
                return animationSpec;
            }
            case 13: {
                y.j_2 lazyGridScope = (y.j_2) p0;
                d6.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");

                c0_2 state = (c0_2) this.receiver;
                // Galleries are read from the state once per call, so the item count and the
                // IndexedItemAccessor both come from the same snapshot.
                o6.b_2 galleries = ((MediaModel) state.getValue()).galleries;
                int size = galleries.size();
                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(3, galleries);
                MediaComponent mediaComponent = (MediaComponent) this.argument;
                S.a_2 composable = a0_2.r(2112518413, new ListItemsContent(galleries, mediaComponent, 5), true);
                y.q_2 span = y.q_2.s;
                E4.b_2 intervals = lazyGridScope.w;
                y.i_2 type = y.i_2.r;

                // All gallery cells go in as one interval of size entries, sharing span y.q_2.s
                // and type y.i_2.r, instead of one call per gallery.
                intervals.b(size, new y.h(indexedItemAccessor, type, span, composable));
                // A single trailing item follows the galleries, built from
                // MediaListLambdas.spacerItem and ModelSection(state, 0).
                y.j_2.c0(lazyGridScope, null, MediaListLambdas.spacerItem, a0_2.r(1003911956, new ModelSection(state, 0), true), 5);
                return w_2.a;
            }
            case 14: {
                y.j_2 lazyGridScope = (y.j_2) p0;
                d6.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");

                c0_2 state = (c0_2) this.receiver;
                Iterable items = (Iterable) ((Model) state.getValue()).items;
                VideoListener videoListener = (VideoListener) this.argument;
                int index = 0;
                for (Object obj : items) {
                    int next = index + 1;
                    if (index < 0) {
                        R5.o_2.l0();
                        throw null;
                    }
                    VideoItem videoItem = (VideoItem) obj;
                    // Only the first video gets MediaListLambdas.placeholderItem and content
                    // variant 0; every later one gets null there and variant 1. Each item is keyed
                    // by videoItem.id.
                    if (index == 0) {
                        y.j_2.c0(
                                lazyGridScope,
                                videoItem.id,
                                MediaListLambdas.placeholderItem,
                                a0_2.r(1203509021, new VideoItemContent(0, videoItem, videoListener), true),
                                4
                        );
                    } else {
                        y.j_2.c0(
                                lazyGridScope,
                                videoItem.id,
                                null,
                                a0_2.r(-1694307674, new VideoItemContent(1, videoItem, videoListener), true),
                                6
                        );
                    }
                    index = next;
                }
                // The loading item is always added after the videos, so three videos give four
                // grid items.
                y.j_2.c0(lazyGridScope, null, MediaListLambdas.loadingItem, a0_2.r(262782390, new ModelSection(state, 1), true), 5);
                return w_2.a;
            }
            case 15: {
                d6.j_2.e((N_2) p0, "$this$DisposableEffect");
                H_2 holder = (H_2) this.receiver;
                E_2 animation = (E_2) this.argument;
                d6.j_2.e(animation, "animation");
                // Registering the animation and setting holder.b to TRUE happen on effect start;
                // the returned DisposableCleanup with code 4 carries holder and animation for
                // dispose.
                holder.a.b(animation);
                holder.b.setValue(Boolean.TRUE);
                return new DisposableCleanup(holder, 4, animation);
            }
            case 16: {
                r.j_2 animationScope = (r.j_2) p0;
                d6.j_2.e(animationScope, "$this$animate");
                ((c6.e) (d6.k_2) this.receiver).a0(animationScope.e.getValue(), ((i0_2) this.argument).b.A(animationScope.f));
                return w_2.a;
            }
            case 17: {
                d6.j_2.e((N_2) p0, "$this$DisposableEffect");
                f0_2 transition = (f0_2) this.receiver;
                f0_2 childTransition = (f0_2) this.argument;
                d6.j_2.e(childTransition, "transition");
                // The child transition is added to transition.i on start; DisposableCleanup code 5
                // gets both objects. Case 19 does the same with transition.h and code 7.
                transition.i.add(childTransition);
                return new DisposableCleanup(transition, 5, childTransition);
            }
            case 18: {
                d6.j_2.e((N_2) p0, "$this$DisposableEffect");
                // Nothing is registered on start; only the dispose object with code 6 is built.
                return new DisposableCleanup((f0_2) this.receiver, 6, (Z_2) this.argument);
            }
            case 19: {
                d6.j_2.e((N_2) p0, "$this$DisposableEffect");
                f0_2 transition = (f0_2) this.receiver;
                r.c0_2 animation = (r.c0_2) this.argument;
                d6.j_2.e(animation, "animation");
                transition.h.add(animation);
                return new DisposableCleanup(transition, 7, animation);
            }
            case 20: {
                q0.H_2 drawScope = (q0.H_2) p0;
                d6.j_2.e(drawScope, "$this$onDrawWithContent");
                // drawScope.a() is called before d0.d_2.E, so this order of the two draw calls is
                // kept. Case 21 repeats it with a b0.f_2 receiver.
                drawScope.a();
                d0.d_2.E(drawScope, ((b0.A_2) this.receiver).e, (b0.l_2) this.argument, 0.0F, null, 60);
                return w_2.a;
            }
            case 21: {
                q0.H_2 drawScope = (q0.H_2) p0;
                d6.j_2.e(drawScope, "$this$onDrawWithContent");
                drawScope.a();
                d0.d_2.E(drawScope, (b0.f_2) this.receiver, (b0.l_2) this.argument, 0.0F, null, 60);
                return w_2.a;
            }
            case 22: {
                x.f_2 lazyColumnScope = (x.f_2) p0;
                d6.j_2.e(lazyColumnScope, "$this$LazyColumn");
                Map map = ((Players) this.receiver).playerByPosition;
                PlayerDetailsListener playerDetailsListener = (PlayerDetailsListener) this.argument;

                // For each position entry, one header row built from LambdaSwitch(17, entry) is
                // followed by one row per player. Two positions holding 3 and 2 players give 7
                // rows.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    x.f_2.c0(lazyColumnScope, null, a0_2.r(-55801461, new LambdaSwitch(17, entry), true), 3);

                    Iterator it = ((Iterable) entry.getValue()).iterator();

                    while (it.hasNext()) {
                        PlayerSummary playerSummary = (PlayerSummary) it.next();
                        // Player rows are keyed by W0.i_2.l(playerSummary.id, "player_"), while
                        // header rows have a null key.
                        S.a_2 composable = a0_2.r(-1274985527, new ItemRowContent(playerSummary, 12, playerDetailsListener), true);
                        x.f_2.c0(
                                lazyColumnScope,
                                W0.i_2.l(playerSummary.id, "player_"),
                                composable,
                                2
                        );
                    }
                }
                return w_2.a;
            }
            case 23: {
                x.f_2 lazyColumnScope = (x.f_2) p0;
                d6.j_2.e(lazyColumnScope, "$this$LazyColumn");

                // The fixed ItemContentHolder.itemContent row comes first, then one row per
                // trainer item via d0 with a count and IndexedItemAccessor(4, items).
                x.f_2.c0(lazyColumnScope, null, ItemContentHolder.itemContent, 3);
                o6.b_2 items = (o6.b_2) this.receiver;
                int size = items.size();
                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(4, items);
                TrainerDetailsListener trainerDetailsListener = (TrainerDetailsListener) this.argument;
                x.f_2.d0(lazyColumnScope, size, indexedItemAccessor, a0_2.r(492872619, new ListItemsContent(items, trainerDetailsListener, 6), true), 4);
                return w_2.a;
            }
            case 24: {
                Throwable throwable = (Throwable) p0;
                ((l0.h) this.receiver).a.l((t.b_2) this.argument);
                return w_2.a;
            }
            case 25: {
                l0.y_2 event = (l0.y_2) p0;
                d6.j_2.e(event, "event");
                // The event is passed to H2.c_2.l first, on every call, before the check on
                // l0.w_2.c.
                H2.c_2.l((m0.c_2) this.receiver, event);

                if (!l0.w_2.c(event)) {
                    // The position is read with l0.w_2.f before event.a() runs, and only then is
                    // t.m_2(position) sent through the argument's p.
                    long position = l0.w_2.f(event, false);
                    event.a();
                    ((v6.s_2) this.argument).p(new t.m_2(position));
                }
                return w_2.a;
            }
            case 26: {
                long offset = ((a0.b_2) p0).a;
                t0_2 logic = (t0_2) this.receiver;
                d0_2 scope = (d0_2) this.argument;

                boolean reversed = logic.b;
                // When logic.b is set, the offset goes through a0.b_2.h(-1.0F, …) before logic.a
                // and the consumed value goes through it again afterwards. With logic.b clear,
                // both values pass unchanged.
                long consumed = logic.a(scope, reversed ? a0.b_2.h(-1.0F, offset) : offset, 2);
                long result = reversed ? a0.b_2.h(-1.0F, consumed) : consumed;

                return new a0.b_2(result);
            }
            case 27: {
                ((Number) p0).longValue();
                T0_2 holder = (T0_2) this.receiver;
                // The pending amount is read and holder.d is reset to 0.0F before the callback
                // runs, so a value of 3.5 is delivered once and a repeat call sends 0.0.
                float pending = holder.d;
                holder.d = 0.0F;
                ((c6.c_2) this.argument).A(Float.valueOf(pending));
                return w_2.a;
            }
            case 28: {
                Throwable throwable = (Throwable) p0;
                t5.d_2 requestLog = (t5.d_2) this.receiver;
                String string = ((StringBuilder) this.argument).toString();
                d6.j_2.d(string, "requestLog.toString()");
                StringBuilder sb = requestLog.b;
                // The argument's text is passed through m6.e.K0 and appended to requestLog.b
                // followed by a newline, and requestLog.a() runs afterwards.
                sb.append(m6.e.K0(string).toString());
                sb.append('\n');
                requestLog.a();
                return w_2.a;
            }
            default: {
                Throwable throwable = (Throwable) p0;
                u6.c_2 handlerContext = (u6.c_2) this.receiver;
                // The Throwable is ignored; the argument runnable is removed from handlerContext.r
                // with removeCallbacks.
                handlerContext.r.removeCallbacks((j4.m_2) this.argument);
                return w_2.a;
            }
        }
    }

    /** Case 6 for the callback typed as functions.ComposeFunction1 (TextFieldComponents.StyledTextField). */
    public SwitchLambda(functions.ComposeFunction1 function1, PinCodeModel model) { this((Object) function1, 6, model); }
}
