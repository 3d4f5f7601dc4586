package H4;

/** Firebase stand-in: CrashlyticsWorker (g=submit); runs each task on the caller's thread. */
public final class v_2 {
    public void g(Runnable task) {
        // Unlike Crashlytics' worker, which queues each task on its own executor, this runs the
        // task at once and gives nothing back to wait on.
        task.run();
    }

    /** The entry list LifecycleDispatcher's case 4 walks from last to first (ArrayList). */
    public java.util.ArrayList c = new java.util.ArrayList();

    /*
     * Also decompose's ChildrenNavigator (router.children) in the children() code the app inlines: a its child item
     * factory (a D0.m_2), b the navigation state (an L2.k_2), c the items (L2.a_2 created, L2.b_2 destroyed), d the
     * retained instance (an L2.i_2); a() the children, i(list) switches to the given child navigation states.
     */
    public Object a;
    public Object b;
    public Object d;

    @SuppressWarnings("unchecked")
    public java.util.List<com.arkivanov.decompose.Child<Object, Object>> a() {
        java.util.ArrayList<com.arkivanov.decompose.Child<Object, Object>> children = new java.util.ArrayList<>();
        for (Object item : c) {
            children.add(item instanceof L2.a_2 created ? new com.arkivanov.decompose.Child.Created<>(created.a, created.b)
                    : new com.arkivanov.decompose.Child.Destroyed<>(((L2.b_2) item).a));
        }
        return children;
    }

    @SuppressWarnings("unchecked")
    public void i(java.util.List navStates) {
        java.util.ArrayList<Object> retained = ((L2.i_2) d).a;
        java.util.LinkedHashMap<Object, Object> oldItems = new java.util.LinkedHashMap<>();
        for (Object item : c) {
            oldItems.put(item instanceof L2.a_2 created ? created.a : ((L2.b_2) item).a, item);
        }
        java.util.ArrayList<Object> newItems = new java.util.ArrayList<>();
        java.util.ArrayList<Object> activated = new java.util.ArrayList<>();
        for (Object state : navStates) {
            com.arkivanov.decompose.router.children.ChildNavState<Object> navState =
                    (com.arkivanov.decompose.router.children.ChildNavState<Object>) state;
            Object configuration = navState.getConfiguration();
            Object old = oldItems.remove(configuration);
            if (navState.getStatus() == com.arkivanov.decompose.router.children.ChildNavState.Status.DESTROYED) {
                if (old instanceof L2.a_2 created) {
                    S2.b_2 saved = created.d.b();
                    destroy(created, retained);
                    newItems.add(new L2.b_2(configuration, saved));
                } else {
                    newItems.add(old != null ? old : new L2.b_2(configuration, null));
                }
                continue;
            }
            L2.a_2 created;
            if (old instanceof L2.a_2 existing) {
                created = existing;
            } else {
                created = ((D0.m_2) a).u(configuration, old instanceof L2.b_2 destroyed ? destroyed.b : null, null);
                retained.add(created);
            }
            if (navState.getStatus() == com.arkivanov.decompose.router.children.ChildNavState.Status.ACTIVE) {
                activated.add(created);
            } else {
                created.f.c();
                com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.create(created.c);
            }
            newItems.add(created);
        }
        for (Object old : oldItems.values()) {
            if (old instanceof L2.a_2 created) {
                destroy(created, retained);
            }
        }
        for (Object item : activated) {
            L2.a_2 created = (L2.a_2) item;
            created.f.b();
            com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.resume(created.c);
        }
        c = newItems;
    }

    private static void destroy(L2.a_2 created, java.util.ArrayList<Object> retained) {
        created.f.c();
        com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.destroy(created.c);
        created.e.c();
        retained.remove(created);
    }
}
