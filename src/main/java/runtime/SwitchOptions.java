package runtime;

/**
 * DropdownSelector's menu content (the app's lambda): one item per value of list; a click hands the value to
 * onValueChange and closes the menu.
 */
public final class SwitchOptions extends d6.k_2 implements c6.f_2 {
    public final java.util.List list;
    public final functions.ComposeFunction1 onValueChange;
    public final MutableState expanded;

    public SwitchOptions(java.util.List list, functions.ComposeFunction1 onValueChange, MutableState expanded) {
        super(3);
        this.list = list;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
    }

    @Override
    public final Object y(Object scope, Object obj2, Object obj3) {
        L.w_2 composer = (L.w_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.C()) {
            composer.U();
            return Q5.w_2.a;
        }
        app.ui.field.DropdownItemsKt.DropdownItems(list, value -> {
            onValueChange.invoke(value);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.refreshState();
        return Q5.w_2.a;
    }
}
