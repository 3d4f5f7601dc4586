/*
 * Groups a players list and a trainers list under one team screen. Both children are built in the
 * constructor, and each receives the click callback the caller supplied for it. Back presses go
 * straight to the caller's callback.
 */
package ru.ixmero.presentation.team;

import com.arkivanov.decompose.ComponentContext;

import app.common.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.component.BaseComponent;

public final class TeamComponentImpl extends BaseComponent {
    private final Function0 backClickHandler;
    private final PlayersComponentImpl playersComponent;
    private final TrainersComponentImpl trainersComponent;

    public PlayersComponentImpl getPlayersComponent() {
        return this.playersComponent;
    }

    public TrainersComponentImpl getTrainersComponent() {
        return this.trainersComponent;
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }

    public TeamComponentImpl(Function0 backClickHandler, Function1 playerClickHandler, Function1 trainerClickHandler, ComponentContext context) {
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(playerClickHandler, "playerClickHandler");
        Intrinsics.checkNotNullParameter(trainerClickHandler, "trainerClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.backClickHandler = backClickHandler;
        // Each child gets a context from AppHelpers.rememberSavedContainer under its own key,
        // "players" or "trainers". Because the keys differ, the two children are set up under
        // separate entries.
        this.playersComponent = new PlayersComponentImpl(playerClickHandler, AppHelpers.rememberSavedContainer(this, "players"));
        this.trainersComponent = new TrainersComponentImpl(trainerClickHandler, AppHelpers.rememberSavedContainer(this, "trainers"));
    }
}
