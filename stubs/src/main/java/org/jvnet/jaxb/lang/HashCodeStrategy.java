// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface HashCodeStrategy {

    /**
     * Folds the value into the hash computed so far and returns the new hash.
     */
    int hashCode(ObjectLocator locator, int hashCode, Object value, boolean valueSet);

}
