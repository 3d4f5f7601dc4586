package app.layout;

/** Alias of androidx.compose.foundation.layout.PaddingValues under the name app/home/ui uses; w.V_2 implements it. */
public interface Padding {
}
