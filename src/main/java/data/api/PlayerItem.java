/*
 * Represents one player through seven fields and is built only through a mask constructor that
 * checks seven required bits. Its companion returns PlayerByPositionItemSerializer, and a bad mask
 * is reported against that serializer's descriptor, so that serializer is the one paired with this
 * class. equals compares all seven fields, while hashCode uses the picture's imagePath instead of
 * the whole picture.
 */
package data.api;

import app.text.ValueStrings;

@F6.g_2
public final class PlayerItem {
    public final int id;

    public final String code;
    public final String name;
    public final int number;

    public final PersonBirthday birthDay;
    public final PersonCitizenship citizenship;
    public final BaseApiImage previewPicture;
    public static final PlayerItemSerializerProvider Companion;

    public  PlayerItem(int marmaladeOldSerializationMarkerIn0, int id, String code, String name, int number, PersonBirthday birthDay, PersonCitizenship citizenship, BaseApiImage previewPicture) {
        // Mask 127 covers bits 0 to 6, one per argument after the mask, and all of them must be
        // set. For example, a mask of 63 lacks bit 6 (previewPicture) and fails the check.
        if (127 != (marmaladeOldSerializationMarkerIn0 & 127)) {
            J6.b0_2.h(marmaladeOldSerializationMarkerIn0, 127, PlayerByPositionItemSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.code = code;
            this.name = name;
            this.number = number;
            this.birthDay = birthDay;
            this.citizenship = citizenship;
            this.previewPicture = previewPicture;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerItem)) {
            return false;
        }
        PlayerItem item = (PlayerItem) other;
        if (this.id != item.id) {
            return false;
        } else if (!d6.j_2.a(this.code, item.code)) {
            return false;
        } else if (!d6.j_2.a(this.name, item.name)) {
            return false;
        } else if (this.number != item.number) {
            return false;
        } else if (!d6.j_2.a(this.birthDay, item.birthDay)) {
            return false;
        } else if (!d6.j_2.a(this.citizenship, item.citizenship)) {
            return false;
        } else {
            return d6.j_2.a(this.previewPicture, item.previewPicture);
        }
    }

    public int hashCode() {
        // Folds id, code, name and number through the ValueStrings helpers, then adds birthDay and
        // citizenship with the 31 multiplier. Only citizenship is null-checked, and it counts as 0
        // when absent.
        int hash = ValueStrings.combineInt(this.number, ValueStrings.combineHash(ValueStrings.combineHash(Integer.hashCode(this.id) * 31, 31, this.code), 31, this.name), 31);
        hash = (this.birthDay.hashCode() + hash) * 31;
        PersonCitizenship citizenshipValue = this.citizenship;
        int citizenshipHash;
        if (citizenshipValue == null) {
            citizenshipHash = 0;
        } else {
            citizenshipHash = citizenshipValue.hashCode();
        }

        // The picture contributes through its imagePath string, which is added after the running
        // hash is multiplied by 31.
        return this.previewPicture.imagePath.hashCode() + (hash + citizenshipHash) * 31;
    }

    public String toString() {
        return "Item(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", number=" + this.number + ", birthDay=" + this.birthDay + ", citizenship=" + this.citizenship + ", previewPicture=" + this.previewPicture + ")";
    }

    static {
        Companion = new PlayerItemSerializerProvider();
    }
}
