package b0;

/**
 * Stands for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (internal there; the app's merged lambdas only read these members): C scaleX, D scaleY, E alpha, F rotationZ,
 * G cameraDistance, H transformOrigin, I shape, J clip, K ambientShadowColor, L spotShadowColor, M its layer block.
 */
public class N_2 {
    public float C;
    public float D;
    public float E;
    public float F;
    public float G;
    public long H;
    public M_2 I;
    public boolean J;
    public long K;
    public long L;
    public kotlin.jvm.functions.Function1 M;
}
