package router;

import java.util.List;

/**
 * Decompose's pop transformer (StackNavigatorExtKt.pop's stack -> stack without its top, the stack
 * itself when it holds one configuration only) as R8 kept it: DEFAULT is the instance.
 */
@SuppressWarnings("rawtypes")
public final class NavigationAction implements kotlin.jvm.functions.Function1 {
    public static final NavigationAction DEFAULT = new NavigationAction();

    private NavigationAction() {
    }

    @Override
    public Object invoke(Object p) {
        List stack = (List) p;
        return stack.size() > 1 ? kotlin.collections.CollectionsKt.dropLast(stack, 1) : stack;
    }
}
