/*
 * Wraps a non-null DOM element: it is passed to MultiTypeHolder's constructor and also kept here
 * typed as an Element.
 */
package xml.element;

import app.analytics.MultiTypeHolder;

import kotlin.jvm.internal.Intrinsics;

import org.w3c.dom.Element;

public final class XmlElement extends MultiTypeHolder {
    public final Element element;

    public XmlElement(Element element) {
        super(element);
        Intrinsics.checkNotNullParameter(element, "element");
        this.element = element;
    }
}
