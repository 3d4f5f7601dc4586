/*
 * Holds one card record as 44 immutable public fields that are set only by a constructor taking
 * two presence bitmasks, seen0 and seen1, in front of the values. That constructor checks that
 * every element bit is set. If any bit is clear, it collects the missing element names from
 * ManzanaUserCardSerializer.descriptor and throws F6.b_2 with them; otherwise it stores each
 * argument unchanged. equals, hashCode and toString walk the fields in the same order as the
 * constructor's parameters, so a field added or removed has to be handled in all four places.
 * hashCode null-checks only fullName, the four master fields and orgUnitId through levelName; it
 * calls hashCode directly on every other reference field.
 */
package manzana;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import util.hashing.ValueHashing;
import util.strings.ValueStrings;

@F6.g_2
public final class ManzanaUserCard {
    /**
     * Single static instance of ManzanaUserCardSerializerHolder, created once when this class is
     * initialized.
     */
    public static final ManzanaUserCardSerializerHolder Companion = new ManzanaUserCardSerializerHolder();
    public final double activeBalance;
    public final String assistIdentifier;
    public final boolean allowMoneyWriteOff;
    public final double balance;
    public final int bonusType;
    public final String cardImageUrl;
    public final String cardTypeId;
    public final String cardType;
    public final String levelId;
    public final String levelName;
    public final int statusCode;
    public final double credit;
    public final String contactBindingDate;
    public final String contactId;
    public final String expiryDate;
    public final double debet;
    public final double discount;
    public final double summDiscounted;
    public final double discountSumm;
    public final String fullName;
    public final String id;
    public final boolean isVirtual;
    public final String masterAccountId;
    /**
     * This field and the next two are boxed, so unlike the primitive amounts they may be null;
     * equals compares them with Intrinsics.areEqual, and hashCode adds 0 for a null.
     */
    public final Double masterActiveBalance;
    public final Integer masterAccountCardType;
    public final Double masterMoneyBalance;
    public final double moneyBalance;
    public final double moneyCredit;
    public final double moneyDebet;
    public final String modifiedOn;
    public final String number;
    public final String orgUnitId;
    public final String orgUnitName;
    public final String partnerId;
    public final String partnerName;
    public final int quantity;
    public final String statusDate;
    public final double statusActiveBalance;
    public final double statusCredit;
    public final double statusDebet;
    public final double statusBalance;
    public final double summ;
    public final int techType;
    public final int collaborationType;

    /**
     * After the two masks, the arguments arrive in element order. Bit k of seen0 marks element k
     * (0 to 31) and bit k of seen1 marks element 32 + k, so the 44 values need seen0 == -1 and the
     * low 12 bits of seen1 set. Once the masks pass, no further check is made on the values.
     */
    public ManzanaUserCard(int seen0, int seen1, String id, String contactId, String fullName, String number, String partnerId, String partnerName, int bonusType, String cardType, String cardTypeId, boolean isVirtual, String statusDate, String expiryDate, int statusCode, int techType, int collaborationType, double activeBalance, double statusActiveBalance, double balance, double debet, double credit, double summ, double summDiscounted, double discountSumm, double discount, double moneyBalance, double moneyCredit, double moneyDebet, Double masterMoneyBalance, Double masterActiveBalance, String masterAccountId, Integer masterAccountCardType, boolean allowMoneyWriteOff, double statusBalance, double statusCredit, double statusDebet, int quantity, String orgUnitId, String orgUnitName, String assistIdentifier, String cardImageUrl, String contactBindingDate, String levelId, String levelName, String modifiedOn) {
        // All elements are required; collect the names of those missing from the presence masks.
        if (((4095 == (seen1 & 4095) ? 0 : 1) | (-1 != seen0 ? 1 : 0)) != 0) {
            // seen and required are indexed alike: word 0 must have all 32 bits, word 1 only the
            // low 12.
            int[] seen = new int[]{seen0, seen1};
            int[] required = new int[]{-1, 4095};
            J6.d0_2 generatedDescriptor = ManzanaUserCardSerializer.descriptor;
            // Throws if the descriptor is null, before any element name is looked up.
            Intrinsics.checkNotNullParameter(generatedDescriptor, "descriptor");
            ArrayList<String> arrayList = new ArrayList<String>();
            for (int i = 0; i < 2; ++i) {
                // XOR with 0xFFFFFFFF is the bitwise complement, so missing keeps only the
                // required bits that were not seen. With seen1 = 4093, word 1 gives 4095 & ~4093 =
                // 2.
                int missing = required[i] & (seen[i] ^ 0xFFFFFFFF);
                // A word with nothing missing is skipped, so word 0 is passed over whenever seen0
                // == -1.
                if (missing == 0) continue;
                // All 32 bit positions are visited; bits above the required ones are already 0 in
                // missing and add nothing.
                for (int i2 = 0; i2 < 32; ++i2) {
                    // True exactly when the lowest remaining bit of missing is 1.
                    boolean isMissing = ((missing & 1) == 0 ? 1 : 0) == 0;
                    if (isMissing) {
                        // Bit i2 of word i maps to element index i * 32 + i2. Continuing the
                        // example, missing = 2 in word 1 adds the name of element 33.
                        arrayList.add(generatedDescriptor.getElementName(i * 32 + i2));
                    }
                    // The unsigned shift moves the next bit into position 0 without sign
                    // extension, so a clear bit 31 in seen0 does not refill missing with ones.
                    missing >>>= 1;
                }
            }
            // Throws with generatedDescriptor.a and the names in ascending index order; no field
            // of this object is assigned on this path.
            throw new F6.b_2(generatedDescriptor.a, arrayList);
        }
        // Assignment order matches the parameter order, which is also the order equals, hashCode
        // and toString use.
        this.id = id;
        this.contactId = contactId;
        this.fullName = fullName;
        this.number = number;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.bonusType = bonusType;
        this.cardType = cardType;
        this.cardTypeId = cardTypeId;
        this.isVirtual = isVirtual;
        this.statusDate = statusDate;
        this.expiryDate = expiryDate;
        this.statusCode = statusCode;
        this.techType = techType;
        this.collaborationType = collaborationType;
        this.activeBalance = activeBalance;
        this.statusActiveBalance = statusActiveBalance;
        this.balance = balance;
        this.debet = debet;
        this.credit = credit;
        this.summ = summ;
        this.summDiscounted = summDiscounted;
        this.discountSumm = discountSumm;
        this.discount = discount;
        this.moneyBalance = moneyBalance;
        this.moneyCredit = moneyCredit;
        this.moneyDebet = moneyDebet;
        this.masterMoneyBalance = masterMoneyBalance;
        this.masterActiveBalance = masterActiveBalance;
        this.masterAccountId = masterAccountId;
        this.masterAccountCardType = masterAccountCardType;
        this.allowMoneyWriteOff = allowMoneyWriteOff;
        this.statusBalance = statusBalance;
        this.statusCredit = statusCredit;
        this.statusDebet = statusDebet;
        this.quantity = quantity;
        this.orgUnitId = orgUnitId;
        this.orgUnitName = orgUnitName;
        this.assistIdentifier = assistIdentifier;
        this.cardImageUrl = cardImageUrl;
        this.contactBindingDate = contactBindingDate;
        this.levelId = levelId;
        this.levelName = levelName;
        this.modifiedOn = modifiedOn;
    }

    /**
     * Returns false at the first differing field, checked in constructor order. Strings and boxed
     * values go through Intrinsics.areEqual, which treats two nulls as equal; int and boolean
     * fields use ==.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ManzanaUserCard)) {
            return false;
        }
        ManzanaUserCard manzanaUserCard = (ManzanaUserCard)object;
        if (!Intrinsics.areEqual(this.id, manzanaUserCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactId, manzanaUserCard.contactId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, manzanaUserCard.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, manzanaUserCard.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerId, manzanaUserCard.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, manzanaUserCard.partnerName)) {
            return false;
        }
        if (this.bonusType != manzanaUserCard.bonusType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, manzanaUserCard.cardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardTypeId, manzanaUserCard.cardTypeId)) {
            return false;
        }
        if (this.isVirtual != manzanaUserCard.isVirtual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDate, manzanaUserCard.statusDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, manzanaUserCard.expiryDate)) {
            return false;
        }
        if (this.statusCode != manzanaUserCard.statusCode) {
            return false;
        }
        if (this.techType != manzanaUserCard.techType) {
            return false;
        }
        if (this.collaborationType != manzanaUserCard.collaborationType) {
            return false;
        }
        // Doubles use Double.compare rather than ==, so two NaN values count as equal while 0.0
        // and -0.0 differ. This matches Double.hashCode below, so equal cards always hash alike.
        if (Double.compare(this.activeBalance, manzanaUserCard.activeBalance) != 0) {
            return false;
        }
        if (Double.compare(this.statusActiveBalance, manzanaUserCard.statusActiveBalance) != 0) {
            return false;
        }
        if (Double.compare(this.balance, manzanaUserCard.balance) != 0) {
            return false;
        }
        if (Double.compare(this.debet, manzanaUserCard.debet) != 0) {
            return false;
        }
        if (Double.compare(this.credit, manzanaUserCard.credit) != 0) {
            return false;
        }
        if (Double.compare(this.summ, manzanaUserCard.summ) != 0) {
            return false;
        }
        if (Double.compare(this.summDiscounted, manzanaUserCard.summDiscounted) != 0) {
            return false;
        }
        if (Double.compare(this.discountSumm, manzanaUserCard.discountSumm) != 0) {
            return false;
        }
        if (Double.compare(this.discount, manzanaUserCard.discount) != 0) {
            return false;
        }
        if (Double.compare(this.moneyBalance, manzanaUserCard.moneyBalance) != 0) {
            return false;
        }
        if (Double.compare(this.moneyCredit, manzanaUserCard.moneyCredit) != 0) {
            return false;
        }
        if (Double.compare(this.moneyDebet, manzanaUserCard.moneyDebet) != 0) {
            return false;
        }
        // The boxed doubles are compared by Double.equals through areEqual, which follows the same
        // NaN and signed-zero rules as Double.compare above.
        if (!Intrinsics.areEqual(this.masterMoneyBalance, manzanaUserCard.masterMoneyBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterActiveBalance, manzanaUserCard.masterActiveBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterAccountId, manzanaUserCard.masterAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterAccountCardType, manzanaUserCard.masterAccountCardType)) {
            return false;
        }
        if (this.allowMoneyWriteOff != manzanaUserCard.allowMoneyWriteOff) {
            return false;
        }
        if (Double.compare(this.statusBalance, manzanaUserCard.statusBalance) != 0) {
            return false;
        }
        if (Double.compare(this.statusCredit, manzanaUserCard.statusCredit) != 0) {
            return false;
        }
        if (Double.compare(this.statusDebet, manzanaUserCard.statusDebet) != 0) {
            return false;
        }
        if (this.quantity != manzanaUserCard.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgUnitId, manzanaUserCard.orgUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgUnitName, manzanaUserCard.orgUnitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistIdentifier, manzanaUserCard.assistIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardImageUrl, manzanaUserCard.cardImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactBindingDate, manzanaUserCard.contactBindingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelId, manzanaUserCard.levelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelName, manzanaUserCard.levelName)) {
            return false;
        }
        // The last field decides the result once all earlier fields have matched.
        return Intrinsics.areEqual(this.modifiedOn, manzanaUserCard.modifiedOn);
    }

    /**
     * Folds each field in as result * 31 + fieldHash, in the same order as equals. Two fields
     * hashing to 5 and 7 give 5 * 31 + 7 = 162; larger totals wrap silently in int arithmetic.
     */
    @Override
    public final int hashCode() {
        // id, contactId, number, partnerId, partnerName, cardType, cardTypeId, statusDate,
        // expiryDate and modifiedOn are hashed without a null check, so each must be non-null or
        // this call throws NullPointerException.
        int result = this.id.hashCode();
        result = result * 31 + this.contactId.hashCode();
        String fullName = this.fullName;
        // A nullable field adds 0 when null, so null and an object whose hash is 0 give the same
        // hash yet still differ in equals.
        result = result * 31 + (fullName == null ? 0 : fullName.hashCode());
        result = result * 31 + this.number.hashCode();
        result = result * 31 + this.partnerId.hashCode();
        result = result * 31 + this.partnerName.hashCode();
        result = result * 31 + Integer.hashCode(this.bonusType);
        result = result * 31 + this.cardType.hashCode();
        result = result * 31 + this.cardTypeId.hashCode();
        boolean isVirtual = this.isVirtual;
        // Booleans add 1 for true and 0 for false.
        result = result * 31 + (isVirtual ? 1 : 0);
        result = result * 31 + this.statusDate.hashCode();
        result = result * 31 + this.expiryDate.hashCode();
        result = result * 31 + Integer.hashCode(this.statusCode);
        result = result * 31 + Integer.hashCode(this.techType);
        result = result * 31 + Integer.hashCode(this.collaborationType);
        // Double.hashCode folds the upper and lower 32 bits of the value's bit pattern, consistent
        // with the Double.compare test in equals.
        result = result * 31 + Double.hashCode(this.activeBalance);
        result = result * 31 + Double.hashCode(this.statusActiveBalance);
        result = result * 31 + Double.hashCode(this.balance);
        result = result * 31 + Double.hashCode(this.debet);
        result = result * 31 + Double.hashCode(this.credit);
        result = result * 31 + Double.hashCode(this.summ);
        result = result * 31 + Double.hashCode(this.summDiscounted);
        result = result * 31 + Double.hashCode(this.discountSumm);
        result = result * 31 + Double.hashCode(this.discount);
        result = result * 31 + Double.hashCode(this.moneyBalance);
        result = result * 31 + Double.hashCode(this.moneyCredit);
        result = result * 31 + Double.hashCode(this.moneyDebet);
        Double masterMoneyBalance = this.masterMoneyBalance;
        // A boxed Double's hashCode equals Double.hashCode of its unboxed value, so these fields
        // hash the same way as the primitive amounts when present.
        result = result * 31 + (masterMoneyBalance == null ? 0 : masterMoneyBalance.hashCode());
        Double masterActiveBalance = this.masterActiveBalance;
        result = result * 31 + (masterActiveBalance == null ? 0 : masterActiveBalance.hashCode());
        String masterAccountId = this.masterAccountId;
        result = result * 31 + (masterAccountId == null ? 0 : masterAccountId.hashCode());
        Integer masterAccountCardType = this.masterAccountCardType;
        result = result * 31 + (masterAccountCardType == null ? 0 : masterAccountCardType.hashCode());
        boolean allowMoneyWriteOff = this.allowMoneyWriteOff;
        result = result * 31 + (allowMoneyWriteOff ? 1 : 0);
        result = result * 31 + Double.hashCode(this.statusBalance);
        result = result * 31 + Double.hashCode(this.statusCredit);
        result = result * 31 + Double.hashCode(this.statusDebet);
        result = result * 31 + Integer.hashCode(this.quantity);
        String orgUnitId = this.orgUnitId;
        result = result * 31 + (orgUnitId == null ? 0 : orgUnitId.hashCode());
        String orgUnitName = this.orgUnitName;
        result = result * 31 + (orgUnitName == null ? 0 : orgUnitName.hashCode());
        String assistIdentifier = this.assistIdentifier;
        result = result * 31 + (assistIdentifier == null ? 0 : assistIdentifier.hashCode());
        String cardImageUrl = this.cardImageUrl;
        result = result * 31 + (cardImageUrl == null ? 0 : cardImageUrl.hashCode());
        String contactBindingDate = this.contactBindingDate;
        result = result * 31 + (contactBindingDate == null ? 0 : contactBindingDate.hashCode());
        String levelId = this.levelId;
        result = result * 31 + (levelId == null ? 0 : levelId.hashCode());
        String levelName = this.levelName;
        result = result * 31 + (levelName == null ? 0 : levelName.hashCode());
        return result * 31 + this.modifiedOn.hashCode();
    }

    /**
     * Starts with the literal "ManzanaUserCard(id=" and ends by appending ")". Between those, each
     * field's label comes before its value, in the same field order as equals.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = ValueHashing.startBuilder("ManzanaUserCard(id=", this.id, ", contactId=", this.contactId, ", fullName=");
        ValueStrings.appendStrings(stringBuilder, this.fullName, ", number=", this.number, ", partnerId=");
        ValueStrings.appendStrings(stringBuilder, this.partnerId, ", partnerName=", this.partnerName, ", bonusType=");
        stringBuilder.append(this.bonusType);
        stringBuilder.append(", cardType=");
        stringBuilder.append(this.cardType);
        stringBuilder.append(", cardTypeId=");
        stringBuilder.append(this.cardTypeId);
        stringBuilder.append(", isVirtual=");
        stringBuilder.append(this.isVirtual);
        stringBuilder.append(", statusDate=");
        ValueStrings.appendStrings(stringBuilder, this.statusDate, ", expiryDate=", this.expiryDate, ", statusCode=");
        stringBuilder.append(this.statusCode);
        stringBuilder.append(", techType=");
        stringBuilder.append(this.techType);
        stringBuilder.append(", collaborationType=");
        stringBuilder.append(this.collaborationType);
        stringBuilder.append(", activeBalance=");
        stringBuilder.append(this.activeBalance);
        // The label passed before each double names that double; the label passed after it belongs
        // to the field appended on the next line, such as ", balance=" followed by balance.
        ValueStrings.appendDoubleField(stringBuilder, ", statusActiveBalance=", this.statusActiveBalance, ", balance=");
        stringBuilder.append(this.balance);
        ValueStrings.appendDoubleField(stringBuilder, ", debet=", this.debet, ", credit=");
        stringBuilder.append(this.credit);
        ValueStrings.appendDoubleField(stringBuilder, ", summ=", this.summ, ", summDiscounted=");
        stringBuilder.append(this.summDiscounted);
        ValueStrings.appendDoubleField(stringBuilder, ", discountSumm=", this.discountSumm, ", discount=");
        stringBuilder.append(this.discount);
        ValueStrings.appendDoubleField(stringBuilder, ", moneyBalance=", this.moneyBalance, ", moneyCredit=");
        stringBuilder.append(this.moneyCredit);
        ValueStrings.appendDoubleField(stringBuilder, ", moneyDebet=", this.moneyDebet, ", masterMoneyBalance=");
        // Absent boxed values appear as the text null, since StringBuilder.append(Object) writes
        // null for a null reference.
        stringBuilder.append(this.masterMoneyBalance);
        stringBuilder.append(", masterActiveBalance=");
        stringBuilder.append(this.masterActiveBalance);
        stringBuilder.append(", masterAccountId=");
        stringBuilder.append(this.masterAccountId);
        stringBuilder.append(", masterAccountCardType=");
        stringBuilder.append(this.masterAccountCardType);
        stringBuilder.append(", allowMoneyWriteOff=");
        stringBuilder.append(this.allowMoneyWriteOff);
        stringBuilder.append(", statusBalance=");
        stringBuilder.append(this.statusBalance);
        ValueStrings.appendDoubleField(stringBuilder, ", statusCredit=", this.statusCredit, ", statusDebet=");
        stringBuilder.append(this.statusDebet);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        // From here each helper call takes a label first and then its value, because the preceding
        // append ended with a value rather than a label.
        ValueStrings.appendStrings(stringBuilder, ", orgUnitId=", this.orgUnitId, ", orgUnitName=", this.orgUnitName);
        ValueStrings.appendStrings(stringBuilder, ", assistIdentifier=", this.assistIdentifier, ", cardImageUrl=", this.cardImageUrl);
        ValueStrings.appendStrings(stringBuilder, ", contactBindingDate=", this.contactBindingDate, ", levelId=", this.levelId);
        ValueStrings.appendStrings(stringBuilder, ", levelName=", this.levelName, ", modifiedOn=", this.modifiedOn);
        // The closing parenthesis completes the text started with "ManzanaUserCard(".
        return stringBuilder.append(")").toString();
    }
}
