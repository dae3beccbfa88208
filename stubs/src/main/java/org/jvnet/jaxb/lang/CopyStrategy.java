// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface CopyStrategy {

    /**
     * TRUE to copy the property into the target, FALSE to clear it there, null to leave it.
     */
    Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet);

    Object copy(ObjectLocator locator, Object value, boolean valueSet);

}
