/*
 * Builds the match-center screen and its games section as Compose code. PeltaVioScreen reads the
 * component's models state, then lays out a top bar and a two-tab container whose tab bodies
 * receive the component. PeltaVioSection keeps a remembered Boolean state that drives a horizontal
 * spinner and an animated switch between two calendar views. Both functions end by registering a
 * lambda that reruns them when their scope restarts.
 */
package app.peltavio.ui;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import app.home.ui.CallbackDispatcher;
import app.runtime.Evaluator;
import app.cheques.ui.ChequeStackLambda;
import app.navigation.ComponentStateRef;
import app.ui.auth.TitledContent;
import app.ui.field.TopBarKt;
import app.welcome.ClickAction;

import b0.H_2;
import b0.q_2;

import games.MatchCenterGamesTab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import app.ui.support.a0_2;

import o0.E_2;

import app.collections2.b_2;

import q0.i_2;
import q0.k_2;
import q0.o_2;

import sections.MatchCenterSectionLambda;

import tabs.UriSubstrings;

import w.y_2;

import W.m_2;

import peltavio.PeltaVioModels;

import ru.ixmero.presentation.peltaVio.PeltaVioComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

public abstract class PeltaVioScreenKt {

	public static final void PeltaVioScreen(PeltaVioComponentImpl component, w_2 composer, int i) {
		Intrinsics.checkNotNullParameter(component, "component");
		composer.b0(1055576277);
		// g(component) yields 4 when the component changed and 2 when it did not. With i 0 and no
		// change the masked value is 2, so the body is skipped if C() allows.
		if (((i | (composer.g(component) ? 4 : 2)) & 0xb) == 2 && composer.C()) {
			composer.U();
		}
		else {

			// The current models are read through x_2.x from component.getModels() and feed both
			// tabs.
			PeltaVioModels models = (PeltaVioModels) x_2.x(component.getModels(), composer).getValue();
			m_2 modifier = androidx.compose.foundation.layout.d_2.d(W.j_2.b);
			composer.a0(-483455358);
			E_2 measurePolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
			composer.a0(-1323940314);

			int i3 = composer.N;
			n0_2 localMap = composer.p();
			k_2.n.getClass();
			o_2 nodeFactory = q0.j_2.b;
			S.a_2 materialized = x7.d_2.y(modifier);
			composer.d0();
			// When M is set, a new layout node is made from nodeFactory; otherwise o0 is called
			// instead.
			if (composer.M) {
				composer.o(nodeFactory);
			}
			else {
				composer.o0();
			}
			// The measure policy and local map are written before the hash, which is rewritten
			// only when M is set or the stored value differs from N.
			x_2.R(composer, q0.j_2.f, measurePolicy);
			x_2.R(composer, q0.j_2.e, localMap);
			i_2 setHash = q0.j_2.i;
			if (composer.M || !Intrinsics.areEqual(composer.E(), i3)) {
				W0.i_2.y(i3, composer, i3, setHash);
			}

			q.c_2.i(0, materialized, new C0_2(composer), composer, 2058660585);

			b_2 featureGames = models.featureGames;
			b_2 pastGames = models.pastGames;
			AppString.tab_match_center screenTitleKey = AppString.tab_match_center.INSTANCE;
			composer.a0(1264052452);
			O_2 configurationLocal = K_2.a;
			composer.m(configurationLocal);
			V0_2 contextLocal = K_2.b;
			// The string key is the simple class name of the AppString object. The screen title
			// and the first tab title both use tab_match_center.
			String screenTitle = Strings_androidKt.getString2((Context) (composer.m(contextLocal)), screenTitleKey.getClass().getSimpleName());
			composer.u(false);
			TopBarKt.TopBar(screenTitle, null, false, null, null, null, 0L, 0L, 0.0F, composer, 0, 510);
			composer.a0(1264052452);
			composer.m(configurationLocal);
			String peltaVioTabTitle = Strings_androidKt.getString2((Context) (composer.m(contextLocal)), AppString.tab_match_center.class.getSimpleName());
			composer.u(false);
			// MatchCenterGamesTab receives both game lists from the models read above, with
			// pastGames ahead of featureGames.
			S.a_2 peltaVioContent = a0_2.q(composer, -1340540369, new MatchCenterGamesTab(component, models, pastGames, featureGames, 1));
			AppString.tab_table tableTabKey = AppString.tab_table.INSTANCE;
			// This Context comes from W0.i_2.k with the same group key and locals as the lookups
			// above, followed by the same u(false).
			String tableTabTitle = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), tableTabKey.getClass().getSimpleName());
			composer.u(false);
			// The games tab is listed first and the table second; the table body is
			// PeltaVioTableLambda kind 0.
			UriSubstrings.TabbedContent(0, new TitledContent[]{new TitledContent(peltaVioTabTitle, peltaVioContent), new TitledContent(tableTabTitle, a0_2.q(composer, 913751822, new PeltaVioTableLambda(component)))}, composer, 6);
			q.c_2.l(composer, false, true, false, false);
		}

		// With no restart scope there is nothing to register; otherwise the scope reruns this
		// screen through PeltaVioTableLambda kind 1.
		s0_2 scopeUpdate = composer.w();
		if (scopeUpdate == null) {
			return;
		}
		PeltaVioTableLambda lambda = new PeltaVioTableLambda(component, i); 
		scopeUpdate.d = lambda;
	}

	/**
	 * Lays out a column holding a spinner, a B3.a_2.c block and an animated content area. The
	 * spinner's remembered state, not isPastGames, decides which calendar view the animated
	 * content shows.
	 */
	public static final void PeltaVioSection(boolean scrollToCurrentGame, b_2 featureModel, b_2 pastModel, boolean isPastGames, CallbackDispatcher featureState, CallbackDispatcher pastState, CallbackDispatcher handler, ClickAction uiState, w_2 composer, int i) {
		composer.b0(955617209);
		Object[] inputs = new Object[0];
		Boolean boxedFlag = (Boolean) scrollToCurrentGame;
		composer.a0(1157296644);

		boolean flagChanged = composer.g(boxedFlag);
		Object stateFactory = composer.E();
		Z_2 emptyMarker = L.k_2.a;
		// The factory is rebuilt when scrollToCurrentGame changes or the slot is still empty, so a
		// new flag yields a new factory.
		if (flagChanged || stateFactory == emptyMarker) {
			stateFactory = new FlagSupplier(0, scrollToCurrentGame);
			composer.m0(stateFactory);
		}
		composer.u(false);
		// V6.l_2.D gets an empty inputs array and the factory, and returns the state that the
		// spinner displays and the animated content keys on.
		c0_2 mutableState = (c0_2) V6.l_2.D(inputs, null, (Function0) stateFactory, composer, 6);
		m_2 fillModifier = androidx.compose.foundation.layout.d_2.d(W.j_2.b);
		m_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, q_2.e_2, H_2.a);

		composer.a0(-483455358);
		E_2 measurePolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
		composer.a0(-1323940314);
		int i3 = composer.N;
		n0_2 localMap = composer.p();
		k_2.n.getClass();
		o_2 nodeFactory = q0.j_2.b;
		S.a_2 materialized = x7.d_2.y(backgroundModifier);
		composer.d0();
		if (composer.M) {
			composer.o(nodeFactory);
		}
		else {
			composer.o0();
		}
		x_2.R(composer, q0.j_2.f, measurePolicy);
		x_2.R(composer, q0.j_2.e, localMap);
		i_2 setHash = q0.j_2.i;
		if (composer.M || !Intrinsics.areEqual(composer.E(), i3)) {
			W0.i_2.y(i3, composer, i3, setHash);
		}
		q.c_2.i(0, materialized, new C0_2(composer), composer, 2058660585);

		m_2 spinnerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(W.j_2.b, 15, 15, 15, 8));

		Object valueLabel = mutableState.getValue();
		S.a_2 composableLambda = SpinnerContents.gamesSpinnerContent;
		composer.a0(1157296644);
		boolean firstChanged = composer.g(mutableState);
		Object firstAction = composer.E();
		// Both callbacks are ComponentStateRef over the same state, with kinds 4 and 5. Each is
		// remembered and rebuilt only when g reports that mutableState changed.
		if (firstChanged || firstAction == emptyMarker) {
			ComponentStateRef componentStateRef = new ComponentStateRef(mutableState, 4);
			composer.m0(componentStateRef);
			firstAction = componentStateRef;
		}
		composer.u(false);
		Function0 function0 = (Function0) firstAction;
		composer.a0(1157296644);
		boolean changed = composer.g(mutableState);
		Object secondAction = composer.E();
		if (changed || secondAction == emptyMarker) {
			secondAction = new ComponentStateRef(mutableState, 5);
			composer.m0(secondAction);
		}
		composer.u(false);
		Evaluator.KitHorizontalSpinner(spinnerModifier, valueLabel, composableLambda, function0, (Function0) secondAction, composer, 0x180);
		// (i >> 6) & 0x70 moves bits 10-12 of i down to 4-6. For example, i 0x400 gives 0x10,
		// which is combined with 0x180006.
		B3.a_2.c(isPastGames, null, null, null, null, a0_2.q(composer, 2083729323, new ChequeStackLambda(i, 2, uiState)), composer, (i >> 6) & 0x70 | 0x180006, 30);

		Object contentKey = mutableState.getValue();
		// isPastGames goes into AnimatedGamesContent's expanded field, and i becomes its flags for
		// remapping.
		S.a_2 composableLambda2 = a0_2.q(composer, 832880480, new AnimatedGamesContent(featureModel, featureState, handler, isPastGames, uiState, i, pastModel, pastState));

		// The animated content switches on the spinner state value and uses
		// AnimatedContentTransform for its transition.
		x7.d_2.a(contentKey, null, AnimatedContentTransform.INSTANCE, null, null, null, composableLambda2, composer, 1573248, 58);
		// These four closes follow the false, true, false, false order that PeltaVioScreen passes
		// to q.c_2.l.
		composer.u(false);
		composer.u(true);
		composer.u(false);
		composer.u(false);

		s0_2 scopeUpdate = composer.w();
		if (scopeUpdate == null) {
			return;
		}
		// The restart lambda captures every argument, including i, so a rerun repeats this call as
		// made.
		MatchCenterSectionLambda lambda = new MatchCenterSectionLambda(scrollToCurrentGame, featureModel, pastModel, isPastGames, featureState, pastState, handler, uiState, i); 
		scopeUpdate.d = lambda;

	}
}
