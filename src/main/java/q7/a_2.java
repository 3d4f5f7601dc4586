/*
 * Public list, created empty, whose toString prints "DefinitionParameters" followed by the text
 * R5.n_2.Q0 makes from the list.
 */
package q7;

import R5.n_2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List a;

    public a_2() {
        this.a = new ArrayList();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DefinitionParameters");
        sb.append(n_2.Q0(this.a));
        return sb.toString();
    }
}
