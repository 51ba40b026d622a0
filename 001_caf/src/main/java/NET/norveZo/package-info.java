/**
 * Gives this package's JAXB-bound elements a default namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.norveZo.NET", elementFormDefault = XmlNsForm.QUALIFIED)
package NET.norveZo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
