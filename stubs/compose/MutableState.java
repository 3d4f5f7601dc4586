package compose;

/** Alias of androidx.compose.runtime.MutableState under the name app/bitmap uses; the bridge is L.c0_2. */
public class MutableState extends L.c0_2<Object> {
    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
