/*
 * Holds one game's details as decoded data: an id, title, time, stadium, the two teams, an
 * optional ticket link and a list of past meetings. The constructor takes a bitmask of the
 * elements that were read and rejects the object unless the first six are present. The last two
 * fall back to null and an empty list. equals, hashCode and toString all walk the same eight
 * fields in declaration order, so the three stay consistent.
 */
package data.api;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.text.ValueStrings;

import java.util.List;

@Serializable
public final class FutureGameStatisticsResponse extends ApiStatusBase {

    public static final FutureGameStatisticsResponseCompanion Companion = new FutureGameStatisticsResponseCompanion();
    public final int id;
    public final String title;
    public final String gameTime;
    public final String stadium;
    public final Team teamHome;
    public final Team teamVis;
    public final String ticketLink;
    public final List<MeetingHistoryItem> meetingHistory;

    /**
     * Serializer slots indexed like the eight fields; only slot 7, meetingHistory, is filled, with
     * a serializer built from MeetingHistoryItemSerializer, and the other seven are null.
     */
    public static final F6.a_2[] typeSerializers = new F6.a_2[]{null, null, null, null, null, null, null, new J6.d_2(MeetingHistoryItemSerializer.INSTANCE, 0)};

    /**
     * The first argument is a presence mask in which bit n is set when element n was decoded: bits
     * 0-5 are id through teamVis, bit 6 (64) is ticketLink and bit 7 (128) is meetingHistory.
     */
    public FutureGameStatisticsResponse(int i, int i2, String str, String str2, String str3, Team team, Team team2, String str4, List list) {
        // All six required bits must be set; for example a mask of 0b101111, with teamHome
        // missing, fails this check, and the throw null after the call means construction cannot
        // finish normally.
        if ((i & 0b111111) != 0b111111) {
            J6.b0_2.h(i, 0b111111, FutureGameStatisticsResponseSerializer.descriptor);
            throw null;
        }
        this.id = i2;
        this.title = str;
        this.gameTime = str2;
        this.stadium = str3;
        this.teamHome = team;
        this.teamVis = team2;
        // With bit 6 clear, ticketLink stays null whatever str4 holds; hashCode maps that null to
        // 0.
        if ((i & 64) == 0) {
            this.ticketLink = null;
        } else {
            this.ticketLink = str4;
        }

        // An absent meetingHistory becomes the shared empty list, so hashCode never meets a null
        // list for this case.
        if ((i & 128) == 0) {
            this.meetingHistory = EmptyList.INSTANCE;
        } else {
            this.meetingHistory = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureGameStatisticsResponse)) {
            return false;
        }
        FutureGameStatisticsResponse futureGameStatisticsResponse = (FutureGameStatisticsResponse) obj;
        if (this.id != futureGameStatisticsResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, futureGameStatisticsResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameTime, futureGameStatisticsResponse.gameTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stadium, futureGameStatisticsResponse.stadium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamHome, futureGameStatisticsResponse.teamHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamVis, futureGameStatisticsResponse.teamVis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketLink, futureGameStatisticsResponse.ticketLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.meetingHistory, futureGameStatisticsResponse.meetingHistory);
    }

    @Override
    public final int hashCode() {
        int hash = ValueStrings.combineHash(ValueStrings.combineHash(ValueStrings.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.gameTime), 31, this.stadium);
        // Continues the 31-multiplier fold over teamHome, teamVis, ticketLink and meetingHistory;
        // only ticketLink gets a null branch here.
        return this.meetingHistory.hashCode() + ((((this.teamVis.hashCode() + ((this.teamHome.hashCode() + hash) * 31)) * 31) + (this.ticketLink == null ? 0 : this.ticketLink.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ValueStrings.startFields(this.id, "FutureGameStatisticsResponse(id=", ", title=", this.title, ", gameTime=");
        ValueStrings.appendFields(sb, this.gameTime, ", stadium=", this.stadium, ", teamHome=");
        sb.append(this.teamHome);
        sb.append(", teamVis=");
        sb.append(this.teamVis);
        sb.append(", ticketLink=");
        sb.append(this.ticketLink);
        sb.append(", meetingHistory=");
        sb.append(this.meetingHistory);
        sb.append(")");
        return sb.toString();
    }
}
