package b0;

/** Stands for the border/background drawing cache of androidx.compose.foundation (internal there; the app's merged lambdas only read these members): e its brush. */
public class A_2 {
    public f_2 e;
}
