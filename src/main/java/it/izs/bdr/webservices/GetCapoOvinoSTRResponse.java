package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCapoOvino_STR. The result arrives as a single string, and a missing
 * element leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoOvinoSTRResult"
})
@XmlRootElement(name = "getCapoOvino_STRResponse")
public class GetCapoOvinoSTRResponse {

    // The element name getCapoOvino_STRResult must stay in step with the root name
    // getCapoOvino_STRResponse used by the service.
    @XmlElement(name = "getCapoOvino_STRResult")
    protected String getCapoOvinoSTRResult;

    /**
     * Gets the value of the getCapoOvinoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapoOvinoSTRResult() {
        return getCapoOvinoSTRResult;
    }

    /**
     * Sets the value of the getCapoOvinoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapoOvinoSTRResult(String value) {
        this.getCapoOvinoSTRResult = value;
    }

}
