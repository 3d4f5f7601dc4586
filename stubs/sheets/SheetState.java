package sheets;

/**
 * What NotificationComponents.ContentSheet is handed for its item card: the click that opens the item
 * (an app lambda, l0.o_2), a Function0 under this name.
 */
public interface SheetState extends kotlin.jvm.functions.Function0<Object> {
}
