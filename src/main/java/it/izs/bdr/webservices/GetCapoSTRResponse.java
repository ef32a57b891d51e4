package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCapo_STR, carrying a string result. The field stays null when the
 * element is absent from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoSTRResult"
})
@XmlRootElement(name = "getCapo_STRResponse")
public class GetCapoSTRResponse {

    // The element name must match the operation name plus Result, as the service defines it.
    @XmlElement(name = "getCapo_STRResult")
    protected String getCapoSTRResult;

    /**
     * Gets the value of the getCapoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapoSTRResult() {
        return getCapoSTRResult;
    }

    /**
     * Sets the value of the getCapoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapoSTRResult(String value) {
        this.getCapoSTRResult = value;
    }

}
