// Alias of androidx.compose.ui.text.input.EditCommand.
package D0;

public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
}
