/*
 * Maps the find_Capi_Equini_Macellati_STRResponse element, whose single child carries the whole
 * result as one plain string rather than as mixed content.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findCapiEquiniMacellatiSTRResult"})
@XmlRootElement(name = "find_Capi_Equini_Macellati_STRResponse")
public class FindCapiEquiniMacellatiSTRResponse {
    // Null when the child element is missing. The element name must match the service exactly,
    // underscores included, or the value is silently dropped.
    @XmlElement(name = "find_Capi_Equini_Macellati_STRResult")
    protected String findCapiEquiniMacellatiSTRResult;

    public FindCapiEquiniMacellatiSTRResponse() {
    }

    public String getFindCapiEquiniMacellatiSTRResult() {
        return this.findCapiEquiniMacellatiSTRResult;
    }

    public void setFindCapiEquiniMacellatiSTRResult(String value) {
        this.findCapiEquiniMacellatiSTRResult = value;
    }
}
