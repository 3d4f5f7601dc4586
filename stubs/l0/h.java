package l0;

/** Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (internal there; the app's merged lambdas only read these members): a the requests. */
public class h {
    public final M.g_2 a = new M.g_2();
}
