package c7;

/** R8's name of app.bitmap.ErrorResult. */
public final class h extends k_2 {
}
