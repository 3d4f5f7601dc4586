package runtime;

/** Alias of androidx.compose.runtime.State under the name several screens use (getValue); runtime.MutableState implements it. */
public interface State extends androidx.compose.runtime.State<Object> {
}
