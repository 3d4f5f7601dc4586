package c7;

/** R8's name of app.bitmap.BitmapLoaded (a = the image). */
public final class j_2 extends k_2 {
    public final graphics.ImageBitmap a;

    public j_2(graphics.ImageBitmap a) {
        this.a = a;
    }
}
