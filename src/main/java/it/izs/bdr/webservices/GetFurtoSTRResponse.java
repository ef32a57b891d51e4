package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFurto_STR. It carries a string result, which is null when the element is
 * missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFurtoSTRResult"
})
@XmlRootElement(name = "getFurto_STRResponse")
public class GetFurtoSTRResponse {

    // The element name must be getFurto_STRResult, with the underscore placed exactly as shown.
    @XmlElement(name = "getFurto_STRResult")
    protected String getFurtoSTRResult;

    /**
     * Gets the value of the getFurtoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFurtoSTRResult() {
        return getFurtoSTRResult;
    }

    /**
     * Sets the value of the getFurtoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFurtoSTRResult(String value) {
        this.getFurtoSTRResult = value;
    }

}
