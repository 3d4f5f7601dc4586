package usercards;

/** The cards block under the name UserCardsComponentImpl, More and CardsQR use (cards.CardsComponent). */
public interface UserCardsComponent extends cards.CardsComponent {
}
