package U4;

/** Stands for the request block (a Function1, invoked through A) that the app's image-loader factory applies, beside j_2's configuration block. */
public interface h extends c6.c_2 {
}
