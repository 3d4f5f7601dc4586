package xmlnodes

import app.analytics.MultiTypeHolder
import org.w3c.dom.Element
import org.w3c.dom.Node
import xml.element.XmlElement

class XmlChildNodeFlow(val source: XmlElement) {
    // Lazily wraps each child node: elements as XmlElement, anything else as a plain holder.
    operator fun invoke(): Sequence<MultiTypeHolder> = sequence {
        val sourceNode : Node = source.element
        // Direct children only, in document order; an element with no children yields an empty
        // sequence.
        repeat(sourceNode.childNodes.length) { index->
            val item = sourceNode.childNodes.item(index)
            // Text, comment and other non-element nodes are kept, not skipped.
            val mappedItem: MultiTypeHolder = if (item is Element)
                XmlElement(item)
            else MultiTypeHolder(item)
            yield(mappedItem)
        }
    }
}
