/*
 * Turns an integer callbackId into one no-argument callback on a receiver object, so a single
 * class can stand for many different click handlers. The constructor hands its first seven
 * arguments to the superclass d6.h and keeps only the eighth, which becomes callbackId. j() casts
 * the inherited field q_3 to the receiver type that goes with that id, calls the matching method,
 * and returns w_2.a in every branch. The object held in q_3 has to match the cast for the id. A
 * mismatch is not caught at construction; it shows up as a ClassCastException when j() runs.
 */
package app.ui.components;

import Q5.w_2;

import androidx.activity.v_2;

import peltavio.PeltaVioView;

import ru.ixmero.domain.stories.StoriesComponentImpl;
import ru.ixmero.presentation.faq.FAQComponentImpl;
import ru.ixmero.presentation.feedback.CreateFeedbackComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackDetailsComponentImpl;
import ru.ixmero.presentation.peltaVio.GameDetailsComponentImpl;
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl;
import ru.ixmero.presentation.profile.ProfileComponentImpl;
import ru.ixmero.presentation.recoverPassword.RecoverPasswordComponentImpl;
import ru.ixmero.presentation.settings.SettingsComponentImpl;
import ru.ixmero.presentation.team.TeamComponentImpl;

import team.detail.PlayerDetailsListener;

public class ComponentClickAdapter extends d6.h implements c6.a_2 {
    /**
     * Picks the branch in j() and never changes after construction. Ids 0 through 28 each have
     * their own case, and every other value, negatives included, goes to the default branch.
     */
    public final int callbackId;

    /**
     * The arguments i through i3 go to d6.h unchanged, and only i4 affects which method j() calls.
     */
    public ComponentClickAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.callbackId = i4;
    }

    @Override
    public final Object j() {
        switch (this.callbackId) {
            case 0:
                ((ProfileComponentImpl) this.q_3).onMyCouponsClick();
                return w_2.a;
            case 1:
                ((ProfileComponentImpl) this.q_3).onVotesClick();
                return w_2.a;
            // Cases 2 and 3 do the same thing: each calls e() on a v_2 receiver.
            case 2:
                ((v_2) this.q_3).e();
                return w_2.a;
            case 3:
                ((v_2) this.q_3).e();
                return w_2.a;
            case 4:
                ((ImageGalleryComponentImpl) this.q_3).onCloseClick();
                return w_2.a;
            case 5:
                ((RecoverPasswordComponentImpl) this.q_3).onBackClick();
                return w_2.a;
            case 6:
                ((RecoverPasswordComponentImpl) this.q_3).onContinueClick();
                return w_2.a;
            case 7:
                ((RecoverPasswordComponentImpl) this.q_3).onResendClick();
                return w_2.a;
            case 8:
                ((SettingsComponentImpl) this.q_3).onBackClick();
                return w_2.a;
            case 9:
                ((SettingsComponentImpl) this.q_3).onProfileEditClick();
                return w_2.a;
            case 10:
                ((SettingsComponentImpl) this.q_3).onDeleteAccountClick();
                return w_2.a;
            case 11:
                ((SettingsComponentImpl) this.q_3).onPrivacyClick();
                return w_2.a;
            case 12:
                ((SettingsComponentImpl) this.q_3).onLogoutClick();
                return w_2.a;
            case 13:
                ((StoriesComponentImpl) this.q_3).onCloseClick();
                return w_2.a;
            case 14:
                ((StoriesComponentImpl) this.q_3).onDetailsClick();
                return w_2.a;
            case 15:
                ((StoriesComponentImpl) this.q_3).onPrevSlide();
                return w_2.a;
            case 16:
                ((StoriesComponentImpl) this.q_3).onNextSlide();
                return w_2.a;
            case 17:
                ((FAQComponentImpl) this.q_3).onBackClick();
                return w_2.a;
            case 18:
                ((CreateFeedbackComponentImpl) this.q_3).onBackClick();
                return w_2.a;
            case 19:
                ((CreateFeedbackComponentImpl) this.q_3).onSendClick();
                return w_2.a;
            case 20:
                ((FeedbackDetailsComponentImpl) this.q_3).onBackClick();
                return w_2.a;
            case 21:
                ((GameDetailsComponentImpl) this.q_3).onBackClick();
                return w_2.a;
            case 22:
                ((GameDetailsComponentImpl) this.q_3).onRetryClick();
                return w_2.a;
            case 23:
                ((GameDetailsComponentImpl) this.q_3).toggleShowOurTeam();
                return w_2.a;
            case 24:
                ((GameDetailsComponentImpl) this.q_3).onActionClick();
                return w_2.a;
            case 25:
                ((GameDetailsComponentImpl) this.q_3).onBetClick();
                return w_2.a;
            case 26:
                ((PeltaVioView) this.q_3).onPrevConferenceClick();
                return w_2.a;
            case 27:
                ((PeltaVioView) this.q_3).onNextConferenceClick();
                return w_2.a;
            case 28:
                ((PlayerDetailsListener) this.q_3).onRetryClick();
                return w_2.a;
            // Ids not matched above, such as 29 or -1, land here and are treated as a
            // TeamComponentImpl back click.
            default:
                ((TeamComponentImpl) this.q_3).onBackClick();
                return w_2.a;
        }
    }
}
