package U2;

/** Stands for AndroidSVG's SVG.Box: b minX, c minY, d width, e height; c() maxX, d() maxY. */
public final class t_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public t_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public t_2(t_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
