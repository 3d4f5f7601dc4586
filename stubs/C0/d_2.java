package C0;

/** Alias of androidx.compose.ui.text.font.FontFamily.Resolver; real is the library's one (C0.f_2 resolves through it). */
public interface d_2 {
    androidx.compose.ui.text.font.FontFamily.Resolver real();
}
