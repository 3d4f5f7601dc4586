package w;

/** Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (the type a row's arrangement is held as); w.f_2, and so w.g_2, extends it. */
public abstract class h {
}
