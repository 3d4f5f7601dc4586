package L;

/** Alias of androidx.compose.runtime's DerivedSnapshotState (derivedStateOf's State), wrapping the library's one. */
public class K_2 extends U0_2 {
    public K_2(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
