/*
 * Base for rank constants whose serialization uses CommunicationMethodSerializer. ENTRIES lists
 * First, Second and Third in that order; Unranked is not included.
 */
package app.model;

import serializers.CommunicationMethodSerializer;

@F6.g_2(with = CommunicationMethodSerializer.class)
public abstract class Rank {

    public static final RankCompanion Companion = new RankCompanion();
    public static final p6.a_2 ENTRIES = U4.e.H(new Rank[]{First.INSTANCE, Second.INSTANCE, Third.INSTANCE});
    public final int value;

    public Rank(int value) {
        this.value = value;
    }

}
