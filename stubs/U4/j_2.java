package U4;

/** Stands for the configuration block (a Function1, invoked through A) that the app's image-loader factory applies to a builder. */
public interface j_2 extends c6.c_2 {
}
