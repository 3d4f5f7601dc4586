package U2;

/** Stands for AndroidSVG's SVG.Style; a() = getDefaultStyle. */
public final class U_2 implements Cloneable {
    public static U_2 a() {
        return new U_2();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
