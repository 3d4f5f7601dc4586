/*
 * A size-bounded cache whose behaviour is picked by the integer kind given at construction. Kind 0
 * builds a missing value for a string key from a config store: it loads the store, puts the key's
 * entry back into the store, then copies the store's own cache contents under that cache's lock
 * and returns what the copy holds for the key. Kind 1 writes each evicted tagged value back into a
 * value store and weighs entries by their tag. Kind 2 hands each evicted entry to a dispatcher and
 * weighs entries by their recorded size. Every other kind uses the base cache's behaviour.
 */
package app.analytics;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import checks.NullChecks;
import common.Holder;
import dispatch.Dispatcher;
import keys.Key2;
import keys.Value;
import lru.SizedCache;
import resources.ResourceScope;
import app.storage.TaggedValue;
import validation.Checks;
import values.ValueStore;

public final class ConfigCache extends SizedCache {

    /**
     * Selects the branch taken in create, entryRemoved and sizeOf. value is cast to the type that
     * branch expects, so a kind paired with the wrong value fails with ClassCastException.
     */
    public final int kind;
    public final Object value;

    public ConfigCache(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = obj;
        // i becomes the base cache's capacity, measured in the units that sizeOf returns.
        super(i);
    }

    public ConfigCache(ConfigStore configStore) {


        int i = 0;


        this.kind = i;
        this.value = configStore;
        // Fixed kind 0 with capacity 20, so lookups for missing keys go through the config-store
        // branch of create.
        super(20);
    }

    @Override
    public final Object create(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Checks.checkNotEmpty(str);
                ConfigStore configStore = (ConfigStore) this.value;
                configStore.ensureLoaded();
                Checks.checkNotEmpty(str);
                if (!TextUtils.isEmpty(str)) {
                    com.google.android.gms.internal.measurement.v0_2 store = (com.google.android.gms.internal.measurement.v0_2) configStore.values.get(str);
                    // A key with no stored entry, or whose entry returns 0 from q(), yields null,
                    // and nothing is cached for it.
                    if (store == null || store.q() == 0) {
                        return null;
                    }
                    if (configStore.values.containsKey(str) && configStore.values.get(str) != null) {
                        configStore.putValue(str, (com.google.android.gms.internal.measurement.v0_2) configStore.values.get(str));
                    } else {
                        configStore.removeValue(str);
                    }
                    SizedCache sizedCache = configStore.cache;
                    sizedCache.getClass();
                    LinkedHashMap result = new LinkedHashMap();
                    Object mutable = sizedCache.lock;
                    // The entries are copied into a fresh LinkedHashMap while the store cache's
                    // lock is held. The lookup below then reads this private copy.
                    synchronized (mutable) {
                        Set set = sizedCache.snapshot.map.entrySet();
                        NullChecks.checkExpression(set, "map.entries");
                        for (Map.Entry entry : (Set<Map.Entry>) set) {
                            result.put(entry.getKey(), entry.getValue());
                        }
                    }
                    com.google.android.gms.internal.measurement.E_2 result2 = (com.google.android.gms.internal.measurement.E_2) result.get(str);
                    return result2;
                }
                return null;
            default:
                return super.create(obj);
        }
    }

    @Override
    public void entryRemoved(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 1 runs on eviction and writes the old value and its tag back into the scope's
            // store under the same key.
            case 1:
                TaggedValue taggedValue2 = (TaggedValue) obj2;
                NullChecks.checkParameter(obj, "key");
                NullChecks.checkParameter(taggedValue2, "oldValue");
                ValueStore store = (ValueStore) ((ResourceScope) this.value).store;
                Object value3 = taggedValue2.value;
                store.put(obj, taggedValue2.tag, value3);
                return;
            case 2:
                Key2 key2 = (Key2) obj;
                Value oldValue = (Value) obj2;
                ((Dispatcher) ((Holder) this.value).dispatcher).dispatch(key2, oldValue.data, oldValue.metadata, oldValue.size);
                return;
            default:
                super.entryRemoved(obj, obj2, obj3);
                return;
        }
    }

    @Override
    public int sizeOf(Object obj, Object obj2) {
        int lg;
        switch (this.kind) {
            case 1:
                TaggedValue taggedValue = (TaggedValue) obj2;
                NullChecks.checkParameter(obj, "key");
                NullChecks.checkParameter(taggedValue, "value");
                // Kind 1 weighs an entry by its tag, so the capacity counts tag units rather than
                // entries. For example, two entries with tags 5 and 7 use 12 of the budget.
                lg = taggedValue.tag;
                return lg;
            case 2:
                Value value = (Value) obj2;
                // Kind 2 weighs an entry by its stored size field.
                return value.size;
            default:
                return super.sizeOf(obj, obj2);
        }
    }
}
