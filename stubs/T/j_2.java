package T;

/** Alias of androidx.compose.runtime.saveable.SaveableStateRegistry: a = canBeSaved. */
public interface j_2 {
    boolean a(Object value);
}
