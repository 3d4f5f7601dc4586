/*
 * LabeledTextField switches on these ordinals, so their order matters.
 */
package app.ui.field;

public enum KeyboardInputType {
    TextWords,
    TextSentences,
    Password,
    Email,
    Phone
}
