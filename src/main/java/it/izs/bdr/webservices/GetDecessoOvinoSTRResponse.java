package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDecessoOvino_STR. The result is a plain string, and the field stays null
 * if the element is missing from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDecessoOvinoSTRResult"
})
@XmlRootElement(name = "getDecessoOvino_STRResponse")
public class GetDecessoOvinoSTRResponse {

    // The element name must match the service operation name followed by _STRResult.
    @XmlElement(name = "getDecessoOvino_STRResult")
    protected String getDecessoOvinoSTRResult;

    /**
     * Gets the value of the getDecessoOvinoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDecessoOvinoSTRResult() {
        return getDecessoOvinoSTRResult;
    }

    /**
     * Sets the value of the getDecessoOvinoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDecessoOvinoSTRResult(String value) {
        this.getDecessoOvinoSTRResult = value;
    }

}
