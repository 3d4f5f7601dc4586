package D0;

/** Alias of androidx.compose.ui.text.input.PlatformTextInput (the older text input handle the service factory gets). */
public interface s_2 {
}
