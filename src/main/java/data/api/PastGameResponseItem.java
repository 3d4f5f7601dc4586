/*
 * Models one past game as ten fields read by PastGameResponseItemSerializer: nine are required and
 * ots is optional. The class also extends ApiStatusResult, and the inherited getters return this
 * item's own game fields rather than separate status data. The static block fills
 * childSerializers, whose slot 8 is the only non-null entry and serves scoreByPeriod during
 * decoding and encoding.
 */
package data.api;

import java.util.Map;
import app.text.ValueStrings;

@F6.g_2
public final class PastGameResponseItem extends ApiStatusResult {
    public final int id;
    public final String title;
    public final String gameTime;
    public final String stadium;
    public final TeamResponseItem teamHome;
    public final TeamResponseItem teamVis;

    public final boolean isHome;
    public final String score;
    public final Map scoreByPeriod;
    public final String ots;
    /**
     * Per-element serializer table indexed like the descriptor. Only slot 8 (scoreByPeriod) holds
     * a serializer; the other slots stay null because the serializer class uses fixed serializers
     * for those fields.
     */
    public static final F6.a_2[] childSerializers;
    public static final PastGameResponseItemCompanion Companion;

    /**
     * Each inherited getter maps one to one onto a game field. For example, getStatusCode returns
     * the game id, getName the game time and getUrl the title, so code that reads the item as an
     * ApiStatusResult gets these values.
     */
    @Override
    public String getName() {
        return this.gameTime;
    }

    @Override
    public int getStatusCode() {
        return this.id;
    }

    @Override
    public String getMessage() {
        return this.stadium;
    }

    @Override
    public TeamResponseItem getStartTime() {
        return this.teamHome;
    }

    @Override
    public TeamResponseItem getEndTime() {
        return this.teamVis;
    }

    @Override
    public String getUrl() {
        return this.title;
    }

    @Override
    public boolean isActive() {
        return this.isHome;
    }

    public  PastGameResponseItem(int marmaladeOldSerializationMarkerIn0, int id
    , String title
    , String gametTime, String stadion, TeamResponseItem teamHome, TeamResponseItem teamVis
    , boolean homeBool, String sc, Map scPeriod
    , String ots) {
        super();
        // Bits 0 to 8 (mask 511) stand for the nine required fields and must all be set, while bit
        // 9 (512) marks ots. For example, a mask of 1023 keeps the given ots, but a mask of 511
        // leaves ots null even when an ots argument was passed.
        if (511 != (marmaladeOldSerializationMarkerIn0 & 511)) {
            J6.b0_2.h(marmaladeOldSerializationMarkerIn0, 511, PastGameResponseItemSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.gameTime = gametTime;
            this.stadium = stadion;
            this.teamHome = teamHome;
            this.teamVis = teamVis;
            this.isHome = homeBool;
            this.score = sc;
            this.scoreByPeriod = scPeriod;
            if ((marmaladeOldSerializationMarkerIn0 & 512) == 0) {
                this.ots = null;
            } else {
                this.ots = ots;
            }

        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PastGameResponseItem)) {
            return false;
        } else {
            PastGameResponseItem that = (PastGameResponseItem)other;
            if (this.id != that.id) {
                return false;
            } else if (!d6.j_2.a(this.title, that.title)) {
                return false;
            } else if (!d6.j_2.a(this.gameTime, that.gameTime)) {
                return false;
            } else if (!d6.j_2.a(this.stadium, that.stadium)) {
                return false;
            } else if (!d6.j_2.a(this.teamHome, that.teamHome)) {
                return false;
            } else if (!d6.j_2.a(this.teamVis, that.teamVis)) {
                return false;
            } else if (this.isHome != that.isHome) {
                return false;
            } else if (!d6.j_2.a(this.score, that.score)) {
                return false;
            } else if (!d6.j_2.a(this.scoreByPeriod, that.scoreByPeriod)) {
                return false;
            } else {
                return d6.j_2.a(this.ots, that.ots);
            }
        }
    }

    public int hashCode() {
        // Chains id, title, gameTime and stadium through ValueStrings.combineHash, then folds the
        // other fields with the 31 multiplier. isHome counts as 1 or 0, and only ots is treated as
        // possibly null here.
        int hash = ValueStrings.combineHash(ValueStrings.combineHash(ValueStrings.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.gameTime), 31, this.stadium);
        hash = (this.teamHome.hashCode() + hash) * 31;
        hash = (this.teamVis.hashCode() + hash) * 31;
        hash = ValueStrings.combineHash((hash + (this.isHome ? 1 : 0)) * 31, 31, this.score);
        hash = (this.scoreByPeriod.hashCode() + hash) * 31;
        String otsValue = this.ots;
        return hash + (otsValue == null ? 0 : otsValue.hashCode());
    }

    public String toString() {
        return "PastGameResponseItem(id=" + this.id + ", title=" + this.title + ", gameTime=" + this.gameTime + ", stadium=" + this.stadium + ", teamHome=" + this.teamHome + ", teamVis=" + this.teamVis + ", isHome=" + this.isHome + ", score=" + this.score + ", scoreByPeriod=" + this.scoreByPeriod + ", ots=" + this.ots + ")";
    }

    static {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // Slot 8 gets a J6.F_2 built from J6.p0_2.a and from j0.c_2.r applied to it; it is the
        // serializer used for the scoreByPeriod map.
        childSerializers = new F6.a_2[]{null, null, null,
                null, null, null,
                null, null,
                new J6.F_2(stringSerializer, j0.c_2.r(stringSerializer), 1), null};

        Companion = new PastGameResponseItemCompanion();
    }
}
