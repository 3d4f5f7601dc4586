package ui;

/** Alias of androidx.compose.ui.Alignment.Companion under another name some screens use (the constants of Alignments). */
public final class Alignment extends Alignments {
    private Alignment() {
    }
}
