package N2;

import java.util.ArrayList;

/**
 * Stands for decompose's saved child-stack state (package-private in decompose-jvm 2.2.2): p the saved containers of
 * the stack's configurations, one per entry (S2.b_2).
 */
public class i_2 {
    public final ArrayList p;

    public i_2(ArrayList p) {
        this.p = p;
    }
}
