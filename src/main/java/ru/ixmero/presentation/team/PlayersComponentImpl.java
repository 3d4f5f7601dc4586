package ru.ixmero.presentation.team;

import app.gallery.LazyProvider;

import app.stats.StatsViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.component.BaseComponent;

import com.arkivanov.decompose.ComponentContext;

/**
 * Players tab of the team screen. Its repository is the team repository (StatsViewModel), resolved
 * lazily through LazyProvider case 16; a click on a player goes to playerClickHandler with its id.
 */
public final class PlayersComponentImpl extends BaseComponent implements team.detail.PlayerDetailsListener {
    private final Function1 playerClickHandler;
    private final Lazy repoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(16, this));

    public PlayersComponentImpl(Function1 playerClickHandler, ComponentContext context) {
        Intrinsics.checkNotNullParameter(playerClickHandler, "playerClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.playerClickHandler = playerClickHandler;
        PlayersLoader.loadPlayers(this);
    }

    public final StatsViewModel getRepo() {
        return (StatsViewModel) this.repoLazy.getValue();
    }

    public void onPlayerClick(int id) {
        this.playerClickHandler.invoke(id);
    }

    /** The players (a Players, grouped by position) as the players tab draws them; loading until they are published. */
    private final flow.ModelValue model = flow.ValueFactory.create(app.navigation.route.LoginLoading.INSTANCE);

    public flow.ModelValue getModel() {
        return this.model;
    }

    @Override
    public void onRetryClick() {
        PlayersLoader.loadPlayers(this);
    }
}
