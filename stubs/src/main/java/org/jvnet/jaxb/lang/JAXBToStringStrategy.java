// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.lang;

import java.util.List;

import jakarta.xml.bind.JAXBElement;

import org.jvnet.jaxb.locator.ObjectLocator;
import org.w3c.dom.Node;

/**
 * Writes an object as its class name and its fields in brackets, such as
 * {@code ComplexConstantType[re=1.0, im=<unset>]}.
 */
public class JAXBToStringStrategy implements ToStringStrategy {

    private static final JAXBToStringStrategy INSTANCE = new JAXBToStringStrategy();

    public static JAXBToStringStrategy getInstance() {
        return INSTANCE;
    }

    @Override
    public StringBuilder appendStart(ObjectLocator locator, Object object, StringBuilder buffer) {
        return buffer.append(object.getClass().getSimpleName()).append('[');
    }

    @Override
    public StringBuilder appendEnd(ObjectLocator locator, Object object, StringBuilder buffer) {
        // Each field ends with a separator; the last one is dropped.
        if (buffer.charAt(buffer.length() - 1) != '[') {
            buffer.setLength(buffer.length() - 2);
        }
        return buffer.append(']');
    }

    @Override
    public StringBuilder appendField(ObjectLocator locator, Object object, String fieldName, StringBuilder buffer, Object value, boolean valueSet) {
        buffer.append(fieldName).append('=');
        if (valueSet) {
            appendValue(locator, buffer, value);
        } else {
            buffer.append("<unset>");
        }
        return buffer.append(", ");
    }

    private StringBuilder appendValue(ObjectLocator locator, StringBuilder buffer, Object value) {
        if (value instanceof ToString) {
            return ((ToString) value).append(locator, buffer, this);
        }
        if (value instanceof List) {
            buffer.append('[');
            String separator = "";
            for (Object item: ((List<?>) value)) {
                appendValue(locator, buffer.append(separator), item);
                separator = ", ";
            }
            return buffer.append(']');
        }
        if (value instanceof JAXBElement) {
            final JAXBElement<?> element = ((JAXBElement<?>) value);
            return appendValue(locator, buffer.append(element.getName().getLocalPart()).append('='), element.getValue());
        }
        if (value instanceof Node) {
            final Node node = ((Node) value);
            return buffer.append('<').append(node.getNodeName()).append('>').append(node.getTextContent().trim().replaceAll("\\s+", " "));
        }
        return buffer.append(value);
    }

}
