package U2;

/** Stands for AndroidSVG's SVGAndroidRenderer.RendererState (the tree's svg.render.PaintState): a style, f viewPort, h spacePreserve. */
public final class z0_2 {
    public U_2 a;
    public t_2 f;
    public boolean h;

    public z0_2() {
        this.a = U_2.a();
    }

    public z0_2(z0_2 other) {
        this.a = other.a;
        this.f = other.f;
        this.h = other.h;
    }
}
