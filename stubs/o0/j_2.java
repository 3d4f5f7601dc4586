package o0;

/** Alias of androidx.compose.ui.layout.ContentScale under the second name the image lambdas type it by; its values are o0.I. */
public interface j_2 {
}
