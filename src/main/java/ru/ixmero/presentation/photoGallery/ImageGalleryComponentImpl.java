/*
 * Drives an image gallery for one gallery id. The model holds a list in which each slot is either
 * a Loaded image URL or a Loading placeholder. load starts the first fetch, putItems rebuilds the
 * list from the received URLs and the total count, and onViewIndexChanged asks for more when the
 * viewer nears a placeholder. The main load is restarted by cancelling its previous job, while a
 * follow-up fetch is skipped if one is still active.
 */
package ru.ixmero.presentation.photoGallery;

import app.gallery.GalleryState;
import app.gallery.ImageGalleryPreloader;
import gallery.LifecycleCallback;
import app.gallery.LazyProvider;
import app.gallery.ImageGalleryLoader;
import app.gallery.Loaded;
import app.gallery.Loading;
import app.gallery.Model;

import context.ComponentContext;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import collections.CollectionUtils;
import collections.ListOperations;
import collections.Lists;

import functions.ComposeFunction0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import coroutines.CoroutineScope;
import coroutines.BuildersKt;
import coroutines.Job;

import state.AtomicValue;
import state.MutableValue;
import state.Value;
import state.Values;

import app.component.BaseComponent;

import gallerydata.GalleryRepository;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class ImageGalleryComponentImpl extends BaseComponent {
    public final int galleryId;
    private final ComposeFunction0 closeClickHandler;
    private Job loadMoreJob;
    private final Lazy repo$delegate;
    private Job subscription;
    private final MutableValue models;
    public static final int $stable = 8;

    public ImageGalleryComponentImpl(int galleryId, ComposeFunction0 closeClickHandler, ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(closeClickHandler, "closeClickHandler");
        Intrinsics.checkNotNullParameter(componentContext, "context");
        super(componentContext);
        this.galleryId = galleryId;
        this.closeClickHandler = closeClickHandler;

        this.repo$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(0, this));

        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 0));
        this.models = Values.create(new Model(Lists.EMPTY, false));
    }

    public Value getModels() {
        return getMutableModels();
    }

    public MutableValue getMutableModels() {
        return models;
    }

    public final GalleryRepository getRepo() {
        return (GalleryRepository) repo$delegate.getValue();
    }

    /**
     * Repeated calls replace the tracked job. The new loader receives this component and reaches
     * the repository and model through public members.
     */
    public final void load() {

        Job job = this.subscription;
        if (job != null) {
            job.cancel(null);
        }

        CoroutineScope scope = getScope();
        this.subscription = BuildersKt.launch(3, null, new ImageGalleryLoader(this, null), scope);
    }

    /**
     * The guard keeps at most one preloader running; a request made while one is active is
     * dropped, not queued.
     */
    private final void notifyLoadMore() {
        Job job = this.loadMoreJob;
        if (job != null && job.isActive()) {
            return;
        }

        CoroutineScope scope = getScope();
        this.loadMoreJob = BuildersKt.launch(3, null, new ImageGalleryPreloader(this, null), scope);

    }
    /**
     * Example: totalCount 10 with 4 URLs gives 4 Loaded entries followed by 6 Loading
     * placeholders. If the URLs outnumber the count, the surplus is clamped to 0 and no
     * placeholders are added. The whole item list is replaced, not appended to.
     */
    public final void putItems(int totalCount, List<String> urls) {
        Iterable<String> iterable = urls;
        ArrayList loaded = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (String url : iterable) {
            loaded.add(new Loaded(url));
        }

        // Placeholders for the images that are not loaded yet.
        int totalLeft = totalCount - urls.size();
        int n = totalLeft > 0 ? totalLeft : 0;
        ArrayList loading = new ArrayList(n);
        for (int i = 0; i < n; i++) {
            loading.add(Loading.instance);
        }

        MutableValue models = getMutableModels();
        // Compare-and-set loop: if another writer changed the model between the read and the
        // write, the copy is rebuilt from the fresh value and retried.
        while (true) {
            Object oldValue = ((AtomicValue) models).getValue();
            Model model = (Model) oldValue;
            Model newValue = Model.copy(model, false, ListOperations.plus(loaded, loading), 1);
            if (((AtomicValue) models).compareAndSet(oldValue, newValue)) {
                return;
            }
        }
    }

    public void onViewIndexChanged(int index) {
        final List items = ((Model) ((AtomicValue) getMutableModels()).getValue()).items;

        // Out-of-range indexes, including any index on an empty list, do nothing.
        if (index < 0 || index >= items.size()) return;

        List subList = items.subList(index, items.size());
        boolean hasLoading = false;

        // Request more images once a placeholder is among the next three items.
        List nextItems = ListOperations.take((Iterable) subList, 3);

        Iterator iterator = nextItems.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();

            if (((GalleryState) element) instanceof Loading) {
                hasLoading = true;
                break;
            }

        }

        // Example: with 4 loaded items followed by placeholders, index 1 checks items 1 to 3, all
        // loaded, so nothing happens. Index 2 reaches item 4, a placeholder, and calls
        // notifyLoadMore.
        if (!hasLoading) return;

        notifyLoadMore();

    }

    public void onCloseClick() {
        closeClickHandler.invoke();
    }
}
