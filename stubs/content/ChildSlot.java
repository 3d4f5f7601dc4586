package content;

/** Alias of com.arkivanov.decompose.router.slot.ChildSlot under the name app/ripple uses, wrapping the library's one: child (a ChildEntry), or null. */
public final class ChildSlot {
    public final com.arkivanov.decompose.router.slot.ChildSlot<?, ?> real;
    public final ChildEntry child;

    public ChildSlot(com.arkivanov.decompose.router.slot.ChildSlot<?, ?> real) {
        this.real = real;
        this.child = real.getChild() == null ? null : new ChildEntry(real.getChild());
    }
}
