package t;

/** Stands for a scrollable node of androidx.compose.foundation.gestures (internal there; a stand-in holding the members the app's merged lambdas read): J its enabled check. */
public class L_2 {
    public c6.a_2 J;
}
