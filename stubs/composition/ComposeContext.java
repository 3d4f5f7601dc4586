package composition;

/**
 * Alias of androidx.compose.runtime.Composer under the name app/navigation's ContentRenderer uses (startGroup,
 * endGroup from compose.Composer); the bridge is runtime.Composer, and L.w_2 (through compose.runtime.Composer)
 * extends this.
 */
public class ComposeContext extends compose.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
