package app.navigation.route;

/** The entry stack component under the name ClickAction and MultiCaseLambda cast to; EntryComponentImpl is that component. */
public abstract class ChildStack implements ChildComponent {
    public RootRouterFactory rootRouter;
    public J4.c_2 stackConfigs;
}
