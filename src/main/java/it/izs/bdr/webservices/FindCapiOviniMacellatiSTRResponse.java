/*
 * Maps the FindCapiOviniMacellati_STRResponse element, whose single child returns the result as
 * one string instead of a parsed element tree.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findCapiOviniMacellatiSTRResult"})
@XmlRootElement(name = "FindCapiOviniMacellati_STRResponse")
public class FindCapiOviniMacellatiSTRResponse {
    // Null if the element is absent. The element's text content becomes this String unchanged.
    @XmlElement(name = "FindCapiOviniMacellati_STRResult")
    protected String findCapiOviniMacellatiSTRResult;

    public FindCapiOviniMacellatiSTRResponse() {
    }

    public String getFindCapiOviniMacellatiSTRResult() {
        return this.findCapiOviniMacellatiSTRResult;
    }

    public void setFindCapiOviniMacellatiSTRResult(String value) {
        this.findCapiOviniMacellatiSTRResult = value;
    }
}
