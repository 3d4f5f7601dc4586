package content;

/** Alias of androidx.compose.runtime.internal.ComposableLambda (a layout's modifier materializer) under the name the recovery screen uses; ru.ixmero.persistent.ComposableLambda implements it. */
public interface ComposableContent {
}
