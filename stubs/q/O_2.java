package q;

/** Stands for androidx.compose.animation.SizeTransform: b its sizeAnimationSpec (initialSize, targetSize) -> spec. */
public class O_2 {
    public final c6.e b;

    public O_2(c6.e sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
