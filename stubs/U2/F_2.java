package U2;

/** Stands for AndroidSVG's SVG.Length in pixels (the only unit the app makes): a the value; b = floatValue(renderer, max). */
public final class F_2 {
    public final float a;

    public F_2(float value) {
        this.a = value;
    }

    public float b(B0_2 renderer, float max) {
        return a;
    }
}
