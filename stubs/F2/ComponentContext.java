package F2;

/** Alias of com.arkivanov.decompose.ComponentContext. */
public interface ComponentContext extends com.arkivanov.decompose.ComponentContext {
}
