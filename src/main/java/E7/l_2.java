package E7;

/**
 * The root host: AppRoot binds itself under this type in the Koin modules it loads (RootScreenLambda
 * mode 0), so what resolves it gets the one AppRoot; it is the app's Compose root as well.
 */
public interface l_2 extends app.ComposeApp {
}
