/*
 * Supplies the per-index content for several lists and pagers, picked by kind. Kinds 0, 1, 2, 5, 6
 * and the default draw rows of cheques, regions, feedback, gallery items, trainers and
 * notifications for an items receiver. Kinds 3 and 4 draw action goods and news entries for a
 * HorizontalPager receiver. Each call gets receiver, index, composer and change flags, and reads
 * the item at index from data or from the ContentModel's items. It passes that item to a card
 * composable together with an action that captures the owner and either the item or its index. The
 * row cases can skip when nothing changed, but the pager cases never skip.
 */
package app.cheques.ui;

import cards.TrainerCards;

import app.cheques.ChequesComponent;

import app.common.AppHelpers;

import app.feedback.ui.FeedbackListScreenKt;

import gallery.GalleryItem;

import app.home.ui.CallbackDispatcher;
import app.home.ui.HomeScreenComponents;

import manzana.RegionRaw;

import app.media.list.MediaComponent;

import app.model.Cheque;
import app.model.FeedbackItem;
import app.model.NewsEntryShortModel;
import app.model.NotificationItem;

import app.navigation.ComponentInputRef;

import app.notification.NotificationComponents;

import app.navigation.route.ContentModel;
import app.navigation.route.MessageEffect;

import ru.ixmero.presentation.cheques.ChequeListComponentImpl;
import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackListComponentImpl;
import ru.ixmero.presentation.notification.NotificationListComponentImpl;

import ru.ixmero.di.Evaluator;

import shop.action.ActionGoodItem;

import app.compose.support.ConfigFactory;

import team.detail.TrainerDetailsListener;

import app.model2.Trainer;

public final class ListItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Fixes both the branch and how owner and data are cast. A kind that does not match the
     * objects given fails with ClassCastException on the first call.
     */
    public final int kind;
    /**
     * Is the component that receives clicks for list kinds, or the ContentModel whose items are
     * paged for kinds 3 and 4.
     */
    public final Object owner;
    /**
     * Is the o6.b_2 item list for list kinds, the ComponentInputRef for kind 3 and the
     * CallbackDispatcher for kind 4.
     */
    public final Object data;

    /**
     * The list goes to data and the receiving component to owner.
     */
    public ListItemsContent(o6.b_2 list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.data = list;
        this.owner = obj;
    }

    /**
     * Takes owner first and data last, with no type on data, so a non-list such as the kind 4
     * dispatcher fits here.
     */
    public ListItemsContent(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.owner = obj;
        this.data = obj2;
    }

    /**
     * The trailing int is ignored and kind is always 3. The ContentModel becomes owner and the
     * input reference data.
     */
    public ListItemsContent(ContentModel contentModel, ComponentInputRef componentInputRef, int i) {
        super(4);
        this.kind = 3;
        this.owner = contentModel;
        this.data = componentInputRef;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NotificationItem item;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                L.w_2 composer = (L.w_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The implementation is held as ChequesComponent so that isTickets below picks
                // between the two cheque layouts.
                ChequesComponent component = (ChequeListComponentImpl) this.owner;
                java.util.List items = (o6.b_2) this.data;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Skip when the index is unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.C()) {
                    composer.U();
                } else if (component.isTickets()) {
                    composer.a0(672054669);
                    ChequeUi.chequeCard((Cheque) items.get(index), composer, 56);
                    composer.u(false);
                } else {
                    composer.a0(672054914);
                    ChequeComposables.chequeItem((Cheque) items.get(index), new ListItemClickAction(component, items, index, 0), composer, 8);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                L.w_2 composer = (L.w_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                // This is the same skip test as kind 0, so an unchanged index with no other flags
                // can skip the region row.
                if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.C()) {
                    composer.U();
                } else {
                    // The region is fetched once, and that same instance goes to RegionItem and
                    // into the A.h built with the CityPickerComponentImpl and 13.
                    RegionRaw region = (RegionRaw) ((o6.b_2) this.data).get(index);
                    Evaluator.RegionItem(region, new A.h((CityPickerComponentImpl) this.owner, 13, region), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                L.w_2 composer = (L.w_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.C()) {
                    composer.U();
                } else {
                    // As with regions, one FeedbackItem instance is both drawn and captured in the
                    // A.h value built with the owner and 14.
                    FeedbackItem feedbackItem = (FeedbackItem) ((o6.b_2) this.data).get(index);
                    FeedbackListScreenKt.FeedbackCard(feedbackItem, new A.h((FeedbackListComponentImpl) this.owner, 14, feedbackItem), composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Pager pages have no skip test. The fourth argument is converted but never
                // compared, so the page body runs on every invocation.
                A.A_2 scope = (A.A_2) obj;
                int index = ((Number) obj2).intValue();
                L.w_2 composer = (L.w_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                // The owner is cast through MessageEffect to reach items, so at runtime it must be
                // a MessageEffect or this throws.
                ActionGoodItem good = (ActionGoodItem) ((o6.b_2) ((MessageEffect) (ContentModel) this.owner).items).get(index);
                ComponentInputRef input = (ComponentInputRef) this.data;
                composer.a0(511388516);
                // Remember the click action until the input or the item changes
                boolean invalid = composer.g(input) | composer.g(good);
                Object action = composer.E();
                // A new A.h is built only when invalid is true or the value from composer.E()
                // equals L.k_2.a. Otherwise the earlier object goes to ProductCard again.
                if (invalid || action == L.k_2.a) {
                    action = new A.h(input, 16, good);
                    composer.m0(action);
                }
                composer.u(false);
                // The kept value is cast to Function0, so whatever was stored above must implement
                // it.
                HomeScreenComponents.ProductCard(good, (kotlin.jvm.functions.Function0) action, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                A.A_2 scope = (A.A_2) obj;
                int index = ((Number) obj2).intValue();
                L.w_2 composer = (L.w_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                ContentModel model = (ContentModel) this.owner;
                // The kind 2 action keeps the index, not the entry, so a click reads the model's
                // items again and dispatches whatever is at that position then.
                ConfigFactory.NewsCard((NewsEntryShortModel) ((o6.b_2) ((MessageEffect) model).items).get(index), new ListItemClickAction((CallbackDispatcher) this.data, model, index, 2), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                y.m_2 scope = (y.m_2) obj;
                int index = ((Number) obj2).intValue();
                L.w_2 composer = (L.w_2) obj3;
                int changed = ((Number) obj4).intValue();
                java.util.List items = (o6.b_2) this.data;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Gallery rows use a y.m_2 receiver instead of the lazy list receiver of the other
                // row cases, but apply the same bit test.
                if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.C()) {
                    composer.U();
                } else {
                    // Each row gets a kind 3 ListItemClickAction sharing this list, which reports
                    // the GalleryItem id to MediaComponent.
                    AppHelpers.ProfileInfoContent((GalleryItem) items.get(index), new ListItemClickAction((MediaComponent) this.owner, items, index, 3), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                L.w_2 composer = (L.w_2) obj3;
                int changed = ((Number) obj4).intValue();
                java.util.List items = (o6.b_2) this.data;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.C()) {
                    composer.U();
                } else {
                    // The trainer card gets a value built from W.j_2.b passed through d_2.e and
                    // then d_2.f with 64. Its kind 4 action reports the Trainer id to
                    // TrainerDetailsListener.
                    TrainerCards.TrainerCard(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(W.j_2.b), 64), (Trainer) items.get(index), new ListItemClickAction((TrainerDetailsListener) this.owner, items, index, 4), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                L.w_2 composer = (L.w_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.C()) {
                    composer.U();
                } else {
                    // Notification rows use an l0.o_2 built from the
                    // NotificationListComponentImpl, 18 and the item, rather than A.h or
                    // ListItemClickAction.
                    item = (NotificationItem) ((o6.b_2) this.data).get(index);
                    NotificationComponents.ContentSheet(item, new l0.o_2((NotificationListComponentImpl) this.owner, 18, item), composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
