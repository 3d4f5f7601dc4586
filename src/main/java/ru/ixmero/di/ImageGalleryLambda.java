/*
 * Zero-argument callbacks for ImageGalleryActivity, chosen by variant. Variant 0 finishes the
 * activity. Variant 1 builds the ImageGalleryComponentImpl from the gallerySurface value and a
 * variant 0 instance as its close callback. Other variants read the gallery id from the launching
 * intent.
 */
package ru.ixmero.di;

import Q5.w_2;

import android.content.Intent;

import com.google.android.gms.internal.measurement.a1_2;

import ru.ixmero.ImageGalleryActivity;
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl;

public final class ImageGalleryLambda extends d6.k_2 implements c6.a_2, functions.ComposeFunction0 {
    public final int variant;
    public final ImageGalleryActivity activity;
    public ImageGalleryLambda(ImageGalleryActivity activity, int variant) { super(0); this.variant = variant; this.activity = activity; }

    @Override
    public final Object j() {
        switch (variant) {
            case 0: activity.finish(); return w_2.a;
            case 1: return new ImageGalleryComponentImpl(((Number)activity.gallerySurface.getValue()).intValue(), new ImageGalleryLambda(activity, 0), a1_2.q(activity));
            default: {
                Intent intent = activity.getIntent();
                // galleryId is put by MainActivityActions variant 1; a null intent or a missing
                // extra gives -1.
                return intent != null ? intent.getIntExtra("galleryId", -1) : -1;
            }
        }
    }
}
