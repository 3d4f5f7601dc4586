/*
 * Immutable value holder for a user profile: identity and name strings, a mobile phone, an email,
 * four double balances, an optional birth date, a state id and an int gender code. Instances come
 * from ManzanaUserSerializer.deserialize through the mask-checked constructor. equals, hashCode
 * and toString all walk the sixteen fields in the constructor's order, which is also the serial
 * element order.
 */
package manzana;

import app.model.PhoneNumber;
import common.ValueStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringBuilding;

@Serializable
public final class ManzanaUser {
    public static final ManzanaUserCompanion Companion = new ManzanaUserCompanion();
    /**
     * Fields are declared in a different order from the constructor. Declaration order has no
     * effect on equality, hashing or printing.
     */
    public final double activeBalance;
    public final String accountId;
    public final double balance;
    public final D6.h birthDate;
    public final String emailAddress;
    public final String firstName;
    public final int genderCode;
    public final String id;
    public final String lastName;
    public final String levelName;
    public final String login;
    public final String middleName;
    public final PhoneNumber mobilePhone;
    public final String stateId;
    public final double statusActiveBalance;
    public final double statusDebet;

    /**
     * Bit n of seenMask stands for element n in ManzanaUserSerializer, from 1 for id up to 32768
     * for genderCode. 65535 means all sixteen bits, so a payload lacking only GenderCode yields
     * 32767 and is refused.
     */
    public ManzanaUser(int seenMask, String id, String login, String lastName, String firstName, String middleName, String accountId, String levelName, PhoneNumber mobilePhone, String emailAddress, double activeBalance, double balance, double statusActiveBalance, double statusDebet, D6.h birthDate, String stateId, int genderCode) {
        // every one of the sixteen fields is required
        if (65535 != (seenMask & 65535)) {
            // Should this call return, throw null still aborts construction with a
            // NullPointerException.
            J6.b0_2.h(seenMask, 65535, ManzanaUserSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.login = login;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.accountId = accountId;
        this.levelName = levelName;
        this.mobilePhone = mobilePhone;
        this.emailAddress = emailAddress;
        this.activeBalance = activeBalance;
        this.balance = balance;
        this.statusActiveBalance = statusActiveBalance;
        this.statusDebet = statusDebet;
        this.birthDate = birthDate;
        this.stateId = stateId;
        this.genderCode = genderCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManzanaUser)) {
            return false;
        }
        ManzanaUser manzanaUser = (ManzanaUser) obj;
        // The balances are compared with Double.compare, unlike the == operator. Two NaN balances
        // therefore count as equal, and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.id, manzanaUser.id) && Intrinsics.areEqual(this.login, manzanaUser.login) && Intrinsics.areEqual(this.lastName, manzanaUser.lastName) && Intrinsics.areEqual(this.firstName, manzanaUser.firstName) && Intrinsics.areEqual(this.middleName, manzanaUser.middleName) && Intrinsics.areEqual(this.accountId, manzanaUser.accountId) && Intrinsics.areEqual(this.levelName, manzanaUser.levelName) && Intrinsics.areEqual(this.mobilePhone, manzanaUser.mobilePhone) && Intrinsics.areEqual(this.emailAddress, manzanaUser.emailAddress) && Double.compare(this.activeBalance, manzanaUser.activeBalance) == 0 && Double.compare(this.balance, manzanaUser.balance) == 0 && Double.compare(this.statusActiveBalance, manzanaUser.statusActiveBalance) == 0 && Double.compare(this.statusDebet, manzanaUser.statusDebet) == 0 && Intrinsics.areEqual(this.birthDate, manzanaUser.birthDate) && Intrinsics.areEqual(this.stateId, manzanaUser.stateId) && this.genderCode == manzanaUser.genderCode;
    }

    public int hashCode() {
        // The string fields other than emailAddress, and birthDate, hash as 0 when null, matching
        // their nullable serializers. mobilePhone is dereferenced through its value field and
        // emailAddress goes to ValueStrings.combine unchecked, since the serializer reads both as
        // non-nullable.
        int iHashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String login = this.login;
        int iHashCode2 = (iHashCode + (login == null ? 0 : login.hashCode())) * 31;
        String lastName = this.lastName;
        int iHashCode3 = (iHashCode2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String firstName = this.firstName;
        int iHashCode4 = (iHashCode3 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String middleName = this.middleName;
        int iHashCode5 = (iHashCode4 + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String accountId = this.accountId;
        int iHashCode6 = (iHashCode5 + (accountId == null ? 0 : accountId.hashCode())) * 31;
        String levelName = this.levelName;
        int iCombine = ValueStrings.combine(ValueStrings.combine((iHashCode6 + (levelName == null ? 0 : levelName.hashCode())) * 31, 31, this.mobilePhone.value), 31, this.emailAddress);
        // The balances are folded in through StringBuilding.hashDouble in the order activeBalance,
        // balance, statusActiveBalance, statusDebet. Each step takes the previous result and 31.
        int iHashDouble = StringBuilding.hashDouble(this.activeBalance, iCombine, 31);
        int iHashDouble2 = StringBuilding.hashDouble(this.balance, iHashDouble, 31);
        int iHashDouble3 = StringBuilding.hashDouble(this.statusActiveBalance, iHashDouble2, 31);
        int iHashDouble4 = StringBuilding.hashDouble(this.statusDebet, iHashDouble3, 31);
        D6.h birthDate = this.birthDate;
        // birthDate contributes the hash of its field p, or 0 when null, and genderCode is added
        // as a raw int last. With stateId null and genderCode 1, the method returns 1 + iHashCode7
        // * 31.
        int iHashCode7 = (iHashDouble4 + (birthDate == null ? 0 : birthDate.p.hashCode())) * 31;
        String stateId = this.stateId;
        return this.genderCode + ((iHashCode7 + (stateId != null ? stateId.hashCode() : 0)) * 31);
    }

    public String toString() {
        String id = this.id;
        String login = this.login;
        String lastName = this.lastName;
        String firstName = this.firstName;
        String middleName = this.middleName;
        String accountId = this.accountId;
        String levelName = this.levelName;
        PhoneNumber mobilePhone = this.mobilePhone;
        String emailAddress = this.emailAddress;
        double activeBalance = this.activeBalance;
        double balance = this.balance;
        double statusActiveBalance = this.statusActiveBalance;
        double statusDebet = this.statusDebet;
        D6.h birthDate = this.birthDate;
        String stateId = this.stateId;
        int genderCode = this.genderCode;
        // Each label string is the one that precedes the next value, so the output reads id, login
        // and onward to genderCode in constructor order. A field that moves needs its label moved
        // within the same call.
        StringBuilder sbStartBuilder = StringBuilding.startBuilder("ManzanaUser(id=", id, ", login=", login, ", lastName=");
        ValueStrings.appendFields(sbStartBuilder, lastName, ", firstName=", firstName, ", middleName=");
        ValueStrings.appendFields(sbStartBuilder, middleName, ", accountId=", accountId, ", levelName=");
        sbStartBuilder.append(levelName);
        sbStartBuilder.append(", mobilePhone=");
        sbStartBuilder.append(mobilePhone);
        sbStartBuilder.append(", emailAddress=");
        sbStartBuilder.append(emailAddress);
        sbStartBuilder.append(", activeBalance=");
        sbStartBuilder.append(activeBalance);
        ValueStrings.appendLabeledDouble(sbStartBuilder, ", balance=", balance, ", statusActiveBalance=");
        sbStartBuilder.append(statusActiveBalance);
        ValueStrings.appendLabeledDouble(sbStartBuilder, ", statusDebet=", statusDebet, ", birthDate=");
        sbStartBuilder.append(birthDate);
        sbStartBuilder.append(", stateId=");
        sbStartBuilder.append(stateId);
        sbStartBuilder.append(", genderCode=");
        return StringBuilding.endBuilder(sbStartBuilder, genderCode, ")");
    }
}
