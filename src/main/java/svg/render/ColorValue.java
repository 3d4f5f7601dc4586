/*
 * An ARGB color value; toString prints # plus eight lowercase hex digits, so BLACK (-16777216)
 * prints #ff000000 and TRANSPARENT prints #00000000.
 */
package svg.render;

import U2.d0_2;

public final class ColorValue extends d0_2
{
    public static final ColorValue TRANSPARENT = new ColorValue(0);
    public static final ColorValue BLACK = new ColorValue(-16777216);
    public final int argb;

    public ColorValue(int argb)
    {
        this.argb = argb;
    }


    @Override
    public String toString()
    {
        return String.format("#%08x", this.argb);
    }
}
