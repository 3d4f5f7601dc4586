package runtime;

/** Alias of androidx.compose.runtime.State (a collected state, or a MutableState). */
public interface State extends androidx.compose.runtime.State<Object> {
}
