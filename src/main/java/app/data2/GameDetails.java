package app.data2;

/** The name the game models give game.GameDetails. */
public interface GameDetails extends game.GameDetails {
}
