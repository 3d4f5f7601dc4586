package game;

/** A game's details screen data: app.data2.PastGameDetails or FutureGameDetails. */
public interface GameDetails {
}
