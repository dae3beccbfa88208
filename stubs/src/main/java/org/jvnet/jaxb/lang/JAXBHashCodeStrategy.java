// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.lang;

import java.util.List;
import java.util.Objects;

import jakarta.xml.bind.JAXBElement;

import org.jvnet.jaxb.locator.ObjectLocator;
import org.w3c.dom.Node;

/**
 * Hashes each value from what JAXBEqualsStrategy compares, so that equal objects hash alike. An
 * unset property counts as zero.
 */
public class JAXBHashCodeStrategy implements HashCodeStrategy {

    private static final JAXBHashCodeStrategy INSTANCE = new JAXBHashCodeStrategy();

    public static JAXBHashCodeStrategy getInstance() {
        return INSTANCE;
    }

    @Override
    public int hashCode(ObjectLocator locator, int hashCode, Object value, boolean valueSet) {
        return (31 * hashCode) + (valueSet ? hashOf(locator, value) : 0);
    }

    private int hashOf(ObjectLocator locator, Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof HashCode) {
            return ((HashCode) value).hashCode(locator, this);
        }
        if (value instanceof List) {
            int hash = 1;
            for (Object item: ((List<?>) value)) {
                hash = (31 * hash) + hashOf(locator, item);
            }
            return hash;
        }
        if (value instanceof JAXBElement) {
            final JAXBElement<?> element = ((JAXBElement<?>) value);
            return (31 * element.getName().hashCode()) + hashOf(locator, element.getValue());
        }
        if (value instanceof Node) {
            // Nodes that are equal under isEqualNode share their names and their text.
            final Node node = ((Node) value);
            return Objects.hash(node.getNamespaceURI(), node.getNodeName(), node.getTextContent());
        }
        return value.hashCode();
    }

}
