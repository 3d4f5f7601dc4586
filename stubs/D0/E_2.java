package D0;

/** Stands for androidx.compose.ui.text.input.TextInputServiceAndroid's TextInputCommand (private there): the commands a session sends. */
public enum E_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
