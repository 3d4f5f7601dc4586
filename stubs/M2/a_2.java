package M2;

/** Alias of com.arkivanov.decompose.router.slot.ChildSlot, wrapping the library's one: a = the child (F2.a_2), or null. */
public final class a_2 {
    public final com.arkivanov.decompose.router.slot.ChildSlot<?, ?> real;
    public final F2.a_2 a;

    public a_2(com.arkivanov.decompose.router.slot.ChildSlot<?, ?> real) {
        this.real = real;
        this.a = real.getChild() == null ? null : new F2.a_2(real.getChild());
    }
}
