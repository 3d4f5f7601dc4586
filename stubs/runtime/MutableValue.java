package runtime;

/** Alias of androidx.compose.runtime.MutableState under the name app/cheques/ui uses; RuntimeFunctions.mutableStateOf makes one. */
public interface MutableValue extends State {
    void setValue(Object value);
}
