package w;

/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical (the type a column's arrangement is held as); w.g_2 extends it. */
public abstract class f_2 extends h {
}
