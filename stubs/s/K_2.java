package s;

/** Stands for androidx.compose.foundation's focusable node (internal there; a stand-in holding the members the app's merged lambdas read). */
public abstract class K_2 extends W.l_2 {
}
