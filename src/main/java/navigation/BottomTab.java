package navigation;

/** A bottom-bar tab as the tab click reads it (its ordinal): app.navigation.route.Tab is one. */
public interface BottomTab {
    int ordinal();
}
