package ru.ixmero.resources;

import L.w_2;

import M2.p_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import d6.j_2;

public final class Images_androidKt {
    /**
     * Resolves a drawable by name at run time and throws rather than returning 0, so an unknown
     * name fails when drawn.
     */
    public static final int getDrawableResourceId(String name, w_2 composer) {
        composer.a0(1563181272);
        Context context = (Context) composer.m(K_2.b);
        int identifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        // An identifier of 0 means no drawable with that name exists
        Integer valueOf = identifier != 0 ? Integer.valueOf(identifier) : null;
        if (valueOf != null) {
            int intValue = valueOf.intValue();
            composer.u(false);
            return intValue;
        }
        throw new RuntimeException("Image '" + name + "' not found");
    }

    /**
     * The simple class name is the drawable name, so ic_rank1.INSTANCE loads drawable ic_rank1.
     */
    public static final e0.c_2 painterResource(AppImage appImage, w_2 composer) {
        j_2.e(appImage, "<this>");
        composer.a0(827675704);
        e0.c_2 painter = p_2.n0(getDrawableResourceId(appImage.getClass().getSimpleName(), composer), composer);
        composer.u(false);
        return painter;
    }

    /** The name the profile menu uses for painterResource. */
    public static final e0.c_2 getPainter(AppImage appImage, w_2 composer) {
        return painterResource(appImage, composer);
    }

    /** The name the profile screen uses for getDrawableResourceId. */
    public static final int getDrawableId(String name, w_2 composer) {
        return getDrawableResourceId(name, composer);
    }

    /** The name the video list uses for painterResource. */
    public static final e0.c_2 imagePainter(AppImage appImage, w_2 composer) {
        return painterResource(appImage, composer);
    }

    /** painterResource under the name the profile screen calls. */
    public static final e0.c_2 painterFor(AppImage appImage, w_2 composer) {
        return painterResource(appImage, composer);
    }

    /** painterResource for callers holding the composer as runtime.Composer (the app's composer is an L.w_2). */
    public static final e0.c_2 painterResource(AppImage appImage, runtime.Composer composer) { return painterResource(appImage, (w_2) composer); }

    /** painterResource under the names the title row and home screen call it by. */
    public static final e0.c_2 b(AppImage appImage, w_2 composer) { return painterResource(appImage, composer); }

    public static final e0.c_2 painter(AppImage appImage, compose.runtime.Composer composer) { return painterResource(appImage, (w_2) composer); }

    /** painterResource under the name the month header calls it by (an AppImage argument). */
    public static final e0.c_2 getDrawableResourceId(AppImage appImage, w_2 composer) { return painterResource(appImage, composer); }
}
