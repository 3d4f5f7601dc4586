package U2;

/** Stand-in for AndroidSVG's SVG.SvgPaint (the library is not in the build): the base of a colour (svg.render.ColorValue) and of no paint (NoPaint). */
public abstract class d0_2 {
}
