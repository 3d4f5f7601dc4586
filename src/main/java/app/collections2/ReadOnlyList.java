/*
 * A list type that joins the List and Collection contracts with two e6 interfaces.
 */
package app.collections2;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList extends List, Collection, e6.b_2, e6.c_2 {
}
