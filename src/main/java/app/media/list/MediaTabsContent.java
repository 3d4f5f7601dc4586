/*
 * Composable bodies for the media screen, picked by index. Index 0 passes the component's news to
 * f1_2.i, 1 passes its videos to VideoComponents.VideoList, 2 passes its photos to
 * AppHelpers.SeasonPickerContent, and 3 calls MediaScreen.show again.
 */
package app.media.list;

import L.d0_2;
import L.x_2;

import com.google.android.gms.internal.measurement.f1_2;

import app.common.AppHelpers;

import ru.ixmero.presentation.main.media.MediaComponentImpl;

public final class MediaTabsContent extends d6.k_2 implements c6.e {
    public final int index;
    public final MediaComponentImpl component;

    public MediaTabsContent(MediaComponentImpl component, int changed) {
        super(2);
        // Always 3, whatever int is passed, so instances from this constructor reach only the
        // default branch.
        this.index = 3;
        this.component = component;
    }

    /**
     * The byte only separates this overload from the two-argument one; its value is never read.
     */
    public MediaTabsContent(MediaComponentImpl component, int index, byte overload) {
        super(2);
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object a0(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                L.w_2 composer = (L.w_2) p0;
                // Each page renders unless (p1 & 11) equals 2 while composer.C() is true, in which
                // case composer.U() runs.
                if ((((Number) p1).intValue() & 11) != 2 || !composer.C()) {
                    d0_2 marker = x_2.a;
                    f1_2.i(this.component.getNews(), composer, 0);
                } else {
                    composer.U();
                }
                return Q5.w_2.a;
            }
            case 1: {
                L.w_2 composer2 = (L.w_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer2.C()) {
                    d0_2 marker2 = x_2.a;
                    VideoComponents.VideoList(this.component.getVideos(), (L.ComposerImpl) composer2, 0);
                } else {
                    composer2.U();
                }
                return Q5.w_2.a;
            }
            case 2: {
                L.w_2 composer3 = (L.w_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer3.C()) {
                    d0_2 marker3 = x_2.a;
                    AppHelpers.SeasonPickerContent(this.component.getPhotos(), composer3, 0);
                } else {
                    composer3.U();
                }
                return Q5.w_2.a;
            }
            default: {
                L.w_2 composer4 = (L.w_2) p0;
                ((Number) p1).intValue();
                // p1 is read but unused; show receives x_2.U(1) as its int argument.
                MediaScreen.show(this.component, composer4, x_2.U(1));
                return Q5.w_2.a;
            }
        }
    }
}
