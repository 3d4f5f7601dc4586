package U2;

/** Stands for AndroidSVG's SVG.Svg (the root element): r width, s height. */
public class V_2 extends g0_2 {
    public F_2 r;
    public F_2 s;
}
