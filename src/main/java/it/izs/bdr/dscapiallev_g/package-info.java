/**
 * Puts this package's types in the dsCAPIALLEV_G namespace and qualifies locally declared
 * elements.
 */
@XmlSchema(namespace = "http://bdr.izs.it/dsCAPIALLEV_G.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package it.izs.bdr.dscapiallev_g;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
