package r;

/** Stands for androidx.compose.animation.core.Animation held by an infinite transition (internal there; the app's merged lambdas only read these members). */
public class E_2 {
}
