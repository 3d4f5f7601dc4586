/*
 * Holds a region record with a required id and name plus four optional fields that default to
 * null. The mask constructor, fed by RegionRawSerializer, copies optional values only when their
 * bit is set. The no-argument constructor gives a fixed region with id "unknown" and name "Default
 * City". toString returns only the name.
 */
package manzana;

@F6.g_2
public final class RegionRaw {
    public static final RegionRawCompanion Companion = new RegionRawCompanion();

    public final String description;
    public final String externalId;
    public final String id;
    public final String name;
    public final Integer typeCode;
    public final String typeName;

    public RegionRaw() {
        this.id = "unknown";
        this.externalId = null;
        this.name = "Default City";
        this.typeCode = null;
        this.typeName = null;
        this.description = null;
    }

    /**
     * Bits follow the element indexes: 1 for id, 2 for externalId, 4 for name, 8 for typeCode, 16
     * for typeName and 32 for description.
     */
    public RegionRaw(int i, String id, String externalId, String name, Integer typeCode, String typeName, String description) {
        // Id and Name are required
        if (5 != (i & 5)) {
            // The required bits sum to 5. A mask of 4 gives 4 & 5 = 4, so J6.b0_2.h gets 4, 5 and
            // the descriptor.
            J6.b0_2.h(i, 5, RegionRawSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // A clear bit forces null even if an argument was passed, so mask 5 yields only id and
        // name.
        if ((i & 2) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        this.name = name;
        if ((i & 8) == 0) {
            this.typeCode = null;
        } else {
            this.typeCode = typeCode;
        }
        if ((i & 16) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionRaw)) {
            return false;
        }
        RegionRaw region = (RegionRaw) other;
        if (!d6.j_2.a(this.id, region.id)) {
            return false;
        }
        if (!d6.j_2.a(this.externalId, region.externalId)) {
            return false;
        }
        if (!d6.j_2.a(this.name, region.name)) {
            return false;
        }
        if (!d6.j_2.a(this.typeCode, region.typeCode)) {
            return false;
        }
        if (!d6.j_2.a(this.typeName, region.typeName)) {
            return false;
        }
        if (!d6.j_2.a(this.description, region.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id "a" (97), name "b" (98) and every optional field null, the running value goes
        // 3007, 93217, 2892765, 89675715, then 2779947165 wraps to -1515020131.
        int result = id.hashCode() * 31;
        result = (result + (externalId == null ? 0 : externalId.hashCode())) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + (typeCode == null ? 0 : typeCode.hashCode())) * 31;
        result = (result + (typeName == null ? 0 : typeName.hashCode())) * 31;
        return result + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
