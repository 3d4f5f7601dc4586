/*
 * Measures a string by building a paragraph with x7.d_2.h and packing the ceilToInt results of
 * paragraph.a.b() and paragraph.b() into one long through f1_2.c. measureSampleText applies this
 * to SampleText with maxLines set to 1.
 */
package app.stories.compose;

import com.google.android.gms.internal.measurement.f1_2;

public abstract class TextMeasurer {
    public static final String SampleText = m6.m_2.f0(10, "H");

    public static final long measureText(x0.y_2 style, J0.b_2 density, C0.d_2 fontFamilyResolver, String text,
            int maxLines) {
        x0.a_2 paragraph = x7.d_2.h(text, style, X3.a_2.c(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        return f1_2.c(TextComposables.ceilToInt(paragraph.a.b()), TextComposables.ceilToInt(paragraph.b()));
    }

    public static long measureSampleText(x0.y_2 style, J0.b_2 density, C0.d_2 fontFamilyResolver) {
        return measureText(style, density, fontFamilyResolver, SampleText, 1);
    }
}
