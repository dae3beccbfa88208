// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface EqualsStrategy {

    boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet);

}
