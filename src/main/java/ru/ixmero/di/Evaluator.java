package ru.ixmero.di;

import manzana.RegionRaw;

import ru.ixmero.presentation.cards.CardsQRComponentImpl;
import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.team.TeamRootComponentImpl;

/**
 * The screens of R8's merged Evaluator facade that draw the start cycle's components (the team section, the
 * cards' QR codes, the city picker and its rows), as the tabs, the media list, the registration, the profile
 * edit and the regions' list call them with the app's composer. app.runtime.Evaluator stays in the build and
 * can't reach these components, so the callers import this class; ScreensKt draws them.
 */
public final class Evaluator {
    private Evaluator() {
    }

    public static void TeamRootScreen(TeamRootComponentImpl component, L.w_2 composer, int changed) {
        ScreensKt.TeamRootScreen(component, composer.real, 0);
        composer.refreshState();
    }

    /** The tabs' name for the team section (TeamRoute). */
    public static void TeamScreen(TeamRootComponentImpl component, L.w_2 composer, int changed) {
        TeamRootScreen(component, composer, changed);
    }

    public static void CardsQRScreen(CardsQRComponentImpl component, L.w_2 composer, int changed) {
        ScreensKt.CardsQRScreen(component, composer.real, 0);
        composer.refreshState();
    }

    public static void CityPickerScreen(CityPickerComponentImpl component, L.w_2 composer, int changed) {
        ScreensKt.CityPickerScreen(component, composer.real, 0);
        composer.refreshState();
    }

    /** The profile edit's name for the city picker it shows in its overlay. */
    public static void CityPickerContent(CityPickerComponentImpl component, L.w_2 composer, int changed) {
        CityPickerScreen(component, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void RegionItem(RegionRaw region, kotlin.jvm.functions.Function0 onClick, L.w_2 composer, int changed) {
        ScreensKt.RegionItem(region, onClick, composer.real, 0);
        composer.refreshState();
    }

    /** The registration root (overlay.Scopes.RegRootScreen, M2.p_2.L): app.registration.RegRootScreen draws it. */
    public static void RegRootScreen(ru.ixmero.presentation.registration.RegRootComponentImpl component, L.w_2 composer, int changed) {
        app.registration.RegRootScreen.render(component, composer, changed);
    }

    /** The feedback tab (ComposeHelpersKt.FeedbackScreen): the feedback root's stack, app.ui.support.ComposeHelpersKt.FeedbackRootScreen. */
    public static void FeedbackScreen(ru.ixmero.presentation.feedback.FeedbackRootComponentImpl component, L.w_2 composer, int changed) {
        app.ui.support.ComposeHelpersKt.FeedbackRootScreen(component, composer, changed);
    }
}
