package androidx.compose.ui.platform;

/** Stands for an observer scope of androidx.compose.ui.platform (internal there; a stand-in holding the members the app's merged lambdas read): q the scopes still observed. */
public class w0_2 {
    public java.util.Collection<Object> q = new java.util.ArrayList<>();
}
