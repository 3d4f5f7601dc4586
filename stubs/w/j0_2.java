package w;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (internal there; a stand-in holding the members
 * the app's cleanup reads): s its access count, t the view attach listener it registers.
 */
public class j0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
