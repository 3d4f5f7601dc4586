package D0;

import androidx.compose.ui.text.input.TextInputService;

/** Alias of androidx.compose.ui.text.input.TextInputService, wrapping the real one over the platform service. */
public final class C_2 {
    public final TextInputService real;

    public C_2(F_2 platformService) {
        this.real = new TextInputService(platformService.real);
    }
}
