package F2;

/** Stands for com.arkivanov.decompose.router.stack.ChildStack.items: the back stack, then the active child (as F2.a_2). */
public final class e extends java.util.ArrayList<a_2> {
    public e(java.util.List<a_2> backStack, a_2 active) {
        super(backStack);
        add(active);
    }
}
