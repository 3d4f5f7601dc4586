package context;

/** Alias of com.arkivanov.decompose.ComponentContext. */
public interface ComponentContext extends com.arkivanov.decompose.ComponentContext, nav.context.ComponentContext {
}
