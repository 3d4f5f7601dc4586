/*
 * Media screen tabs; MediaScreen uses the ordinal as its page index, so order must match its
 * pages.
 */
package app.media.list;

public enum MediaTab {
    NEWS,
    VIDEO,
    PHOTO;
}
