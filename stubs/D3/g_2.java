package D3;

import org.koin.core.definition.BeanDefinitionKt;

/** Alias of org.koin.core.definition.BeanDefinitionKt (E=indexKey). */
public final class g_2 {
    private g_2() {
    }

    public static String E(k6.c_2 clazz, r7.a_2 qualifier, r7.a_2 scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, r7.a_2.unwrap(qualifier), r7.a_2.unwrap(scopeQualifier));
    }

    /** ParcelableContainerKt.ParcelableContainer(value): the container of one saved configuration (S2.b_2). */
    public static S2.b_2 h(android.os.Parcelable value) {
        return new S2.b_2(value);
    }

    /** Q = Compose's resolveDefaults(style, layoutDirection) (R8 merged it in here). */
    public static androidx.compose.ui.text.TextStyle Q(androidx.compose.ui.text.TextStyle style,
            androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
    }

    /** z = the context's isActive (kotlinx.coroutines JobKt). */
    public static boolean z(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** M, L and O = the focus transactions of a FocusTargetNode (internal there): not reachable with a Z.p_2. */
    public static boolean M(Z.p_2 node) {
        throw new UnsupportedOperationException("FocusTargetNode internals");
    }

    public static Object L(Z.p_2 node) {
        throw new UnsupportedOperationException("FocusTargetNode internals");
    }

    public static boolean O(Z.p_2 node) {
        throw new UnsupportedOperationException("FocusTargetNode internals");
    }

    /** G = linkTo(anchorable, anchor, margin) of constraintlayout-compose (on the O0 stand-ins: records the link). */
    public static void G(O0.h anchorable, O0.j_2 anchor, float margin) {
        anchorable.link(anchor, margin);
    }

    /** d = BitmapPainter(image) with its default offset and size (mask 1), as a painter alias. */
    public static e0.c_2 d(b0.d_2 image, int mask) {
        return new e0.c_2(painter.BitmapPainters.of(image.real));
    }

    /** Q over the alias x0.y_2 (the style resolved and wrapped again). */
    public static x0.y_2 Q(x0.y_2 style, J0.j_2 direction) {
        return new x0.y_2(Q(style.real, direction.real()));
    }

    /** r = kotlin.collections.AbstractList's checkRangeIndexes(from, to, size) (internal there). */
    public static void r(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** p = AbstractList's checkElementIndex(index, size). */
    public static void p(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
