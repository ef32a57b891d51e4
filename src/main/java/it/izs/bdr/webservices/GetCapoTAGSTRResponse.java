package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCapoTAG_STR, whose result is a single string. The field remains null
 * when the reply carries no result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoTAGSTRResult"
})
@XmlRootElement(name = "getCapoTAG_STRResponse")
public class GetCapoTAGSTRResponse {

    // The element name must match getCapoTAG_STRResult exactly, including case and the underscore.
    @XmlElement(name = "getCapoTAG_STRResult")
    protected String getCapoTAGSTRResult;

    /**
     * Gets the value of the getCapoTAGSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapoTAGSTRResult() {
        return getCapoTAGSTRResult;
    }

    /**
     * Sets the value of the getCapoTAGSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapoTAGSTRResult(String value) {
        this.getCapoTAGSTRResult = value;
    }

}
