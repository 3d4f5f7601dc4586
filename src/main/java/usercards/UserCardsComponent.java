package usercards;

/**
 * The cards block under the name UserCardsComponentImpl, More and CardsQR use (cards.CardsComponent); the
 * profile menu takes it as app.usercards.UserCards.
 */
public interface UserCardsComponent extends cards.CardsComponent, app.usercards.UserCards {
}
