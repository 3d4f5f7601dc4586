package t;

/** Stands for androidx.compose.foundation.gestures.ScrollScope. */
public interface d0_2 {
}
