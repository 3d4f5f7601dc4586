package q;

/** Stands for AnimatedContent's size modifier (internal there; the app's merged lambdas only read these members): c its SizeTransform state. */
public class k_2 {
    public androidx.compose.runtime.State<?> c;
}
