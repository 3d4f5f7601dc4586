/*
 * Holds a game's decoded statistics: id, title, time, score, an ots string, per-period scores,
 * stadium, both teams with stats, a PastGameStatisticsColumns value and per-period event lists.
 * All eleven elements are required, and the constructor checks them against PastGameSerializer's
 * descriptor. The static block prepares serializer slots for the two map fields, which need both
 * key and value serializers. equals, hashCode and toString all cover the eleven fields in
 * declaration order.
 */
package data.api;

import app.helpers.AppHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import util.text.ValueStrings;

import java.util.List;
import java.util.Map;

@Serializable
public final class PastGameStatisticsResponse extends ApiStatusBase {

    public static final PastGameStatisticsResponseCompanion Companion = new PastGameStatisticsResponseCompanion();
    public static final serialization.core.ValueSerializer[] typeSerializers;
    public final int id;
    public final String title;
    public final String gameTime;
    public final String score;
    public final String ots;
    public final Map<String, String> scoreByPeriod;
    public final String stadium;
    public final TeamWithStats teamHome;
    public final TeamWithStats teamVis;
    public final PastGameStatisticsColumns columns;
    public final Map<String, List<PeriodEvent>> eventsByPeriod;

    /**
     * The first argument is the presence mask, with bit n for the n-th field from id (bit 0) to
     * eventsByPeriod (bit 10).
     */
    public PastGameStatisticsResponse(int i, int i2, String str, String str2, String str3, String str4, Map map, String str5, TeamWithStats teamWithStats, TeamWithStats teamWithStats2, PastGameStatisticsColumns pastGameStatisticsColumns, Map map2) {
        // 2047 is bits 0-10; a missing element such as ots leaves bit 4 (16) clear and fails here,
        // and throw null stops construction if the call returns.
        if ((i & 2047) != 2047) {
            J6.b0_2.h(i, 2047, PastGameSerializer.descriptor);
            throw null;
        }
        this.id = i2;
        this.title = str;
        this.gameTime = str2;
        this.score = str3;
        this.ots = str4;
        this.scoreByPeriod = map;
        this.stadium = str5;
        this.teamHome = teamWithStats;
        this.teamVis = teamWithStats2;
        this.columns = pastGameStatisticsColumns;
        this.eventsByPeriod = map2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastGameStatisticsResponse)) {
            return false;
        }
        PastGameStatisticsResponse pastGameStatisticsResponse = (PastGameStatisticsResponse) obj;
        if (this.id != pastGameStatisticsResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pastGameStatisticsResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameTime, pastGameStatisticsResponse.gameTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, pastGameStatisticsResponse.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ots, pastGameStatisticsResponse.ots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoreByPeriod, pastGameStatisticsResponse.scoreByPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stadium, pastGameStatisticsResponse.stadium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamHome, pastGameStatisticsResponse.teamHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamVis, pastGameStatisticsResponse.teamVis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, pastGameStatisticsResponse.columns)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventsByPeriod, pastGameStatisticsResponse.eventsByPeriod);
    }

    @Override
    public final int hashCode() {
        int hash = ValueStrings.combineHash(ValueStrings.combineHash(ValueStrings.combineHash(ValueStrings.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.gameTime), 31, this.score), 31, this.ots);
        // Folds scoreByPeriod and stadium into the string hash, then teamHome, teamVis, columns
        // and eventsByPeriod, each step multiplying by 31; none of these fields has a null branch.
        return this.eventsByPeriod.hashCode() + ((this.columns.hashCode() + ((this.teamVis.hashCode() + ((this.teamHome.hashCode() + ValueStrings.combineHash((this.scoreByPeriod.hashCode() + hash) * 31, 31, this.stadium)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Builds PastGameStatisticsResponse(id=..., title=..., ...) with the eleven fields in
        // declaration order.
        StringBuilder sb = ValueStrings.startFields(this.id, "PastGameStatisticsResponse(id=", ", title=", this.title, ", gameTime=");
        ValueStrings.appendFields(sb, this.gameTime, ", score=", this.score, ", ots=");
        sb.append(this.ots);
        sb.append(", scoreByPeriod=");
        sb.append(this.scoreByPeriod);
        sb.append(", stadium=");
        sb.append(this.stadium);
        sb.append(", teamHome=");
        sb.append(this.teamHome);
        sb.append(", teamVis=");
        sb.append(this.teamVis);
        sb.append(", columns=");
        sb.append(this.columns);
        sb.append(", eventsByPeriod=");
        sb.append(this.eventsByPeriod);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Eleven slots, one per element; only slots 5 and 10 are set, and the other nine stay
        // null.
        serialization.core.ValueSerializer[] kSerializerArr = new serialization.core.ValueSerializer[11];
        // Slot 5 is scoreByPeriod: string keys with string values, the value serializer passed
        // through AppHelpersKt.wrapReadable.
        kSerializerArr[5] = new J6.F_2(StringSerializer.INSTANCE, AppHelpersKt.wrapReadable(StringSerializer.INSTANCE), 1);
        // Slot 10 is eventsByPeriod: string keys mapped to lists decoded with PeriodEvent's
        // serializer, fetched through PeriodEvent.Companion while this class initialises.
        kSerializerArr[10] = new J6.F_2(StringSerializer.INSTANCE, new J6.d_2(PeriodEvent.Companion.serializer(), 0), 1);
        typeSerializers = kSerializerArr;
    }
}
