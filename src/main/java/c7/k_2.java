package c7;

/** R8's name of app.bitmap.LoadState (g_2.b's result). */
public abstract class k_2 {
}
