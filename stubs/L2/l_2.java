package L2;

import com.arkivanov.decompose.router.children.NavigationSource;

/** Alias of com.arkivanov.decompose.router.children.NavigationSource: j = subscribe, l = unsubscribe (observers as L2.h). */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface l_2 extends NavigationSource<Object> {
    void j(h observer);

    void l(h observer);

    @Override
    default void subscribe(kotlin.jvm.functions.Function1 observer) {
        j(new h(observer));
    }

    @Override
    default void unsubscribe(kotlin.jvm.functions.Function1 observer) {
        l(new h(observer));
    }
}
