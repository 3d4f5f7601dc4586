package androidx.compose.ui.platform;

/** Stands for a Compose UI owned layer (internal there; a stand-in holding the members the app's merged lambdas read): d its owner view, J its on-change callback. */
public class E_2 {
    public b0_2 d;
    public Object J;
}
