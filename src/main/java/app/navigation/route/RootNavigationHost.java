/*
 * Navigation contract exposing a RootRouter and one goto method per target. gotoGameDetails takes
 * an int and gotoMedia takes a MediaTab.
 */
package app.navigation.route;

import app.media.list.MediaTab;

public interface RootNavigationHost {
    RootRouter getRootRouter();

    void gotoCardsQR();

    void gotoFAQ();

    void gotoFeedback();

    void gotoGameDetails(int i);

    void gotoHowToReach();

    void gotoMedia(MediaTab mediaTab);

    void gotoNotifications();

    void gotoProfile();

    void gotoProfileEdit();

    void gotoPurchaseHistory();

    void gotoSettings();

    void gotoTeam();

    void gotoTicketHistory();
}
