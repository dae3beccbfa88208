// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.locator;

/**
 * Where a value stands in an object tree: the locator of its parent and the name of the property
 * that holds it. A null locator stands for the root.
 */
public final class ObjectLocator {

    private final ObjectLocator parent;
    private final String propertyName;

    public ObjectLocator(ObjectLocator parent, String propertyName) {
        this.parent = parent;
        this.propertyName = propertyName;
    }

    /**
     * The path from the root to this value, such as {@code content.value}.
     */
    @Override
    public String toString() {
        return (parent == null) ? propertyName : parent + "." + propertyName;
    }

}
