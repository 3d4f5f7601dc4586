/*
 * Runs a story viewer. It stores a list of stories and publishes each one as a SlideState through
 * the model flow, while a per-slide countdown turns elapsed time into progress and moves on when
 * the time runs out. initWithData stores the stories and opens the first one, and load passes a
 * LoadStoriesBlock with the component scope to C_2.u. While isLoading is true, slide changes do
 * not start the progress job; onImagesPrecached clears the flag and starts it. Finishing the last
 * slide, closing, or opening a story's link all end the viewer through onDismissed.
 */
package ru.ixmero.domain.stories;

import app.gallery.LazyProvider;
import gallery.LifecycleHook;

import kotlin.ranges.RangesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.navigation.route.RootRouter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.font.FontLoadLambda;

import app.story.Story;

import app.collections2.b_2;

import app.component.BaseComponent;

import kotlin.text.StringsKt;

import p6.g_2;

import kotlin.collections.CollectionsKt;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import t6.C_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import stories.DismissReason;
import stories.LoadStoriesBlock;
import stories.ProgressBlock;
import stories.ProgressInfo;
import stories.SlideState;
import stories.StoriesRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class StoriesComponentImpl extends BaseComponent {
    /**
     * Receives DismissReason.FINISHED after the last slide, DismissReason.CLOSED on close, or a
     * FontLoadLambda built from the current story's link on details.
     */
    public final Function1 onDismissed;
    public final RootRouter rootRouter;
    private final Lazy repoLazy;
    private b_2 cachedStories;
    /**
     * Holds null until the first gotoSlide, so setCurrentSlideProgress and onDetailsClick both
     * handle a missing SlideState.
     */
    private final MutableStateFlow model;
    /**
     * Starts true, which stops gotoSlide from starting the progress job until onImagesPrecached
     * sets it false.
     */
    private final MutableStateFlow isLoading;
    private int currentSlideIndex;
    private float currentSlideDuration;
    /**
     * Seconds left on the current slide. advance counts it down, and gotoSlide resets it along
     * with currentSlideDuration.
     */
    private float currentSlideTimeLeft;
    /**
     * Only the latest job is kept, so runProgress can cancel it before starting the next one.
     */
    private Job progressJob;

    public StateFlow getModel() {
        return getMutableModel();
    }

    public StateFlow isLoading() {
        return getMutableIsLoading();
    }

    public MutableStateFlow getMutableModel() {
        return this.model;
    }

    public MutableStateFlow getMutableIsLoading() {
        return this.isLoading;
    }

    public StoriesComponentImpl(Function1 onDismissed, RootRouter rootRouter, ComponentContext context) {
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
        this.onDismissed = onDismissed;
        this.rootRouter = rootRouter;
        this.repoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(27, this));
        this.cachedStories = g_2.q;
        this.model = StateFlowKt.MutableStateFlow(null);
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleHook(lifecycle, this, 7));
    }

    /**
     * Subtracts f from the time left, then either moves on or publishes progress as the fraction
     * already used. Example: with a duration of 5 and 2 left, 2 / 5 = 0.4, so progress is 0.6. A
     * duration of 0.01 or less gives progress 0. Only a negative remainder switches slides, so a
     * remainder of exactly 0 shows progress 1 until the next call.
     */
    public final void advance(float f) {
        float f2 = this.currentSlideTimeLeft - f;
        this.currentSlideTimeLeft = f2;
        if (f2 < 0.0f) {
            switchToNextSlide();
        } else {
            float f3 = this.currentSlideDuration;
            setCurrentSlideProgress(1.0f - (f3 > 0.01f ? RangesKt.coerceIn(f2 / f3, 0.0f, 1.0f) : 1.0f));
        }
    }

    public final StoriesRepository getRepo() {
        return (StoriesRepository) this.repoLazy.getValue();
    }

    /**
     * An out-of-range index is ignored and leaves the slide, timer and model unchanged. Otherwise
     * the timer is reset and a fresh SlideState is published with progress 0 and every story's
     * image URL for precaching. The progress job then restarts unless loading is still under way.
     */
    private final void gotoSlide(int i) {
        if (i < 0 || i >= this.cachedStories.size()) {
            return;
        }
        Story story = (Story) this.cachedStories.get(i);
        this.currentSlideIndex = i;
        // Every slide is shown for five seconds.
        this.currentSlideDuration = 5.0f;
        this.currentSlideTimeLeft = 5.0f;
        MutableStateFlow mutableModel = getMutableModel();
        int i2 = story.id;
        String str = story.imageUrl;
        ProgressInfo progressInfo = new ProgressInfo(0.0f, this.cachedStories.size(), i);
        Iterable iterable = this.cachedStories;
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iteratorZipWithNext = iterable.iterator();
        while (iteratorZipWithNext.hasNext()) {
            collection.add(((Story) iteratorZipWithNext.next()).imageUrl);
        }
        b_2 itemListAsList = U4.e.M(collection);
        String str2 = story.newsLinkUrl;
        // The title is always empty here. hasLink is true only when newsLinkUrl is non-null and
        // not blank.
        mutableModel.setValue(new SlideState(i2, "", str, progressInfo, itemListAsList, (str2 == null || StringsKt.isBlank(str2)) ? false : true));
        if (((Boolean) getMutableIsLoading().getValue()).booleanValue()) {
            return;
        }
        runProgress();
    }

    /**
     * With an empty list, the model keeps its previous value and no progress job starts.
     */
    public final void initWithData(b_2 itemList) {
        this.cachedStories = itemList;
        if (itemList.isEmpty()) {
            return;
        }
        gotoSlide(0);
    }

    public final void load() {
        CoroutineScope scope = getScope();
        C_2.u(3, null, new LoadStoriesBlock(this, null), scope);
    }

    /**
     * Cancelling first means the previous job is not left running next to the new one after
     * repeated slide changes.
     */
    private final void runProgress() {
        Job job = this.progressJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = getScope();
        this.progressJob = C_2.u(3, null, new ProgressBlock(this, null), scope);
    }

    /**
     * Copies the current SlideState with only the progress fraction replaced. A null model stays
     * null.
     */
    private final void setCurrentSlideProgress(float f) {
        MutableStateFlow mutableModel = getMutableModel();
        Object value;
        SlideState slideState2;
        // Retry until the new progress is stored without losing a concurrent update.
        do {
            value = mutableModel.getValue();
            SlideState slideState = (SlideState) value;
            slideState2 = null;
            if (slideState != null) {
                ProgressInfo progressInfo = slideState.progress;
                progressInfo.getClass();
                ProgressInfo progressInfo2 = new ProgressInfo(f, progressInfo.total, progressInfo.index);
                int i = slideState.id;
                String str = slideState.title;
                String str2 = slideState.imageUrl;
                b_2 itemList = slideState.precacheImages;
                boolean z = slideState.hasLink;
                Intrinsics.checkNotNullParameter(str, "title");
                Intrinsics.checkNotNullParameter(str2, "imageUrl");
                Intrinsics.checkNotNullParameter(itemList, "precacheImages");
                slideState2 = new SlideState(i, str, str2, progressInfo2, itemList, z);
            }
        } while (!mutableModel.compareAndSet(value, slideState2));
    }

    /**
     * On the last slide the viewer is dismissed as FINISHED instead of wrapping around to the
     * first slide.
     */
    private final void switchToNextSlide() {
        if (this.currentSlideIndex + 1 >= this.cachedStories.size()) {
            this.onDismissed.invoke(DismissReason.FINISHED);
        } else {
            gotoSlide(this.currentSlideIndex + 1);
        }
    }

    /**
     * Going back from the first slide reopens slide 0, which restarts its five-second timer.
     */
    private final void switchToPrevSlide() {
        int i = this.currentSlideIndex - 1;
        if (i < 0) {
            i = 0;
        }
        gotoSlide(i);
    }

    public void onCloseClick() {
        this.onDismissed.invoke(DismissReason.CLOSED);
    }

    /**
     * Finds the cached story whose id matches the shown slide. Nothing happens when there is no
     * slide, no matching story, or a null link.
     */
    public void onDetailsClick() {
        Object next;
        SlideState slideState = (SlideState) getMutableModel().getValue();
        if (slideState == null) {
            return;
        }
        int i = slideState.id;
        Iterator it = this.cachedStories.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((Story) next).id == i) {
                    break;
                }
            }
        }
        Story story = (Story) next;
        if (story == null) {
            return;
        }
        String str = story.newsLinkUrl;
        if (str == null) {
            return;
        }
        this.onDismissed.invoke(new FontLoadLambda(this, 22, str));
    }

    /**
     * Ends the loading phase. The progress job starts only if there is at least one story to time.
     */
    public void onImagesPrecached() {
        getMutableIsLoading().setValue(Boolean.FALSE);
        if (this.cachedStories.isEmpty()) {
            return;
        }
        runProgress();
    }

    public void onNextSlide() {
        switchToNextSlide();
    }

    public void onPrevSlide() {
        switchToPrevSlide();
    }
}
