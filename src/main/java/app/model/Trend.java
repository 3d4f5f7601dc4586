/*
 * Base for trend constants whose serialization uses FeedbackTypeSerializer. ENTRIES lists Rising,
 * Unknown, Stable and Undefined in that order; Falling is not included.
 */
package app.model;

import serializers.FeedbackTypeSerializer;

@F6.g_2(with = FeedbackTypeSerializer.class)
public abstract class Trend {

    public static final TrendCompanion Companion = new TrendCompanion();
    public static final p6.a_2 ENTRIES = U4.e.H(new Trend[]{Rising.INSTANCE, Unknown.INSTANCE, Stable.INSTANCE, Undefined.INSTANCE});
    public final int value;

    public Trend(int value) {
        this.value = value;
    }

}
