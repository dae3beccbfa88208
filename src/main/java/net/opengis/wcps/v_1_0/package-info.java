/**
 * Sets the WCPS 1.0 namespace for this package and qualifies locally declared elements.
 */
@XmlSchema(namespace = "http://www.opengis.net/wcps/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
