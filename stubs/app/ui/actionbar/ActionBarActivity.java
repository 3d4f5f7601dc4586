package app.ui.actionbar;

/** Alias of androidx.fragment.app.FragmentActivity (a ComponentActivity with the support fragment manager). */
public class ActionBarActivity extends androidx.fragment.app.FragmentActivity {
}
