// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.lang;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBElement;

import org.jvnet.jaxb.locator.ObjectLocator;
import org.w3c.dom.Node;

/**
 * Copies set properties deeply and clears unset ones: binding objects through their own copyTo,
 * lists item by item, JAXB elements with their name, declared type and scope, DOM nodes with
 * cloneNode. Other values (strings, numbers, booleans) are immutable and are kept as they are.
 */
public class JAXBCopyStrategy implements CopyStrategy {

    private static final JAXBCopyStrategy INSTANCE = new JAXBCopyStrategy();

    public static JAXBCopyStrategy getInstance() {
        return INSTANCE;
    }

    @Override
    public Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet) {
        return valueSet;
    }

    @Override
    public Object copy(ObjectLocator locator, Object value, boolean valueSet) {
        if (value instanceof CopyTo) {
            return ((CopyTo) value).copyTo(locator, null, this);
        }
        if (value instanceof List) {
            final List<Object> copy = new ArrayList<Object>();
            for (Object item: ((List<?>) value)) {
                copy.add(copy(locator, item, true));
            }
            return copy;
        }
        if (value instanceof JAXBElement) {
            return copyElement(locator, ((JAXBElement<?>) value));
        }
        if (value instanceof Node) {
            return ((Node) value).cloneNode(true);
        }
        return value;
    }

    private <T> JAXBElement<T> copyElement(ObjectLocator locator, JAXBElement<T> element) {
        final T value = element.getDeclaredType().cast(copy(locator, element.getValue(), true));
        return new JAXBElement<T>(element.getName(), element.getDeclaredType(), element.getScope(), value);
    }

}
