package X7;

/** Alias of Decompose's stack-animation Direction (extensions-compose's, in the library's order); real() is the library's value. */
public enum a_2 {
    ENTER_FRONT, EXIT_FRONT, ENTER_BACK, EXIT_BACK;

    public com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.Direction real() {
        return com.arkivanov.decompose.extensions.compose.jetbrains.stack.animation.Direction.valueOf(name());
    }
}
