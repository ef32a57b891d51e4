package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCapoOvino_STR. It carries a single code parameter, which is sent as the
 * p_capo_codice element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCapoCodice"
})
@XmlRootElement(name = "getCapoOvino_STR")
public class GetCapoOvinoSTR {

    // With FIELD access, JAXB binds this field directly. The element name must match the service
    // contract exactly.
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
