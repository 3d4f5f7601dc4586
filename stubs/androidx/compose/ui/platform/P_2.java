package androidx.compose.ui.platform;

/** Alias of androidx.compose.ui.platform.UriHandler (ViewRouteLambda case 8's uriHandler). */
public interface P_2 extends UriHandler {
}
