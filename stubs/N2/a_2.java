package N2;

import java.util.ArrayList;
import java.util.List;

/**
 * Alias of com.arkivanov.decompose.router.stack.ChildStack, wrapping the library's one: a = active child,
 * b = back stack (children as F2.a_2), c = items (the back stack, then the active child).
 */
public final class a_2 {
    public final com.arkivanov.decompose.router.stack.ChildStack<?, ?> real;
    public final F2.a_2 a;
    public final List<F2.a_2> b;

    public a_2(com.arkivanov.decompose.router.stack.ChildStack<?, ?> real) {
        this.real = real;
        this.a = new F2.a_2(real.getActive());
        this.b = new ArrayList<>();
        for (com.arkivanov.decompose.Child<?, ?> child : real.getBackStack()) {
            this.b.add(new F2.a_2(child));
        }
        this.c = new F2.e(this.b, this.a);
    }

    public final F2.e c;
}
