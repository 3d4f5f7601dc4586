package parsing;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Alias of the Compose resources' vector-drawable XML parser (not in the Android artifacts): the android: attributes
 * of an element, and the child paths (pathData, fillColor, fillAlpha) and groups (their children) added to a builder.
 */
public final class VectorXmlParser {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private VectorXmlParser() {
    }

    public static String attribute(xml.element.XmlElement element, String name) {
        String value = element.real.getAttributeNS(ANDROID, name);
        return value == null || value.isEmpty() ? null : value;
    }

    public static void parseChildren(xml.element.XmlElement element, vector.ImageVectorBuilder builder, compose.PathBuilder pathBuilder) {
        for (Node n = element.real.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element child)) continue;
            xml.element.XmlElement e = new xml.element.XmlElement(child);
            switch (child.getLocalName()) {
                case "path" -> {
                    String fill = attribute(e, "fillColor");
                    String alpha = attribute(e, "fillAlpha");
                    vector.VectorShims.addPath(builder.real,
                            new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(attribute(e, "pathData"), new java.util.ArrayList<>()),
                            fill == null ? null : parseColor(fill), alpha == null ? 1f : Float.parseFloat(alpha));
                }
                case "group" -> parseChildren(e, builder, pathBuilder);
                default -> {
                }
            }
        }
    }

    /** #RGB, #ARGB, #RRGGBB or #AARRGGBB as an argb int. */
    static int parseColor(String s) {
        String hex = s.substring(1);
        if (hex.length() <= 4) {
            StringBuilder b = new StringBuilder();
            for (char c : hex.toCharArray()) b.append(c).append(c);
            hex = b.toString();
        }
        long v = Long.parseLong(hex, 16);
        return (int) (hex.length() == 6 ? v | 0xFF000000L : v);
    }
}
