package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFurtoOvino_STR. The result is one string, which stays null when the
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFurtoOvinoSTRResult"
})
@XmlRootElement(name = "getFurtoOvino_STRResponse")
public class GetFurtoOvinoSTRResponse {

    // The element name must match getFurtoOvino_STRResult exactly, including the underscore.
    @XmlElement(name = "getFurtoOvino_STRResult")
    protected String getFurtoOvinoSTRResult;

    /**
     * Gets the value of the getFurtoOvinoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFurtoOvinoSTRResult() {
        return getFurtoOvinoSTRResult;
    }

    /**
     * Sets the value of the getFurtoOvinoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFurtoOvinoSTRResult(String value) {
        this.getFurtoOvinoSTRResult = value;
    }

}
