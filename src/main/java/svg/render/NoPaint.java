/*
 * A stateless d0_2 subtype with one shared instance, INSTANCE.
 */
package svg.render;

import U2.d0_2;

public final class NoPaint extends d0_2
{
    public static final NoPaint INSTANCE = new NoPaint();
}
