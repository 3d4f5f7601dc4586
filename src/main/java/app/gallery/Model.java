/*
 * Immutable gallery screen model made of an item list and a loading flag, with value equality on
 * both fields and a copy helper that replaces either one.
 */
package app.gallery;

import d6.j_2;

import java.util.ArrayList;
import java.util.List;

public final class Model extends A8.d_2 {

    public final boolean isLoading;

    public final List items;

    public Model(List items, boolean isLoading) {
        // The same list is passed to the superclass and also kept in items, so both refer to one
        // object.
        super(items);
        j_2.e(items, "items");
        this.isLoading = isLoading;
        this.items = items;
    }

    // Bit 1 of i keeps the original isLoading, bit 2 keeps the original items.
    public static Model copy(Model model, boolean isLoading, ArrayList items, int i) {
        List newItems = items;

        if ((i & 1) != 0) {
            isLoading = model.isLoading;
        }

        if ((i & 2) != 0) {
            newItems = model.items;
        }

        model.getClass();

        // Runs again here because bit 2 can swap in the original items after the caller's argument
        // was chosen.
        j_2.e(newItems, "items");

        // Example: copy(m, true, list, 2) keeps m.items and sets isLoading to true; i = 3 gives a
        // model equal to m.
        return new Model(newItems, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Model)) {
            return false;
        }

        Model model = (Model) obj;

        if (isLoading != model.isLoading) {
            return false;
        }

        if (!j_2.a(items, model.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int g = isLoading ? 1 : 0;

        // Example: with isLoading true the hash is items.hashCode() + 31, and with false it is
        // items.hashCode().
        return items.hashCode() + (g * 31);
    }

    @Override
    public final String toString() {
        return "Model(isLoading=" + isLoading + ", items=" + items + ")";
    }
}
