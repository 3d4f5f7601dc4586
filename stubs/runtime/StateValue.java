package runtime;

/** Alias of androidx.compose.runtime.State (a derived state) under the name app/cheques/ui uses; RuntimeFunctions.derivedStateOf makes one. */
public interface StateValue extends State {
}
