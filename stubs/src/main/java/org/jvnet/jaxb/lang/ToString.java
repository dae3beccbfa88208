// Stand-in for the runtime that the binding classes implement (see README): only the members
// that they call.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface ToString {

    StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy);

    StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy);

}
