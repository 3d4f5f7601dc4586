package b0;

/** Stands for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (internal there; the app's merged lambdas only read these members): C its layer block. */
public class k_2 {
    public kotlin.jvm.functions.Function1 C;
}
