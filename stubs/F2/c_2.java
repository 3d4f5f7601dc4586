package F2;

/** Alias of com.arkivanov.decompose.ComponentContext. */
public interface c_2 extends com.arkivanov.decompose.ComponentContext {
}
