package c7;

/** R8's name of app.bitmap.LoadingState. */
public final class i_2 extends k_2 {
}
