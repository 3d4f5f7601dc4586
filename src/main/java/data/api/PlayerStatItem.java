/*
 * Holds one statistics entry: a season name, a part code and a raw JSON object of stats, decoded
 * by PlayerStatItemSerializer. Equality and hashing cover all three fields, and stats may be null.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;
import util.format.StringTemplates;
import util.text.ValueStrings;

@Serializable
public final class PlayerStatItem {

    public static final PlayerStatItemCompanion Companion = new PlayerStatItemCompanion();
    public final String seasonName;
    public final String partCode;
    public final JsonObject stats;

    /**
     * The first argument is the presence mask, with bits 0-2 for seasonName, partCode and stats,
     * so the STATS key has to appear even when its value is null.
     */
    public PlayerStatItem(int i, String str, String str2, JsonObject jsonObject) {
        // every element is required
        if ((i & 7) != 7) {
            J6.b0_2.h(i, 7, PlayerStatItemSerializer.descriptor);
            throw null;
        }
        this.seasonName = str;
        this.partCode = str2;
        this.stats = jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStatItem)) {
            return false;
        }
        PlayerStatItem playerStatItem = (PlayerStatItem) obj;
        if (!Intrinsics.areEqual(this.seasonName, playerStatItem.seasonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partCode, playerStatItem.partCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.stats, playerStatItem.stats);
    }

    @Override
    public final int hashCode() {
        int hash = ValueStrings.combineHash(this.seasonName.hashCode() * 31, 31, this.partCode);
        JsonObject jsonObject = this.stats;
        // stats is the only field with a null branch, adding 0 when it is null.
        return hash + (jsonObject == null ? 0 : jsonObject.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with StatItem(seasonName=, not the class name.
        StringBuilder sb = StringTemplates.begin("StatItem(seasonName=", this.seasonName, ", partCode=", this.partCode, ", stats=");
        sb.append(this.stats);
        sb.append(")");
        return sb.toString();
    }
}
