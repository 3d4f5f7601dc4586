package b0;

/** Alias of androidx.compose.ui.graphics.Path (the interface; b0.f_2, AndroidPath, is the one the app builds). */
public interface D_2 {
}
