package router;

/** Alias of com.arkivanov.decompose.router.stack.StackNavigation (routing.StackNavigation is one). */
public interface Navigation extends N2.e {
}
