package graphics;

/** Alias of androidx.compose.ui.graphics.Color's companion colours under the name app/match/ui uses (packed): Default = Transparent, the unstriped rows. */
public final class BaseColors {
    public static final long Default = ColorUtils.fromArgb(0x00000000L);

    private BaseColors() {
    }
}
