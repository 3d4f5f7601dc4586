package N2;

/** Alias of com.arkivanov.decompose.router.stack.StackNavigation. */
public interface e extends com.arkivanov.decompose.router.stack.StackNavigation<Object>, router.NavigationHost, stack.NavigationRouter {
}
