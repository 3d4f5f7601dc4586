package L2;

import com.arkivanov.decompose.router.children.ChildNavState;
import com.arkivanov.decompose.router.children.NavState;

/** Alias of com.arkivanov.decompose.router.children.NavState (a = getChildren). */
public interface k_2 extends NavState<Object> {
    java.util.List a();

    @Override
    @SuppressWarnings("unchecked")
    default java.util.List<ChildNavState<Object>> getChildren() {
        return a();
    }
}
