/*
 * Pairs a title string with an S.a_2 content value; both are fixed at construction.
 */
package app.ui.auth;

import S.a_2;

public final class TitledContent {
    public final String title;
    public final a_2 content;

    public TitledContent(String title, a_2 content) {
        this.title = title;
        this.content = content;
    }
}
