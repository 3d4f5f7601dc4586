/*
 * Shows a paged news list. A PageLoader, given the component scope, the model and the repository
 * storage, drives the paging. The component forwards screen events either to that loader or to the
 * root router.
 */
package ru.ixmero.presentation.news;

import app.model.NewsEntryShortModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import paging.LoadMoreTask;
import app.paging.PageLoader;

import app.navigation.route.LoginLoading;
import app.navigation.route.RootRouter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

import state.MutableValue;
import state.Values;

import newslist.RetryComponent;

import app.component.BaseComponent;

import context.ComponentContext;

import newsdata.NewsRepository;

import peltavio.ComponentProvider;

public final class NewsComponentImpl extends BaseComponent implements RetryComponent {
    private final Lazy repo$delegate;
    private final MutableValue model;
    private final PageLoader modelLoader;

    private final RootRouter rootRouter;

    private final NewsRepository getRepo() {
        return (NewsRepository) this.repo$delegate.getValue();
    }

    /**
     * Order matters here. The repository delegate and the model must be assigned before the loader
     * is built, because building it reads both. That read also resolves the lazy repository
     * straight away.
     */
    public NewsComponentImpl(RootRouter rootRouter, ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(componentContext, "context");
        super(componentContext);
        this.rootRouter = rootRouter;
        this.repo$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentProvider(7, this));
        this.model = Values.create(LoginLoading.INSTANCE);
        this.modelLoader = new PageLoader(getScope(), getModel(), getRepo().storage);
    }

    @Override
    public MutableValue getModel() {
        return model;
    }

    @Override
    public void onArticleClick(NewsEntryShortModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        rootRouter.gotoArticle(item.url);
    }

    @Override
    public void onLoadMore() {
        PageLoader modelLoader = this.modelLoader;
        CoroutineScope scope = modelLoader.scope;
        // Runs on the loader's own scope, which is the component scope passed in above. Each call
        // launches a fresh task and keeps no handle to it.
        BuildersKt.launch(3, null, new LoadMoreTask(modelLoader, null), scope);
    }

    @Override
    public void onRetryClick() {
        modelLoader.restartLoad();
    }
}
