/*
 * Packs several small zero-argument functions into one class. id chooses the body run by j, and up
 * to three captured values supply its inputs. Case 0 computes a rectangle for bring-into-view.
 * Cases 1 to 3 build dropdown models. Case 9 starts moving a pager, and the other cases hand off
 * to the static helpers below. The meaning and order of the captured values depend on the id, so a
 * constructor and its case in j have to change together.
 */
package app.relocation;

import A.I;

import L.K_2;
import L.U0_2;
import L.c0_2;

import android.view.View;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.u_2;

import app.dropdown.DropdownModel;
import app.gallery.Model;
import app.gallery2.PagerNext;
import app.navigation.UserFormState;
import app.registration.PersonalDataModel;

import java.util.ArrayList;
import java.util.List;

import o0.D_2;
import o0.q_2;

import t6.C_2;

import koin.t_2;

// Several lambdas share this class; id selects which one runs.
public final class BringIntoViewLambda extends d6.k_2 implements c6.a_2 {

    public final int id;

    public final Object captured1;

    public final Object captured2;

    public final Object captured3;

    /**
     * Builds the bring-into-view rectangle body, id 0, from node, coordinates and rectangle block.
     */
    public BringIntoViewLambda(BringIntoViewResponderNode node, q_2 coordinates, c6.a_2 f) {
        super(0);
        this.id = 0;
        this.captured1 = node;
        this.captured2 = coordinates;
        this.captured3 = (d6.k_2) f;
    }

    /**
     * Builds the id-13 body, which passes on the value held in the third capture when it runs.
     */
    public BringIntoViewLambda(c6.c_2 property, c0_2 expanded, c0_2 value) {
        super(0);
        this.id = 13;
        this.captured1 = (d6.h) property;
        this.captured2 = expanded;
        this.captured3 = value;
    }

    /**
     * Builds the id-12 body, which passes on the fixed object in captured2.
     */
    public BringIntoViewLambda(c6.c_2 property, Object obj, c0_2 expanded) {
        super(0);
        this.id = 12;
        this.captured1 = (d6.h) property;
        this.captured2 = obj;
        this.captured3 = expanded;
    }

    /**
     * General constructor. The id chosen must match the captured types its case in j casts to.
     */
    public BringIntoViewLambda(Object c1, Object c2, Object c3, int id) {
        super(0);
        this.id = id;
        this.captured1 = c1;
        this.captured2 = c2;
        this.captured3 = c3;
    }

    @Override
    public final Object j() {
        Object value;
        switch (id) {
            case 0: {
                BringIntoViewResponderNode node = (BringIntoViewResponderNode) captured1;

                // Returns null when either set of coordinates fails its check or the block gives
                // no rectangle, and j then returns null too.
                a0.c_2 rect = BringIntoViewResponderNode.localRect(node, (q_2) captured2, (c6.a_2) (d6.k_2) captured3);

                if (rect != null) {
                    t.e responder = node.modifier;

                    // A zero value in responder.k means no size is known yet, so the request is
                    // refused with an exception.
                    if (J0.i_2.a(responder.k, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    long offset = responder.s(rect, responder.k);

                    // Moves the rectangle by the negated offset. Example: an offset of (10, 20)
                    // shifts it by (-10, -20).
                    value = rect.f(f6.a_2.f(-a0.b_2.d(offset), -a0.b_2.e(offset)));
                } else {
                    value = null;
                }

                break;
            }
            case 1:
                U0_2 d1 = (U0_2) captured2;
                U0_2 d2 = (U0_2) captured3;

                // The label comes from captured1, the options from the first state and the
                // selection from the city in the form state, all read when j runs.
                DropdownModel dropdownModel = new DropdownModel((String) captured1, (List) d1.getValue(),
                        ((UserFormState) d2.getValue()).city);

                value = dropdownModel;

                break;
            case 2:
                U0_2 d3 = (U0_2) captured3;

                // Here the options list is captured directly and only the gender is read from
                // state.
                DropdownModel dropdownModel1 =
                        new DropdownModel((String) captured1, (List) captured2, ((UserFormState) d3.getValue()).gender);

                value = dropdownModel1;

                break;
            case 3:
                c0_2 e1 = (c0_2) captured3;

                // Same as case 2, but the gender comes from the personal data model.
                DropdownModel dropdownModel2 = new DropdownModel(
                        (String) captured1, (List) captured2, ((PersonalDataModel) e1.getValue()).gender);

                value = dropdownModel2;

                break;
            case 4:
                return createHiddenState((J0.b_2) captured1, (r.k_2) captured2, (c6.c_2) captured3);
            case 5:
                return collectParentData((List) captured1, (O0.z_2) captured2, (O0.s_2) captured3);
            case 6:
                N6.f_2 holder = (N6.f_2) captured1;

                a.a_2 helpers = holder.b;

                d6.j_2.b(helpers);

                List list = ((N6.l_2) captured2).a();

                N6.a_2 payload = (N6.a_2) captured3;

                // The list is fetched from captured2 on every call, so it reflects that object's
                // current contents.
                value = helpers.t(payload.h.d, list);

                break;
            case 7:
                return invokeStoredBlock((c0_2) captured1, (c0_2) captured2, (T.j_2) captured3);
            case 8:
                return removeListeners((androidx.compose.ui.platform.a_2) captured1,
                        (u_2) captured2, (g0_2) captured3);
            case 9:
                y6.d_2 scope = (y6.d_2) captured1;

                I pager = (I) captured2;

                // Starts PagerNext in the scope and returns at once without waiting for the pager
                // to move.
                C_2.u(3, null, new PagerNext(pager, (Model) captured3, null), scope);

                value = Q5.w_2.a;

                break;
            case 10:
                return createWithRequest((c6.c_2) captured1, (c6.c_2) captured2, (U4.h) captured3);
            case 11:
                return createWithConfig((c6.c_2) captured1, (c6.c_2) captured2, (U4.j_2) captured3);
            case 12:
                return selectValue((c6.c_2) captured1, (c0_2) captured3, captured2);
            case 13:
                return selectStoredValue((c6.c_2) captured1, (c0_2) captured2, (c0_2) captured3);
            case 14:
                return computeOffset((J0.b_2) captured1, (c0_2) captured2, (c0_2) captured3);
            // Any id not listed, including negative values or ids above 14, ends up in
            // createItemScope.
            default:
                return createItemScope((K_2) captured1, (t_2) captured2,
                        (androidx.compose.foundation.lazy.a_2) captured3);
        }

        return value;
    }

    private static H.Z0_2 createHiddenState(J0.b_2 density,
                                            r.k_2 spec,
                                            c6.c_2 callback) {
        // Created in the Hidden state; the density is assigned after construction.
        H.Z0_2 state = new H.Z0_2(H.a1_2.Hidden, spec, callback);

        state.b = density;

        return state;
    }

    private static kotlin.Unit collectParentData(
            List measurables,
            O0.z_2 state,
            O0.s_2 target) {
        // Loops by index over the list, from 0 up to size minus 1.
        int lastIndex = measurables.size() - 1;

        for (int index = 0; index <= lastIndex; index++) {
            Object parentData = ((D_2) measurables.get(index)).D();
            O0.m_2 data = parentData instanceof O0.m_2 ? (O0.m_2) parentData : null;

            if (data != null) {
                // For matching parent data, builds a scope from data.p.a, lets data.q fill it with
                // tasks, then runs every task on state in order.
                O0.f_2 scope = new O0.f_2(data.p.a);

                data.q.A(scope);

                d6.j_2.e(state, "state");

                ArrayList tasks = scope.b;

                int size = tasks.size();

                for (int i = 0; i < size; i++) {
                    ((c6.c_2) tasks.get(i)).A(state);
                }
            }

            // Adds one entry per measurable, which is null when the parent data was not an O0.m_2.
            target.u.add(data);
        }

        return Q5.w_2.a;
    }

    private static a0.b_2 computeOffset(
            J0.b_2 density,
            c0_2 centerState,
            c0_2 anchorState) {
        // Turns the current center function into a position by applying it to the density.
        long center = ((a0.b_2) ((c6.c_2) centerState.getValue()).A(density)).a;

        // Uses g(anchor, center) only when both values pass f6.a_2.M, and falls back to a0.b_2.d
        // otherwise.
        long offset = f6.a_2.M(((a0.b_2) anchorState.getValue()).a) && f6.a_2.M(center)
                ? a0.b_2.g(((a0.b_2) anchorState.getValue()).a, center) : a0.b_2.d;

        return new a0.b_2(offset);
    }

    private static Object invokeStoredBlock(c0_2 blockState,
                                            c0_2 argumentState,
                                            T.j_2 source) {
        // Reads the block and its argument when the function runs, not when it is built, so the
        // latest state values are used.
        T.m_2 holder = (T.m_2) blockState.getValue();

        T.a_2 wrapper = new T.a_2(source);

        Object argument = argumentState.getValue();

        return holder.a.a0(wrapper, argument);
    }

    private static kotlin.Unit removeListeners(
            androidx.compose.ui.platform.a_2 composeView,
            u_2 attachListener,
            g0_2 listener) {
        View view = composeView;

        // Removes the attach listener from the view, then removes the other listener from the list
        // that a1_2.w keeps for the same view.
        view.removeOnAttachStateChangeListener(attachListener);

        d6.j_2.e(listener, "listener");

        com.google.android.gms.internal.measurement.a1_2.w(view).a.remove(listener);

        return Q5.w_2.a;
    }

    private static Object createWithRequest(c6.c_2 first,
                                            c6.c_2 second,
                                            U4.h request) {
        // This helper and createWithConfig both forward to a.a_2.i and differ only in the type of
        // the third argument.
        return a.a_2.i(first, second, request);
    }

    private static Object createWithConfig(c6.c_2 first,
                                           c6.c_2 second,
                                           U4.j_2 config) {
        return a.a_2.i(first, second, config);
    }

    private static kotlin.Unit selectValue(
            c6.c_2 callback,
            c0_2 expanded,
            Object selected) {
        // Calls the callback before collapsing, so the callback runs while expanded is still true.
        callback.A(selected);

        expanded.setValue(false);

        return Q5.w_2.a;
    }

    private static kotlin.Unit selectStoredValue(
            c6.c_2 callback,
            c0_2 expanded,
            c0_2 value) {
        // Reads the stored value at call time, so a selection changed after this lambda was built
        // is still passed on.
        callback.A(value.getValue());

        expanded.setValue(false);

        return Q5.w_2.a;
    }

    private static x.i_2 createItemScope(K_2 providerState,
                                         t_2 listState,
                                         androidx.compose.foundation.lazy.a_2 itemScope) {
        x.f_2 provider = (x.f_2) providerState.getValue();

        // The key-index map is built from the current value of listState.a.f together with the
        // provider read just above.
        E4.b_2 keyIndexMap = new E4.b_2((j6.g_2) listState.a.f.getValue(), provider);

        return new x.i_2(listState, provider, itemScope, keyIndexMap);
    }
}
