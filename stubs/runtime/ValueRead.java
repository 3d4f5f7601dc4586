package runtime;

/** A State's value read as getValue(), where the app's Kotlin calls getValue() on a state the stubs hand it (WebState.loadingState, a collected Value). */
@FunctionalInterface
public interface ValueRead {
    Object getValue();
}
