/*
 * Callable object that, when invoked through j(), runs one UI handler chosen by clickId on the
 * object in the inherited field q_3, and returns w_2.a. The constructor records the id and
 * forwards the remaining arguments to the base class h, so this one class serves many handlers.
 * Each branch casts q_3 before calling it, so the object's type has to match the id. Ids 0 and 1
 * act on a ChildStack's configs or router; the others call component handlers for feedback, login,
 * home, mode change, retry, contact links, more and profile.
 */
package app.welcome;

import Q5.w_2;

import app.compose.support.ComposeHelpersKt;

import app.navigation.route.ChildComponent;
import app.navigation.route.ChildStack;
import app.navigation.route.ProfileConfig;

import d6.h;

import ru.ixmero.presentation.LoginComponentImpl;
import ru.ixmero.presentation.feedback.FeedbackListComponentImpl;
import ru.ixmero.presentation.home.HomeComponentImpl;
import ru.ixmero.presentation.peltaVio.PeltaVioComponentImpl;
import ru.ixmero.presentation.more.HowToReachComponentImpl;
import ru.ixmero.presentation.more.MoreComponentImpl;
import ru.ixmero.presentation.profile.ProfileComponentImpl;

public class ClickAction extends h implements c6.a_2 {
    /**
     * Fixed at construction; it picks the branch in j() and so also which concrete type q_3 has to
     * be.
     */
    public final int clickId;

    public ClickAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int clickId) {
        this.clickId = clickId;
        super(i, obj, cls, str, str2, i2, i3);
    }

    // Dispatches to the bound component's handler selected by clickId.
    @Override
    public final Object j() {
        // Every branch returns w_2.a after its call; ids 8 and 9, 11 and 12, and 14 and 15 are
        // pairs that reach the same handler.
        switch (clickId) {
            case 0:
                // Id 0 hands the stack's stackConfigs and ProfileConfig.INSTANCE to
                // attachConfiguration; id 1 calls j() on rootRouter of the same ChildStack cast.
                ComposeHelpersKt.attachConfiguration(((ChildStack) (ChildComponent) q_3).stackConfigs, ProfileConfig.INSTANCE);
                return w_2.a;
            case 1:
                ((ChildStack) (ChildComponent) q_3).rootRouter.j();
                return w_2.a;
            case 2:
                ((FeedbackListComponentImpl) q_3).onBackClick();
                return w_2.a;
            case 3:
                ((FeedbackListComponentImpl) q_3).onCreateClick();
                return w_2.a;
            case 4:
                ((LoginComponentImpl) q_3).onBackPress();
                return w_2.a;
            case 5:
                ((LoginComponentImpl) q_3).onContinueClick();
                return w_2.a;
            case 6:
                ((LoginComponentImpl) q_3).onRecoverPasswordClick();
                return w_2.a;
            case 7:
                ((HomeComponentImpl) q_3).onRetryMediaClick();
                return w_2.a;
            case 8:
                ((HomeComponentImpl) q_3).onShopClick();
                return w_2.a;
            case 9:
                ((HomeComponentImpl) q_3).onShopClick();
                return w_2.a;
            case 10:
                ((HomeComponentImpl) q_3).onRetryActionGoodsClick();
                return w_2.a;
            case 11:
                ((HomeComponentImpl) q_3).onArticlesClick();
                return w_2.a;
            case 12:
                ((HomeComponentImpl) q_3).onArticlesClick();
                return w_2.a;
            case 13:
                ((HomeComponentImpl) q_3).onRetryNewsClick();
                return w_2.a;
            case 14:
                ((HomeComponentImpl) q_3).onMediaClick();
                return w_2.a;
            case 15:
                ((HomeComponentImpl) q_3).onMediaClick();
                return w_2.a;
            case 16:
                ((HomeComponentImpl) q_3).onProfileClick();
                return w_2.a;
            case 17:
                ((HomeComponentImpl) q_3).onCardClick();
                return w_2.a;
            case 18:
                ((PeltaVioComponentImpl) q_3).onModeChangeClick();
                return w_2.a;
            case 19:
                ((retry.RetryComponent) q_3).onRetryClick();
                return w_2.a;
            case 20:
                ((HowToReachComponentImpl) q_3).onBackClick();
                return w_2.a;
            case 21:
                ((HowToReachComponentImpl) q_3).onEmailClick();
                return w_2.a;
            case 22:
                ((HowToReachComponentImpl) q_3).onVKClick();
                return w_2.a;
            case 23:
                ((HowToReachComponentImpl) q_3).onSiteClick();
                return w_2.a;
            case 24:
                ((HowToReachComponentImpl) q_3).onTelegramClick();
                return w_2.a;
            case 25:
                ((HowToReachComponentImpl) q_3).onYoutubeClick();
                return w_2.a;
            case 26:
                ((MoreComponentImpl) q_3).onCardClick();
                return w_2.a;
            case 27:
                ((ProfileComponentImpl) q_3).onBackPress();
                return w_2.a;
            case 28:
                ((ProfileComponentImpl) q_3).onEditClick();
                return w_2.a;
            // Reached for id 29 and for any value outside 0 to 28, negatives included; each of
            // them calls onCardClick on a ProfileComponentImpl.
            default:
                ((ProfileComponentImpl) q_3).onCardClick();
                return w_2.a;
        }
    }
}
