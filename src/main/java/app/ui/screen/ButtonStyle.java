/*
 * Lists the four button looks; Button switches on their ordinals to choose colours.
 */
package app.ui.screen;

public enum ButtonStyle {
    PRIMARY, SECONDARY, ACCENT, WHITE;

    ButtonStyle() {
    }
}
