package cards;

import w6.D_2;

/**
 * The loyalty cards block the profile and the More menu show: the cards' state and whether a
 * refresh is running (UserCardsComponentImpl).
 */
public interface CardsComponent {
    D_2 getModel();

    D_2 isRefreshing();
}
