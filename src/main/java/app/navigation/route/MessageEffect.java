/*
 * Compares, hashes and prints by its items; equality accepts any MessageEffect subclass whose
 * items are equal, null items included.
 */
package app.navigation.route;

/** The loaded content state (BaseComponent.loadData publishes it with the result's value). */
public class MessageEffect extends app.state.DataModel {
    public MessageEffect(Object items) {
        super(items);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MessageEffect && java.util.Objects.equals(this.items, ((MessageEffect) obj).items));
    }

    public final int hashCode() {
        // Null items hash to 0, matching Objects.equals, which treats two nulls as equal.
        return this.items == null ? 0 : this.items.hashCode();
    }

    public final String toString() {
        return "Success(items=" + this.items + ")";
    }
}
