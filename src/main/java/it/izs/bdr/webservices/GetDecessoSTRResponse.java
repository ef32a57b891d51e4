package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDecesso_STR. It carries a string result, and an absent element leaves
 * the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDecessoSTRResult"
})
@XmlRootElement(name = "getDecesso_STRResponse")
public class GetDecessoSTRResponse {

    // The element name must match getDecesso_STRResult exactly for binding to work.
    @XmlElement(name = "getDecesso_STRResult")
    protected String getDecessoSTRResult;

    /**
     * Gets the value of the getDecessoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDecessoSTRResult() {
        return getDecessoSTRResult;
    }

    /**
     * Sets the value of the getDecessoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDecessoSTRResult(String value) {
        this.getDecessoSTRResult = value;
    }

}
