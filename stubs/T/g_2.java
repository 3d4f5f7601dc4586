package T;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (internal there; a stand-in holding the members the app's merged lambdas read): c the parent registry or null. */
public class g_2 {
    public j_2 c;
}
