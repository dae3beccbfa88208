// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface CopyTo {

    /**
     * Copies this object's properties into the target, or into a new instance when the target is
     * null, and returns the object copied into.
     */
    Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy);

}
