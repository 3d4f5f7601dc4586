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

    /**
     * A context's state keeper as this alias (createChildren): one that is already an e as it is, any other
     * wrapped, its keys and savers going to it; a keeper that is no dispatcher is saved by its owner.
     */
    static e of(com.arkivanov.essenty.statekeeper.StateKeeper keeper) {
        if (keeper instanceof e) return (e) keeper;
        return new e() {
            @Override
            public ParcelableContainer save() {
                return ((StateKeeperDispatcher) keeper).save();
            }

            @Override
            public <T extends com.arkivanov.essenty.parcelable.Parcelable> T consume(String key, kotlin.reflect.KClass<? extends T> clazz) {
                return keeper.consume(key, clazz);
            }

            @Override
            public <T> T consume(String key, kotlinx.serialization.DeserializationStrategy<? extends T> strategy) {
                return keeper.consume(key, strategy);
            }

            @Override
            public <T extends com.arkivanov.essenty.parcelable.Parcelable> void register(String key, kotlin.jvm.functions.Function0<? extends T> supplier) {
                keeper.register(key, supplier);
            }

            @Override
            public <T> void register(String key, kotlinx.serialization.SerializationStrategy<? super T> strategy, kotlin.jvm.functions.Function0<? extends T> supplier) {
                keeper.register(key, strategy, supplier);
            }

            @Override
            public void unregister(String key) {
                keeper.unregister(key);
            }

            @Override
            public boolean isRegistered(String key) {
                return keeper.isRegistered(key);
            }
        };
    }
}
