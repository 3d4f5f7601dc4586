package childstack;

/** Alias of com.arkivanov.decompose.ComponentContext (a child's context); F2.d_2 holds the bridge. */
public interface ChildContext extends F2.c_2, F2.ComponentContext, context.ComponentContext {
}
