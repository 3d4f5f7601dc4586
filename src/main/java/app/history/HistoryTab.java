/*
 * Declares two constants: STATS with ordinal 0 and HISTORY with ordinal 1.
 */
package app.history;

public enum HistoryTab {
    STATS, HISTORY
}
