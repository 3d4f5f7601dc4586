package D0;

/** Alias of androidx.compose.ui.text.input.PlatformTextInputPluginRegistry's adapter factory (the factory argument of BindingLambda case 5). */
public interface b_2 {
}
