/*
 * Lists three match tabs, declared in the order SETUP, STATS, PROTOCOL.
 */
package app.match.ui;

public enum MatchTab {
    SETUP,
    STATS,
    PROTOCOL
}
