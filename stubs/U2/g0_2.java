package U2;

/** Stands for AndroidSVG's SVG.SvgViewBoxContainer: d spacePreserve (from the element base), n preserveAspectRatio, o viewBox. */
public class g0_2 {
    public Boolean d;
    public s_2 n;
    public t_2 o;
}
