package L;

/** Alias of androidx.compose.runtime.MutableState as a field type (getValue/setValue); L.c0_2 implements it. */
public interface j0_2 extends androidx.compose.runtime.MutableState<Object> {
}
