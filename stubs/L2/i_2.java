package L2;

/**
 * The children navigator's retained instance of com.arkivanov.decompose.router.children (ChildrenNavigator's
 * RetainedInstance): a the created items kept over configuration changes; a() (and onDestroy) destroys their
 * instance keepers and forgets them.
 */
public final class i_2 implements com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a() {
        for (Object item : a) {
            ((a_2) item).e.c();
        }
        a.clear();
    }

    @Override
    public void onDestroy() {
        a();
    }
}
