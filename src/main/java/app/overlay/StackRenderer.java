/*
 * Renders a navigation stack so that a change of its top child is animated against the child shown
 * before it. renderStack remembers several values across compositions: the previous and current
 * IndexedChild, a map from child key to transition node, a coroutine scope, a preview flag and a
 * direction flag. When the stack's active key differs from the remembered one, it updates these
 * together and asks mapper for a new IndexHolder. It then lays out a box holding the animated
 * content, and draws renderPreview over it while the preview flag is true. Both render methods
 * register restart lambdas that call them again with the same arguments.
 */
package app.overlay;

import L.C0_2;
import L.F_2;
import L.U0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.s0_2;

import R5.C_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import l0.E_2;

import app.ui.support.a0_2;

import app.compose.ComposeHelpers;
import app.cheques.ui.ChequeContentLambda;
import app.nav.transition.NavTransition;
import app.stories.compose.StackLambda;
import app.ui.screen.AnimatedContentLambda;
import app.ui.screen.IndexHolder;
import app.ui.screen.IndexedChild;
import app.ui.screen.PointerInputLambda;
import app.ui.screen.TransitionNode;
import app.ui.screen.TransitionPair;
import app.ui.screen.TransitionSelectorData;
import app.ui.screen.TransitionSingle;
import effects.LaunchEffect;
import ui.slider.RenderLambda;

public final class StackRenderer {
    /**
     * Receives a TransitionSelectorData (the previous child or null, the current child, and the
     * direction flag), and its result is cast to IndexHolder.
     */
    public kotlin.jvm.functions.Function1 mapper;

    /**
     * Both branches store mapper identically, so variant has no effect on the object's state.
     */
    public StackRenderer(kotlin.jvm.functions.Function1 mapper, int variant) {
        switch (variant) {
            case 2:
                this.mapper = mapper;
                return;
            default:
                this.mapper = mapper;
                return;
        }
    }

    // Maps each child key to the transition it takes part in.
    public static LinkedHashMap buildMarkerMap(IndexedChild indexedChild, IndexedChild indexedChild2) {
        List listH0;
        // With no previous child, the list holds one TransitionSingle. Otherwise it holds two
        // pairs. When the new index is at least the old one (for example 3 after 2), the pairs are
        // previous/current with EXIT_BACK and current/previous with ENTER_FRONT. When it is lower,
        // they are current/previous with ENTER_BACK and previous/current with EXIT_FRONT.
        if (indexedChild2 == null) {
            listH0 = ComposeHelpers.singletonListOf(new TransitionSingle(indexedChild.child));
        } else {
            F2.a_2 activeState = indexedChild2.child;
            F2.a_2 activeState2 = indexedChild.child;
            if (indexedChild.index >= indexedChild2.index) {
                listH0 = R5.o_2.h0(new TransitionPair[]{new TransitionPair(activeState, activeState2, NavTransition.EXIT_BACK), new TransitionPair(activeState2, activeState, NavTransition.ENTER_FRONT)});
            } else {
                listH0 = R5.o_2.h0(new TransitionPair[]{new TransitionPair(activeState2, activeState, NavTransition.ENTER_BACK), new TransitionPair(activeState, activeState2, NavTransition.EXIT_FRONT)});
            }
        }
        Iterable iterable = (Iterable) listH0;
        // The map's initial capacity is derived by C_2.D from the list size and raised to at least
        // 16. The one- or two-element lists built here therefore get 16.
        int iD = C_2.D(R5.p_2.m0(iterable, 10));
        if (iD < 16) {
            iD = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iD);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each node is keyed by getChild().c; a repeated key would keep only the later node.
            // Insertion order is kept.
            linkedHashMap.put(((TransitionNode) next).getChild().c, next);
        }
        return linkedHashMap;
    }

    public void renderPreview(W.m_2 modifier, L.w_2 composer, int i) {
        composer.b0(-1110051756);
        // If the modifier bits of i are unset, they are filled in with 4 when composer.g reports a
        // change and 2 otherwise. Drawing is skipped only when the result masked with 11 equals 2
        // and composer.C() is true. For example, i of 0 with an unchanged modifier gives 2.
        if ((((i & 14) == 0 ? (composer.g(modifier) ? 4 : 2) | i : i) & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            PointerInputLambda pointerInputLambda = new PointerInputLambda(2, null);
            w.t_2.a(E_2.a(modifier, Q5.w_2.a, pointerInputLambda), composer, 0);
        }
        // w() returns null when there is no restart scope. Otherwise the lambda stored in d holds
        // this, modifier and i, so a recomposition can repeat the call.
        s0_2 scopeUpdateW = composer.w();
        if (scopeUpdateW == null) {
            return;
        }
        scopeUpdateW.d = new ChequeContentLambda(this, modifier, i, 15);
    }

    public void renderStack(N2.a_2 navStack, S.a_2 composableLambda, L.w_2 composer, int i) {
        Z_2 policy = Z_2.t;
        d6.j_2.e(navStack, "stack");
        F2.e entries = navStack.c;
        F2.a_2 activeState = navStack.a;
        composer.b0(-1442337521);
        // Each a0/E/m0/u(false) block is one remembered slot. E() returns the empty marker only on
        // the first composition, so the initial value is built and stored once and read back
        // afterwards. Slots are matched by call order, so the sequence of these blocks must not
        // vary between compositions.
        composer.a0(-492369756);
        Object previousSlot = composer.E();
        Z_2 emptyMarker = L.k_2.a;
        if (previousSlot == emptyMarker) {
            previousSlot = L.x_2.K(null, policy);
            composer.m0(previousSlot);
        }
        composer.u(false);
        c0_2 previousState = (c0_2) previousSlot;
        composer.a0(-492369756);
        Object currentSlot = composer.E();
        if (currentSlot == emptyMarker) {
            currentSlot = L.x_2.K(new IndexedChild(activeState, R5.o_2.g0(entries)), policy);
            composer.m0(currentSlot);
        }
        composer.u(false);
        c0_2 currentState = (c0_2) currentSlot;
        composer.a0(-492369756);
        Object markerSlot = composer.E();
        if (markerSlot == emptyMarker) {
            // On the first composition there is no previous child, so the map starts with a single
            // TransitionSingle.
            markerSlot = L.x_2.K(buildMarkerMap((IndexedChild) currentState.getValue(), null), policy);
            composer.m0(markerSlot);
        }
        composer.u(false);
        c0_2 markerState = (c0_2) markerSlot;
        composer.a0(773894976);
        composer.a0(-492369756);
        Object scopeSlot = composer.E();
        if (scopeSlot == emptyMarker) {
            // The coroutine scope is created once and wrapped in F_2 so that the same scope is
            // reused on every composition.
            y6.d_2 createdScope = L.x_2.A(composer);
            F_2 scopeHolder = new F_2(createdScope);
            composer.m0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composer.u(false);
        y6.d_2 coroutineScope = ((F_2) scopeSlot).p;
        composer.u(false);
        composer.a0(-492369756);
        Object previewSlot = composer.E();
        if (previewSlot == emptyMarker) {
            previewSlot = L.x_2.K(Boolean.FALSE, policy);
            composer.m0(previewSlot);
        }
        composer.u(false);
        U0_2 previewState = (c0_2) previewSlot;
        composer.a0(-492369756);
        Object forwardSlot = composer.E();
        if (forwardSlot == emptyMarker) {
            forwardSlot = L.x_2.K(Boolean.TRUE, policy);
            composer.m0(forwardSlot);
        }
        composer.u(false);
        c0_2 forwardState = (c0_2) forwardSlot;
        // The top of the stack changed: remember the previous child and rebuild the transitions.
        if (!d6.j_2.a(activeState.c, ((IndexedChild) currentState.getValue()).child.c)) {
            IndexedChild previous = (IndexedChild) currentState.getValue();
            // previous must be read before currentState is overwritten. The markers are then built
            // from the new current and the old child. forward becomes true when the new index is
            // at least the old one: 3 after 2 gives true, 1 after 2 gives false.
            currentState.setValue(new IndexedChild(activeState, R5.o_2.g0(entries)));
            markerState.setValue(buildMarkerMap((IndexedChild) currentState.getValue(), previous));
            forwardState.setValue(((IndexedChild) currentState.getValue()).index >= previous.index);
            previousState.setValue(previous);
        }
        IndexedChild currentValue = (IndexedChild) currentState.getValue();
        IndexedChild previousValue = (IndexedChild) previousState.getValue();
        composer.a0(511388516);
        // The non-short-circuit | makes both g calls run, so each key is recorded even when the
        // first one already changed. mapper is re-invoked when either child differs, or on the
        // first composition.
        boolean keysChanged = composer.g(currentValue) | composer.g(previousValue);
        Object selectorSlot = composer.E();
        if (keysChanged || selectorSlot == emptyMarker) {
            IndexedChild previousChild;
            selectorSlot = (IndexHolder) mapper
                    .invoke(new TransitionSelectorData((previousChild = (IndexedChild) previousState.getValue()) != null ? previousChild.child : null,
                    ((IndexedChild) currentState.getValue()).child, (Boolean) forwardState.getValue()));
            composer.m0(selectorSlot);
        }
        composer.u(false);
        IndexHolder indexHolder = (IndexHolder) selectorSlot;
        // Within this method, previewState is handed only to this LaunchEffect, which runs keyed
        // on the current IndexedChild. The flag read below is false until something else writes
        // it.
        L.x_2.c((IndexedChild) currentState.getValue(), new LaunchEffect(coroutineScope, 5, previewState), composer);
        composer.a0(733328855);
        o0.E_2 measurePolicy = w.t_2.c(W.a_2.p, false, composer);
        composer.a0(-1323940314);
        int compositeKey = composer.N;
        n0_2 localMap = composer.p();
        q0.k_2.n.getClass();
        q0.o_2 nodeConstructor = q0.j_2.b;
        W.j_2 modifierCompanion = W.j_2.b;
        S.a_2 skippableUpdate = x7.d_2.y(modifierCompanion);
        // While composer.M is true, the layout node is created with nodeConstructor; otherwise the
        // existing node is reused.
        composer.d0();
        if (composer.M) {
            composer.o(nodeConstructor);
        } else {
            composer.o0();
        }
        L.x_2.R(composer, q0.j_2.f, measurePolicy);
        L.x_2.R(composer, q0.j_2.e, localMap);
        q0.i_2 setCompositeKey = q0.j_2.i;
        // The composite key is written when inserting, or when the stored value no longer matches
        // compositeKey.
        if (composer.M || !d6.j_2.a(composer.E(), compositeKey)) {
            W0.i_2.y(compositeKey, composer, compositeKey, setCompositeKey);
        }
        q.c_2.i(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
        W.m_2 modifierValue = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
        // StackLambda receives indexHolder, the stack and forwardState to choose the animation.
        // The content is AnimatedContentLambda wrapping composableLambda and i.
        x7.d_2.a(navStack.a, modifierValue, new StackLambda(indexHolder, navStack, forwardState), null, null, null,
                a0_2.q(composer, -711305768, new AnimatedContentLambda(composableLambda, i, 0)),
                composer, 1572920, 56);
        composer.a0(-1190153832);
        if ((Boolean) previewState.getValue()) {
            // (i >> 6) & 112 moves bits 10 to 12 of i into bits 4 to 6. For example, i of 7168
            // yields 112.
            renderPreview(androidx.compose.foundation.layout.b_2.a.b(), composer, (i >> 6) & 112);
        }
        // Closes the groups that were opened for the box layout and its content.
        q.c_2.l(composer, false, false, true, false);
        composer.u(false);
        s0_2 scopeUpdateW = composer.w();
        if (scopeUpdateW == null) {
            return;
        }
        scopeUpdateW.d = new RenderLambda(this, navStack, composableLambda, i);
    }

    /**
     * This constructor leaves mapper null. mapper must be assigned before renderStack runs,
     * because it is invoked on the first composition.
     */
    public StackRenderer() {
    }
}
