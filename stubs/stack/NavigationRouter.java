package stack;

/** Alias of com.arkivanov.decompose.router.stack.StackNavigator (navigate(transformer, onComplete)); N2.e extends it. */
public interface NavigationRouter extends com.arkivanov.decompose.router.stack.StackNavigator<Object> {
}
