package androidx.compose.ui.platform;

/** Stands for androidx.compose.ui.platform.AndroidComposeView (internal there; a stand-in holding the members the app's merged lambdas read): its snapshot observer (a = observeReads). */
public interface b0_2 {
    Observer getSnapshotObserver();

    /** androidx.compose.ui.node.OwnerSnapshotObserver: a = observeReads(target, onChanged, block). */
    interface Observer {
        void a(Object target, Object onChanged, Object block);
    }
}
