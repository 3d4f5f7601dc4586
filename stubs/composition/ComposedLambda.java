package composition;

/** Alias of androidx.compose.runtime.internal.ComposableLambda under the name app.navigation.ScreenContent uses; ComposableLambdaImpl is one. */
public interface ComposedLambda {
}
