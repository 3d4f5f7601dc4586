/*
 * Supplies the two composable content lambdas for ImageGalleryActivity, chosen by variant. Variant
 * 0 reads the ImageGalleryComponentImpl held in activity.windowInsets and draws it with RootUi.e.
 * Any other variant wraps a fresh variant 0 instance in s9.f_2.a. Both return w_2.a.
 */
package ru.ixmero.di;

import L.w_2;

import app.ui.support.a0_2;

import ru.ixmero.ImageGalleryActivity;
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl;

public final class ImageGalleryContent extends d6.k_2 implements c6.e {
    public final int variant;
    public final ImageGalleryActivity activity;
    public ImageGalleryContent(ImageGalleryActivity activity, int variant) { super(2); this.variant = variant; this.activity = activity; }

    @Override
    public final Object a0(Object first, Object second) {
        switch (variant) {
            case 0: {
                w_2 composer = (w_2)first;
                // second holds the changed bits: 2 or 6 mask with 11 to 2, so composer.U() is
                // called instead when composer.C() is true; 3 masks to 3 and always draws.
                if ((((Number)second).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    ImageGalleryComponentImpl implVal = (ImageGalleryComponentImpl)activity.windowInsets.getValue();
                    RootUi.e(implVal, composer, ImageGalleryComponentImpl.$stable << 3 | 6);
                }
                return Q5.w_2.a;
            }
            default: {
                w_2 composer = (w_2)first;
                if ((((Number)second).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // The inner instance is variant 0, so the outer variant only adds the s9.f_2.a
                    // wrapper.
                    s9.f_2.a(false, a0_2.q(composer, -646336190, new ImageGalleryContent(activity, 0)), composer, 48);
                }
                return Q5.w_2.a;
            }
        }
    }
}
