package app.usercards;

/** The user cards block's component as the profile menu takes it (usercards.UserCardsComponent is the one it gets). */
public interface UserCards {
}
