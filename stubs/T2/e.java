package T2;

import com.arkivanov.essenty.parcelable.ParcelableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;

/**
 * Alias of com.arkivanov.essenty.statekeeper.StateKeeperDispatcher: b = save, a(key, supplier) = register;
 * a (getA) = its saved states by key, where remove(key) consumes the key's saved children state (an L2.m_2).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface e extends StateKeeperDispatcher {
    default ParcelableContainer b() {
        return save();
    }

    default void a(String key, Object supplier) {
        register(key, (kotlin.jvm.functions.Function0) supplier);
    }

    default java.util.Map<String, Object> getA() {
        return new java.util.AbstractMap<String, Object>() {
            @Override
            public java.util.Set<Entry<String, Object>> entrySet() {
                return java.util.Collections.emptySet();
            }

            @Override
            public Object remove(Object key) {
                Object state = consume((String) key, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(L2.m_2.class));
                return state == null ? null : new S2.b_2(state);
            }
        };
    }
}
