// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.lang;

import java.util.Iterator;
import java.util.List;

import jakarta.xml.bind.JAXBElement;

import org.jvnet.jaxb.locator.ObjectLocator;
import org.w3c.dom.Node;

/**
 * Two properties are equal when both are unset, or both are set to equal values: binding objects
 * through their own equals, lists item by item, JAXB elements by name and value, DOM nodes with
 * isEqualNode, and other values with equals.
 */
public class JAXBEqualsStrategy implements EqualsStrategy {

    private static final JAXBEqualsStrategy INSTANCE = new JAXBEqualsStrategy();

    public static JAXBEqualsStrategy getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet) {
        if (leftSet != rightSet) {
            return false;
        }
        return !leftSet || equalValues(leftLocator, rightLocator, left, right);
    }

    private boolean equalValues(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right) {
        if (left == right) {
            return true;
        }
        if ((left == null) || (right == null)) {
            return false;
        }
        if (left instanceof Equals) {
            return ((Equals) left).equals(leftLocator, rightLocator, right, this);
        }
        if ((left instanceof List) && (right instanceof List)) {
            final List<?> leftList = ((List<?>) left);
            final List<?> rightList = ((List<?>) right);
            if (leftList.size() != rightList.size()) {
                return false;
            }
            final Iterator<?> rightItems = rightList.iterator();
            for (Object leftItem: leftList) {
                if (!equalValues(leftLocator, rightLocator, leftItem, rightItems.next())) {
                    return false;
                }
            }
            return true;
        }
        if ((left instanceof JAXBElement) && (right instanceof JAXBElement)) {
            final JAXBElement<?> leftElement = ((JAXBElement<?>) left);
            final JAXBElement<?> rightElement = ((JAXBElement<?>) right);
            return leftElement.getName().equals(rightElement.getName()) && equalValues(leftLocator, rightLocator, leftElement.getValue(), rightElement.getValue());
        }
        if ((left instanceof Node) && (right instanceof Node)) {
            return ((Node) left).isEqualNode((Node) right);
        }
        return left.equals(right);
    }

}
