package util.collections;

/** Stands for androidx.arch.core.internal.SafeIterableMap.SupportRemove (supportRemove as onRemoved). */
public interface EntryRemovalListener {
    void onRemoved(Entry entry);
}
