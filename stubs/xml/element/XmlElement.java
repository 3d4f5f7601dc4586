package xml.element;

/** Wraps an org.w3c.dom.Element of a vector drawable's XML (the vector XML parser's element). */
public final class XmlElement {
    public final org.w3c.dom.Element real;

    public XmlElement(org.w3c.dom.Element real) {
        this.real = real;
    }
}
