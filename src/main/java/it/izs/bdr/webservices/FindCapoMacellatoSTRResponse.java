/*
 * Maps the FindCapoMacellato_STRResponse element, whose single child carries the result as one
 * plain string.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findCapoMacellatoSTRResult"})
@XmlRootElement(name = "FindCapoMacellato_STRResponse")
public class FindCapoMacellatoSTRResponse {
    // Holds the element's text exactly as received, or null if the element is missing.
    @XmlElement(name = "FindCapoMacellato_STRResult")
    protected String findCapoMacellatoSTRResult;

    public FindCapoMacellatoSTRResponse() {
    }

    public String getFindCapoMacellatoSTRResult() {
        return this.findCapoMacellatoSTRResult;
    }

    public void setFindCapoMacellatoSTRResult(String value) {
        this.findCapoMacellatoSTRResult = value;
    }
}
