/*
 * Holds a card holder's full name, points and card number as an immutable value; equals, hashCode
 * and toString use all three fields.
 */
package app.model;

import d6.j_2;
import strings.ToStringHelper;

public final class UserCard {
    public final String fullName;
    public final double points;
    public final String number;

    /**
     * The constructor takes points first, while the fields, equals and toString put fullName
     * first. Only number goes to j_2.e.
     */
    public UserCard(double points, String fullName, String number) {
        j_2.e(number, "number");
        this.fullName = fullName;
        this.points = points;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCard)) {
            return false;
        }
        UserCard userCard = (UserCard) obj;
        return j_2.a(this.fullName, userCard.fullName) && Double.compare(this.points, userCard.points) == 0 && j_2.a(this.number, userCard.number);
    }

    @Override
    public final int hashCode() {
        // fullName.hashCode() is called directly, so a null fullName throws NullPointerException
        // here; number's hash is added last.
        return this.number.hashCode() + ToStringHelper.hashCombine(this.points, this.fullName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserCard(fullName=");
        sb.append(this.fullName);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(")");
        return sb.toString();
    }
}
