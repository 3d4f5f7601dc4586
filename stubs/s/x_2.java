package s;

/** Stands for androidx.compose.foundation's click handler node (internal there; a stand-in holding the members the app's merged lambdas read): E its onClick. */
public class x_2 {
    public c6.a_2 E;
}
