package context;

/** Alias of com.arkivanov.decompose.ComponentContext (a child's context) under the name ConfigReducer uses; F2.d_2 holds the bridge. */
public interface ChildContext extends ComponentContext {
}
