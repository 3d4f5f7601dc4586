package router;

/** Alias of com.arkivanov.decompose.router.stack.StackNavigation under the name FeedbackRootAction uses; N2.e extends it. */
public interface NavigationHost extends com.arkivanov.decompose.router.stack.StackNavigation<Object> {
}
