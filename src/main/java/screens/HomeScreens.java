package screens;

/**
 * The home tabs' merged helpers under the name the tab click uses: push = Decompose's StackNavigation.push
 * (as V6.l_2.B). The composables it also names (boxedContent, recentNews) exist nowhere in the tree.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void push(N2.e navigation, Object configuration) {
        V6.l_2.B(navigation, configuration);
    }
}
