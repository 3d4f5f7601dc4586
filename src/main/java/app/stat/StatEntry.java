package app.stat;

/** One stat of a player in a game's statistics, its value as text (StatMapper cases 4 to 11 read it as an int). */
public interface StatEntry {
    String getValue();
}
