package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCapo_STR. It uses the same p_capo_codice parameter as the ovine variant
 * but a different root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCapoCodice"
})
@XmlRootElement(name = "getCapo_STR")
public class GetCapoSTR {

    // Only the element name ties this field to the wire format; the Java name itself is free.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    /**
     * Gets the value of the pCapoCodice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCapoCodice() {
        return pCapoCodice;
    }

    /**
     * Sets the value of the pCapoCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }

}
