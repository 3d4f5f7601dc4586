/*
 * Four tab values; PlayerDetailsScreen marks a label selected when the saved value is the same
 * constant.
 */
package app.team.details;

public enum Tab {
    BIO,
    STATS,
    CAREER,
    MEDIA;
}
