/*
 * Hosts stack navigation for the team section and turns each ScreenConfig into a child component
 * through child. TeamOverview builds a TeamComponentImpl whose player and trainer clicks open
 * detail screens through OpenDetailsAction. The PlayerDetails and TrainerDetails configs build
 * detail components with NavigateBack handlers on this component. Only the overview receives the
 * caller's back callback. The stack is built in the constructor from the navigation object, a
 * ComponentFactory and a reference to child, and getChildStack exposes it.
 */
package ru.ixmero.presentation.team;

import app.navigation.ComponentChildFunction;

import team.detail.ComponentFactory;
import team.detail.NavigateBack;
import team.detail.OpenDetailsAction;
import team.detail.PlayerDetails;
import team.detail.PlayerDetailsConfig;
import detail.RootChild;
import team.detail.ScreenConfig;
import team.detail.TeamConfig;
import team.detail.TeamOverview;
import team.detail.TrainerDetails;
import team.detail.TrainerDetailsConfig;

import router.Navigation;

import stack.ChildStack;

import routing.StackNavigation;

import app.navigation.route.RootRouter;

import app.compose.support.ConfigFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.arkivanov.decompose.ComponentContext;

import errors.IllegalStateError;

import app.component.BaseComponent;

public final class TeamRootComponentImpl extends BaseComponent {
    private final RootRouter rootRouter;
    private final Function0 backClickHandler;
    /**
     * The field is public, so child actions can reach it.
     */
    public final Navigation navigation;
    private final ChildStack stack;

    public ChildStack getChildStack() {
        return this.childStack;
    }

    /**
     * This holds the same object as stack; both are set in the constructor.
     */
    private final ChildStack childStack;

    /**
     * Every child config leads to a new component built on the given componentContext. Any config
     * other than the three handled here throws IllegalStateError.
     */
    public final RootChild child(ScreenConfig config, ComponentContext componentContext) {
        // TeamOverview is a single instance, so it is matched by equality instead of by type.
        if (Intrinsics.areEqual(config, TeamOverview.INSTANCE)) {
            Function0 backClickHandler = this.backClickHandler;
            // The second argument tells the two OpenDetailsAction instances apart: 0 for the
            // player click, 1 for the trainer click.
            OpenDetailsAction playerClickHandler = new OpenDetailsAction(this, 0);
            OpenDetailsAction trainerClickHandler = new OpenDetailsAction(this, 1);
            TeamComponentImpl teamComponentImpl = new TeamComponentImpl(backClickHandler, playerClickHandler, trainerClickHandler, componentContext);
            return new TeamConfig(teamComponentImpl);
        }
        if ((config instanceof PlayerDetails)) {
            RootRouter rootRouter = this.rootRouter;
            final int playerId = ((PlayerDetails) config).playerId;
            // Player and trainer details receive NavigateBack handlers with indexes 0 and 1, built
            // on this component rather than on the caller's callback.
            NavigateBack backClick = new NavigateBack(this, 0);
            PlayerDetailsComponentImpl playerDetailsComponentImpl = new PlayerDetailsComponentImpl(rootRouter, playerId, backClick, componentContext);
            return new PlayerDetailsConfig(playerDetailsComponentImpl);
        }

        if (!(config instanceof TrainerDetails)) {
            throw new IllegalStateError();
        }
        final int trainerId = ((TrainerDetails) config).trainerId;
        NavigateBack backClick = new NavigateBack(this, 1);
        TrainerDetailsComponentImpl trainerDetailsComponentImpl = new TrainerDetailsComponentImpl(trainerId, backClick, componentContext);
        return new TrainerDetailsConfig(trainerDetailsComponentImpl);
    }

    public TeamRootComponentImpl(RootRouter rootRouter, Function0 backClickHandler, ComponentContext context) {
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.rootRouter = rootRouter;
        this.backClickHandler = backClickHandler;
        this.navigation = new StackNavigation(25);
        // The stack builds its children through a reference to child(config, context).
        this.stack = ConfigFactory.create(this, (StackNavigation) this.navigation, new ComponentFactory(0, 0), Reflection.getOrCreateKotlinClass(ScreenConfig.class), new ComponentChildFunction(2, this, TeamRootComponentImpl.class, "child", "child(Lru/ixmero/presentation/team/TeamRootComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/ixmero/presentation/team/TeamRootComponent$Child;", 0, 0, 2));
        // childStack is assigned from stack only after the stack exists, so getChildStack returns
        // null if it is called earlier in construction.
        this.childStack = this.stack;
    }
}
