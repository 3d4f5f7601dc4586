/*
 * Composable function object that turns a ClasspathResource into an ImageBitmap and keeps it in
 * the composer's remembered slot. It reads the bytes by blocking on a SuspendCall for the
 * resource, decodes them with BitmapFactory and converts the Bitmap. The stored bitmap is reused
 * until the composer reports the resource as changed. Group starts and ends must stay balanced
 * around the remembered slot.
 */
package app.bitmap;

import compose.Composer;
import compose.ComposerEmpty;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import context.EmptyContext;

import core.LazyValue;

import coroutines.CoroutineRunner;

import functions.ComposeFunction3;

import graphics.ImageBitmap;
import graphics.ImageBitmaps;

import internal.Intrinsics;
import internal.Lambda;

public final class PainterResourceFactory extends Lambda implements ComposeFunction3 {

    public static final PainterResourceFactory INSTANCE = new PainterResourceFactory(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ClasspathResource classpathResource = (ClasspathResource) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(classpathResource, "$this$painterResource");
        composer.startGroup(1313644271);
        LazyValue placeholder = ResourcePainters.placeholder;
        composer.startGroup(-799046526);
        composer.startGroup(1157296644);
        boolean changed = composer.changed(classpathResource);
        Object remembered = composer.rememberedValue();
        // Decoding runs only on the first pass, when the slot is still EMPTY, or when the resource
        // changed. Otherwise the stored bitmap is returned with no I/O.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            SuspendCall suspendCall = new SuspendCall(classpathResource, null);
            EmptyContext context = EmptyContext.INSTANCE;
            // runBlocking makes the caller's thread wait here until the resource bytes have been
            // read.
            byte[] bytes = (byte[]) CoroutineRunner.runBlocking(context, suspendCall);
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // decodeByteArray returns null for data it cannot decode. This check raises the
            // failure here instead of storing a null bitmap.
            Intrinsics.checkNotNullExpressionValue(bitmapDecodeByteArray, "decodeByteArray(this, 0, size)");
            remembered = ImageBitmaps.fromBitmap(bitmapDecodeByteArray);
            composer.updateRememberedValue(remembered);
        }
        // These three endGroup calls close the three groups opened above, innermost first.
        composer.endGroup(false);
        ImageBitmap imageBitmap = (ImageBitmap) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return imageBitmap;
    }

    public PainterResourceFactory(int i) {
        super(i);
    }
}
