package p0;

/** Stands for androidx.compose.ui.modifier.ModifierLocal (a key). */
public class h {
}
