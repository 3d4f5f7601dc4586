/*
 * Describes one player of a team setup: a numeric id plus name, number, position and preview image
 * URL, all as required strings. It is a value type whose equality, hash and text cover all five
 * fields.
 */
package app.data2;

import app.builder.TextBuilder;
import app.text.ValueStrings;
import kotlin.jvm.internal.Intrinsics;

public final class SetupPlayer {
    public final int id;
    public final String name;
    public final String number;
    public final String position;
    public final String previewImageUrl;

    public SetupPlayer(int id, String name, String number, String position, String previewImageUrl) {
        // Every string parameter is null-checked, so, unlike in TeamInfo, no field here can be
        // null; number is kept as text.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(previewImageUrl, "previewImageUrl");
        this.id = id;
        this.name = name;
        this.number = number;
        this.position = position;
        this.previewImageUrl = previewImageUrl;
    }

    /**
     * Compares id first, then the four strings in constructor order, and returns false at the
     * first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupPlayer)) {
            return false;
        }
        SetupPlayer setupPlayer = (SetupPlayer) obj;
        if (this.id != setupPlayer.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, setupPlayer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, setupPlayer.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, setupPlayer.position)) {
            return false;
        }
        if (Intrinsics.areEqual(this.previewImageUrl, setupPlayer.previewImageUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, name, number and position with multiplier 31 through hashCombineString, then
        // adds previewImageUrl's hash without a final multiply.
        return this.previewImageUrl.hashCode() + ValueStrings.hashCombineString(ValueStrings.hashCombineString(ValueStrings.hashCombineString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.number), 31, this.position);
    }

    public final String toString() {
        // Builds the text in three helper steps; the last one appends previewImageUrl and the
        // closing parenthesis.
        StringBuilder sbStartBuild = ValueStrings.buildStart(this.id, "SetupPlayer(id=", ", name=", this.name, ", number=");
        ValueStrings.appendFields(sbStartBuild, this.number, ", position=", this.position, ", previewImageUrl=");
        return TextBuilder.appendTail(sbStartBuild, this.previewImageUrl, ")");
    }
}
