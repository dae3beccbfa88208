// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.locator.util;

import org.jvnet.jaxb.locator.ObjectLocator;

public final class LocatorUtils {

    private LocatorUtils() {
    }

    /**
     * The locator of the value held by the property {@code name} of the object at {@code locator}.
     */
    public static ObjectLocator property(ObjectLocator locator, String name, Object value) {
        return new ObjectLocator(locator, name);
    }

}
