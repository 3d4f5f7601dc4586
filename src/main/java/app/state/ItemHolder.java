/*
 * Holds a public, reassignable raw HashSet field, items, which starts as null.
 */
package app.state;

import java.util.HashSet;

public final class ItemHolder {

    public HashSet items;
}
