/*
 * Content lambda for the animated games area, where the Boolean argument picks between two
 * calendar views and every other input comes from fields captured at construction. True draws
 * CalendarUiKt.YearMonthList from primaryModel and the two handlers. False draws
 * PastGamesCalendarView.drawMonthList from secondaryModel and secondaryState. Both branches share
 * expanded and uiState.
 */
package app.peltavio.ui;

import app.calendar.CalendarUiKt;
import app.calendar.PastGamesCalendarView;
import app.home.ui.CallbackDispatcher;
import app.welcome.ClickAction;

import L.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.collections2.b_2;

import q.i_2;

public final class AnimatedGamesContent extends Lambda implements Function4 {

	public final b_2 primaryModel;
	public final CallbackDispatcher primaryHandler;
	public final CallbackDispatcher secondaryHandler;
	public final boolean expanded;
	public final ClickAction uiState;
	/**
	 * The creator's changed bitmask, reused by both branches and bit-shifted into each callee's
	 * parameter positions.
	 */
	public final int flags;
	public final b_2 secondaryModel;
	public final CallbackDispatcher secondaryState;

	public AnimatedGamesContent(b_2 primaryModel, CallbackDispatcher primaryHandler, CallbackDispatcher secondaryHandler, boolean expanded, ClickAction uiState, int flags, b_2 secondaryModel, CallbackDispatcher secondaryState) {
		super(4);
		this.primaryModel = primaryModel;
		this.primaryHandler = primaryHandler;
		this.secondaryHandler = secondaryHandler;
		this.expanded = expanded;
		this.uiState = uiState;
		this.flags = flags;
		this.secondaryModel = secondaryModel;
		this.secondaryState = secondaryState;
	}

	@Override

	public Object invoke(Object $this$AnimatedContent, Object isPastGames, Object localOwner, Object $composable__changed$iv) {
		i_2 animatedContentScope = (i_2) $this$AnimatedContent;
		boolean isPastGamesFlag = ((Boolean) isPastGames).booleanValue();
		w_2 composer = (w_2) localOwner;
		int i = ((Number) $composable__changed$iv).intValue();
		Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");

		ClickAction uiState = AnimatedGamesContent.this.uiState;
		if (isPastGamesFlag) {
			// Each branch opens a0 with its own key and closes it with u(false), so the two calls
			// sit under distinct keys.
			composer.a0(999373319);
			int changed = AnimatedGamesContent.this.flags;
			// The shifts move flag bits into YearMonthList's argument slots. For example, flags
			// 0x2000 gives (0x2000 >> 9) & 0x70 = 0x10, plus the constant 0x8.
			CalendarUiKt.YearMonthList((o6.b_2) primaryModel, primaryHandler, secondaryHandler, expanded, uiState, composer, changed & 0x1c00 | (changed >> 9) & 0x70 | 0x8 | (changed >> 12) & 0x380 | (changed >> 9) & 0xe000);
			composer.u(false);
		}
		else {
			composer.a0(999373639);
			int changed = AnimatedGamesContent.this.flags;
			// Here bits 10-12 of flags drop to 4-6, bits 16-18 to 7-9 and bits 22-24 to 10-12,
			// again with 0x8 set.
			PastGamesCalendarView.drawMonthList((o6.b_2) secondaryModel, expanded, secondaryState, uiState, composer, (changed >> 9) & 0x380 | 0x8 | (changed >> 6) & 0x70 | (changed >> 12) & 0x1c00);
			composer.u(false);
		}
		return Unit.INSTANCE;

	}
}
