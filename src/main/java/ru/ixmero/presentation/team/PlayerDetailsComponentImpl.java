/*
 * Drives a detail screen for one playerId through three models. The main model starts as
 * LoginLoading and is later filled by loadData. The stat model holds the chosen season, part and
 * stats. The news model starts with an empty list. pickSeasonPart acts only once the main model
 * holds a MessageEffect carrying PlayerDetails: it picks a season and part with fallbacks and
 * publishes a new StatModel by compare-and-set. The UI handlers send article, image and back
 * clicks to routers and callbacks, and send season or part picks to pickSeasonPart with the other
 * argument null.
 */
package ru.ixmero.presentation.team;

import app.ui.DispatchLambda;

import com.arkivanov.decompose.ComponentContext;

import team.detail.InjectDependency;
import team.detail.NewsModel;
import team.detail.Part;
import detail.PlayerDetailsLoader;
import detail.PlayerReloadContinuation;
import team.detail.Season;
import team.detail.StatModel;

import app.model.NewsEntryShortModel;

import app.model2.PlayerDetails;
import app.model2.SeasonDesc;
import app.model2.SeasonPart;

import app.stats.StatsViewModel;

import callbacks.LifecycleHook;

import app.navigation.route.LoginLoading;
import app.navigation.route.MessageEffect;
import app.navigation.route.RootRouter;

import immutable.ImmutableList;

import extensions.ImmutableCollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import news.NewsRepository;

import persistent.EmptyLists;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import flow.ModelValue;
import flow.MutableValue;
import flow.ValueFactory;

import app.component.BaseComponent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PlayerDetailsComponentImpl extends BaseComponent {
    private final RootRouter rootRouter;
    public final int playerId;
    private final Function0 backClickHandler;
    /**
     * Both repositories come from InjectDependency, which receives this component and an index: 0
     * here for the stats repository, 1 below for news. Each is built once, on its first getter
     * call.
     */
    private final Lazy repoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectDependency(this, 0));
    private final Lazy newsRepoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectDependency(this, 1));
    private final ModelValue model = ValueFactory.create(LoginLoading.INSTANCE);
    /**
     * The stat model starts with no stats, empty season and part lists, and no selected season or
     * part.
     */
    private final ModelValue statModel = ValueFactory.create(new StatModel(null, EmptyLists.EMPTY, EmptyLists.EMPTY, null, null));
    private final ModelValue newsModel = ValueFactory.create(new NewsModel(EmptyLists.EMPTY));

    public final NewsRepository getNewsRepo() {
        return (NewsRepository) this.newsRepoLazy.getValue();
    }

    public ModelValue getModel() {
        return this.model;
    }

    public final StatsViewModel getRepo() {
        return (StatsViewModel) this.repoLazy.getValue();
    }

    public ModelValue getNewsModel() {
        return this.newsModel;
    }

    /** The news model as NewsModelUpdater publishes to it (a w6.Y_2, which is a D_2). */
    public w6.D_2 getMutableNewsModel() {
        return (w6.D_2) this.newsModel;
    }

    public ModelValue getStatModel() {
        return this.statModel;
    }

    public PlayerDetailsComponentImpl(RootRouter rootRouter, int playerId, Function0 backClickHandler, ComponentContext context) {
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.rootRouter = rootRouter;
        this.playerId = playerId;
        this.backClickHandler = backClickHandler;
        com.arkivanov.essenty.lifecycle.Lifecycle lifecycle = getLifecycle();
        // The hook receives both the lifecycle and this component, so whatever it triggers on
        // lifecycle events can reach the component's methods.
        lifecycle.subscribe(new LifecycleHook(lifecycle, this, 3));
    }

    // Picks the season and its part, falling back to the current selection or to the first available one.
    public final void pickSeasonPart(Season season, Part part) {
        MessageEffect recover;
        Part part2;
        // If the main model is not yet a MessageEffect, for example while it is still
        // LoginLoading, the method returns and the stat model is left as it was.
        Object messageEffect = ((MutableValue) getModel()).getValue();
        if (messageEffect instanceof MessageEffect) {
            recover = (MessageEffect) messageEffect;
        } else {
            recover = null;
        }
        if (recover == null) {
            return;
        }
        PlayerDetails data = (PlayerDetails) recover.items;
        // A MessageEffect without PlayerDetails, or PlayerDetails without seasonStats, also leaves
        // the stat model unchanged.
        if (data != null) {
            Map<SeasonDesc, SeasonPart> stats = data.seasonStats;
            if (stats != null) {
                // The current selection is read before the new one is built, so it can serve as
                // the fallback when the caller passes null.
                Season season2 = ((StatModel) ((MutableValue) getStatModel()).getValue()).selectedSeason;
                Part currentPart = ((StatModel) ((MutableValue) getStatModel()).getValue()).selectedPart;
                // Each stats key gives one Season. toSet then merges seasons that compare equal
                // and keeps first-seen order. For example, keys (A,1), (A,2) and (B,1) give
                // seasons A and B, provided Season compares by value.
                ArrayList arrayList2 = new ArrayList(stats.size());
                Iterator it = stats.entrySet().iterator();
                while (it.hasNext()) {
                    arrayList2.add(new Season(((SeasonDesc) ((Map.Entry) it.next()).getKey()).seasonId));
                }
                Set allSeasons = CollectionsKt.toSet(arrayList2);
                // The season is the argument if one was given, else the current selection, else
                // the first known season. If stats has no entries, the method returns without an
                // update.
                if (season == null) {
                    if (season2 == null) {
                        Season first = (Season) CollectionsKt.firstOrNull((Iterable) allSeasons);
                        if (first == null) {
                            return;
                        } else {
                            season2 = first;
                        }
                    }
                } else {
                    season2 = season;
                }
                String currentSeason = season2.name;
                // Keeps only the entries whose seasonId matches the chosen season's name, in the
                // map's own order, as a LinkedHashMap does.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry<SeasonDesc, SeasonPart> entry : stats.entrySet()) {
                    if (Intrinsics.areEqual(entry.getKey().seasonId, currentSeason)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList arrayList3 = new ArrayList(linkedHashMap.size());
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    arrayList3.add(new Part(((SeasonDesc) entry2.getKey()).partId, ((SeasonPart) entry2.getValue()).name));
                }
                Set availableSeasonParts = CollectionsKt.toSet(arrayList3);
                // The part follows the same order: the argument, then the current selection, then
                // the first part of the chosen season. A current part kept from another season may
                // have no stats here, and that case is handled below.
                if (part == null) {
                    if (currentPart == null) {
                        part2 = (Part) CollectionsKt.firstOrNull((Iterable) availableSeasonParts);
                        if (part2 == null) {
                            return;
                        }
                    } else {
                        part2 = currentPart;
                    }
                } else {
                    part2 = part;
                }
                // Stats are looked up by the pair (season name, part code). If the pair is
                // missing, the lookup returns null.
                Object selectedSeasonPart = stats.get(new SeasonDesc(currentSeason, part2.code));
                if (selectedSeasonPart == null) {
                    // The chosen part has no stats in this season: take the season's first part instead.
                    Object found = null;
                    Iterator it3 = stats.entrySet().iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        Object next = it3.next();
                        if (Intrinsics.areEqual(((SeasonDesc) ((Map.Entry) next).getKey()).seasonId, currentSeason)) {
                            found = next;
                            break;
                        }
                    }
                    // This throws NullPointerException when no stats key has the chosen season's
                    // id, for instance when an explicit season is absent from the loaded data.
                    Intrinsics.checkNotNull(found);
                    Map.Entry entry3 = (Map.Entry) found;
                    part2 = new Part(((SeasonDesc) entry3.getKey()).partId, ((SeasonPart) entry3.getValue()).name);
                    selectedSeasonPart = stats.get(entry3.getKey());
                }
                final Part selectedPart = part2;
                ModelValue statModel = getStatModel();
                MutableValue state;
                Object prevValue;
                ImmutableList allSeasons2;
                ImmutableList availableSeasonParts2;
                SeasonPart seasonPart;
                // The new StatModel does not depend on prevValue. The loop retries only when
                // another writer changed the model between the read and the set, and each retry
                // rebuilds the same StatModel.
                do {
                    state = (MutableValue) statModel;
                    prevValue = state.getValue();
                    allSeasons2 = ImmutableCollectionsKt.toImmutableList((Iterable) allSeasons);
                    availableSeasonParts2 = ImmutableCollectionsKt.toImmutableList((Iterable) availableSeasonParts);
                    seasonPart = (SeasonPart) selectedSeasonPart;
                } while (!state.compareAndSet(prevValue, new StatModel(seasonPart, allSeasons2, availableSeasonParts2, season2, selectedPart)));
            }
        }
    }

    public final void reload() {
        // loadData receives the main model, a DispatchLambda and a PlayerDetailsLoader, all tied
        // to this component, which fill that model.
        loadData(getModel(), new DispatchLambda(20, this), new PlayerDetailsLoader(this, null, 0));
        CoroutineScope scope = getScope();
        // A separate coroutine on the component scope runs PlayerReloadContinuation alongside the
        // main load.
        CoroutineBuilders.launch(3, null, new PlayerReloadContinuation(this, null), scope);
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }

    public void onNewsItemClick(NewsEntryShortModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.rootRouter.gotoArticle(item.url);
    }

    public void onPhotoClick(String photo) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.rootRouter.gotoImage(photo);
    }

    public void onRetryClick() {
        // Retry repeats the whole reload: both the main load and the extra coroutine.
        reload();
    }

    public void onSeasonPartPick(Part value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A part pick keeps the current season, because pickSeasonPart falls back to the selected
        // season when its season argument is null.
        pickSeasonPart(null, value);
    }

    public void onSeasonPick(Season value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A season pick passes a null part. The current part is kept when the new season has it;
        // otherwise the first part of that season is used.
        pickSeasonPart(value, null);
    }

}
