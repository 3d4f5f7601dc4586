package y0;

/** Stands for androidx.compose.ui.text.android.LayoutHelper (a library internal): the layout it answers about. */
public final class f_2 {
    public final android.text.Layout layout;

    public f_2(android.text.Layout layout) {
        this.layout = layout;
    }
}
