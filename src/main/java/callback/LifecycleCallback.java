/*
 * Runs a component's first work when its lifecycle is created, choosing that work by id. Most ids
 * call a load, reload, refresh or fetch method on the component. Some pass a block and the
 * component's scope to t6.C_2.u, and two also pass their load method to ListReloadKt.reloadOn.
 * onCreate forwards to b, which first unsubscribes this callback, so later lifecycle events no
 * longer reach it.
 */
package callback;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.home.HomeDataCollector;

import ru.ixmero.domain.stories.StoriesComponentImpl;
import ru.ixmero.presentation.cards.UserCardsComponentImpl;
import ru.ixmero.presentation.cheques.ChequeDetailsComponentImpl;
import ru.ixmero.presentation.cheques.ChequeListComponentImpl;
import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.faq.FAQComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackDetailsComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackListComponentImpl;
import ru.ixmero.presentation.home.HomeComponentImpl;
import ru.ixmero.presentation.main.media.PhotosGalleriesComponentImpl;
import ru.ixmero.presentation.main.media.VideoComponentImpl;
import ru.ixmero.presentation.notification.NotificationDetailsComponentImpl;
import ru.ixmero.presentation.notification.NotificationListComponentImpl;
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl;
import ru.ixmero.presentation.registration.RegStep3ComponentImpl;
import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;
import ru.ixmero.presentation.team.TrainerDetailsComponentImpl;
import ru.ixmero.presentation.team.TrainersComponentImpl;

import team.detail.TrainerSelector;

/**
 * The components' one-time create callbacks (essenty's doOnCreate(isOneTime = true), R8-merged into
 * one class over id): on the first create it unsubscribes, then starts the component's first load.
 * The components name it under several names (gallery.LifecycleCallback, callbacks.LifecycleHook,
 * ...), which extend it. The message and feedback lists also reload on each of their root's updateEvent (ListReload).
 */
public class LifecycleCallback implements com.arkivanov.essenty.lifecycle.b_2 {
    /**
     * b unsubscribes from this lifecycle, so it should be the one the callback was registered
     * with.
     */
    public final Lifecycle lifecycle;
    /**
     * This field is typed Object and cast in each case, so the id must match the component's class
     * or the cast throws ClassCastException.
     */
    public final Object component;
    /**
     * The id selects the case in b. Ids without a case, such as 1, 4 and 20 to 22, do only the
     * unsubscribe.
     */
    public final int id;

    public LifecycleCallback(Lifecycle lifecycle, Object component, int id) {
        this.lifecycle = lifecycle;
        this.component = component;
        this.id = id;
    }

    @Override
    public void b() {
        // Unsubscribing before the switch removes the callback even if the chosen load throws, and
        // a repeated create event cannot run the load a second time.
        this.lifecycle.unsubscribe(this);
        switch (this.id) {
            case 0:
                ((ImageGalleryComponentImpl) this.component).load();
                return;
            case 2:
                ((RegStep3ComponentImpl) this.component).restartSmsTimer();
                return;
            case 3:
                ((PlayerDetailsComponentImpl) this.component).reload();
                return;
            case 5: {
                TrainerDetailsComponentImpl trainerDetails = (TrainerDetailsComponentImpl) this.component;
                // The trainer block is built with a null second argument and handed to t6.C_2.u
                // with the component's own scope.
                t6.C_2.u(3, null, new TrainerSelector(trainerDetails, null), trainerDetails.getScope());
                return;
            }
            case 6:
                ((TrainersComponentImpl) this.component).loader.restartLoad();
                return;
            case 7:
                ((StoriesComponentImpl) this.component).load();
                return;
            case 9: {
                // The shop page takes the stored contact id and session (its CRM cookies); a guest keeps empty ones.
                ru.ixmero.presentation.ShopComponentImpl shop = (ru.ixmero.presentation.ShopComponentImpl) this.component;
                // The flow's value is read only once here, so credentials stored later do not
                // reach the shop fields through this callback.
                app.data.Credentials credentials = (app.data.Credentials) shop.getRepo().getCredentialsStore().getFlow().getValue();
                // A null value skips both assignments, leaving userId and sessionId as they were.
                if (credentials != null) {
                    shop.userId = credentials.getUsername();
                    shop.sessionId = credentials.getPassword();
                }
                return;
            }
            case 10:
                ((UserCardsComponentImpl) this.component).refresh();
                return;
            case 11:
                ((ChequeDetailsComponentImpl) this.component).load();
                return;
            case 12:
                ((ChequeListComponentImpl) this.component).load();
                return;
            case 13:
                ((CityPickerComponentImpl) this.component).load();
                return;
            case 14:
                ((FAQComponentImpl) this.component).load();
                return;
            case 15:
                ((FeedbackDetailsComponentImpl) this.component).load();
                return;
            case 16: {
                FeedbackListComponentImpl feedbackList = (FeedbackListComponentImpl) this.component;
                feedbackList.load();
                // The list loads once right away. The method reference is bound to this same
                // instance, so each later reload calls load on this list.
                ListReloadKt.reloadOn(feedbackList.getScope(), feedbackList.updateEvent, feedbackList::load);
                return;
            }
            case 17: {
                HomeComponentImpl home = (HomeComponentImpl) this.component;
                // Two blocks go to t6.C_2.u with the home scope. The games and photos loaders are
                // then called directly with the component, in that order.
                t6.C_2.u(3, null, new HomeDataCollector(home, null), home.getScope());
                t6.C_2.u(3, null, new app.data.ReloadCardsJob(home.getUserRepository()), home.getScope());
                app.home.HomeGamesKt.loadFutureGames(home);
                app.home.HomePhotosKt.loadRecentPhotos(home);
                return;
            }
            case 18:
                ((PhotosGalleriesComponentImpl) this.component).fetchSeasons();
                return;
            case 19:
                ((VideoComponentImpl) this.component).load();
                return;
            case 8: {
                // The root leaves its splash for the main screens when credentials are stored, else for the entry stack.
                ru.ixmero.presentation.RootComponent root = (ru.ixmero.presentation.RootComponent) this.component;
                // Only a Z1.b_2 result from credentials() leads to gotoMain. Any other result,
                // null included, leads to gotoEntry.
                if (root.getUserRepository().credentials() instanceof Z1.b_2) root.gotoMain();
                else root.gotoEntry();
                return;
            }
            case 23: {
                // The More screen follows the log-in and notifications flags from its first create.
                ru.ixmero.presentation.more.MoreComponentImpl more = (ru.ixmero.presentation.more.MoreComponentImpl) this.component;
                // The flags block is built with a null second argument and handed to t6.C_2.u with
                // the More component's scope.
                t6.C_2.u(3, null, new app.more.MoreFlagsCollector(more, null), more.getScope());
                return;
            }
            case 24:
                ((NotificationDetailsComponentImpl) this.component).load();
                return;
            case 25: {
                NotificationListComponentImpl notificationList = (NotificationListComponentImpl) this.component;
                notificationList.load();
                // This follows the same order as the feedback list: one load now, then reloadOn
                // with this instance's load.
                ListReloadKt.reloadOn(notificationList.getScope(), notificationList.updateEvent, notificationList::load);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
    }

    @Override
    public void onCreate() {
        // Create is the only event that does work. onResume, onPause and onDestroy forward to c, d
        // and a, whose bodies are empty, and onStart and onStop do nothing.
        b();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
        c();
    }

    @Override
    public void onPause() {
        d();
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        a();
    }
}
