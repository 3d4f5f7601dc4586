/*
 * Holds three composable bodies bound to one HomeComponentImpl, selected by caseIndex. Case 0
 * collects the recent-media model and passes it to RecentMedia.render with method references back
 * into the component. Case 1 does the same for the action-goods model and
 * HomeScreenComponents.ActionGoods. The default case hands the component to a1_2.d with fresh
 * flags. The component is the only shared state, and each reference built here calls back into it.
 */
package app.home.ui;

import app.actions.ViewRouteClick;
import kotlin.Unit;
import functions.ComposeFunction2;
import app.lambda.Lambda;
import app.media.RecentMedia;
import app.navigation.ComponentInputRef;
import app.navigation.route.ContentModel;

import com.google.android.gms.internal.measurement.a1_2;

import compose.runtime.Composer;
import compose.runtime.ComposeKt;

import ru.ixmero.presentation.home.HomeComponentImpl;

public final class HomeScreenLambda extends Lambda implements ComposeFunction2 {
    public final int caseIndex;
    public final HomeComponentImpl component;

    /**
     * The byte is never read; it keeps this signature apart from the (HomeComponentImpl, int)
     * constructor below.
     */
    public HomeScreenLambda(HomeComponentImpl homeComponentImpl, int caseIndex, byte marker) {
        super(2);
        this.caseIndex = caseIndex;
        this.component = homeComponentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the incoming flags masked by 11 equal 2 and the composer allows it;
                // otherwise the model is read again and the call rebuilt.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Reading the collected state's value here ties this block to new values from
                    // getRecentMediaModel.
                    ContentModel contentModel = (ContentModel) ComposeKt.collectAsState(this.component.getRecentMediaModel(), composer).getValue();
                    HomeComponentImpl component = this.component;
                    // The retry and the two click references are rebuilt on every run of this
                    // branch, each bound to the same component.
                    ViewRouteClick retryClick = new ViewRouteClick(0, component, HomeComponentImpl.class, "onRetryMediaClick", "onRetryMediaClick()V", 0, 0, 7);
                    ComponentInputRef componentInputRef = new ComponentInputRef(1, component, HomeComponentImpl.class, "onVideoClick", "onVideoClick(Lru/ixmero/domain/video/model/Video;)V", 0, 0, 25);
                    ComponentInputRef componentInputRef2 = new ComponentInputRef(1, component, HomeComponentImpl.class, "onGalleryClick", "onGalleryClick(I)V", 0, 0, 26);
                    RecentMedia.render(contentModel, componentInputRef, componentInputRef2, retryClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ContentModel contentModel2 = (ContentModel) ComposeKt.collectAsState(this.component.getActionGoodsModel(), composer2).getValue();
                    HomeComponentImpl component2 = this.component;
                    // onActionItemClick takes the clicked ActionGoodItem. The retry reference goes
                    // to ActionGoods, which uses it only in its error branch.
                    ComponentInputRef componentInputRef3 = new ComponentInputRef(1, component2, HomeComponentImpl.class, "onActionItemClick", "onActionItemClick(Lru/ixmero/domain/shop/model/ActionGoodItem;)V", 0, 0, 27);
                    HomeComponentImpl homeComponentImpl2 = component2;
                    HomeScreenComponents.ActionGoods(contentModel2, componentInputRef3, new ViewRouteClick(0, homeComponentImpl2, HomeComponentImpl.class, "onRetryActionGoodsClick", "onRetryActionGoodsClick()V", 0, 0, 10), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but not used; a1_2.d gets flags from
                // ComposeKt.updateChangedFlags(1) instead.
                int flags = ComposeKt.updateChangedFlags(1);
                a1_2.d(this.component, composer3, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored; this constructor always selects the default branch.
     */
    public HomeScreenLambda(HomeComponentImpl homeComponentImpl, int i) {
        super(2);
        this.caseIndex = 2;
        this.component = homeComponentImpl;
    }
}
