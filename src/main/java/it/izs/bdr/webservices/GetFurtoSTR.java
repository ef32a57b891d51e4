package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getFurto_STR. Its single parameter is sent as p_codice_capo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodiceCapo"
})
@XmlRootElement(name = "getFurto_STR")
public class GetFurtoSTR {

    // The element name must match the service contract exactly; the Java field name itself is
    // free.
    @XmlElement(name = "p_codice_capo")
    protected String pCodiceCapo;

    /**
     * Gets the value of the pCodiceCapo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodiceCapo() {
        return pCodiceCapo;
    }

    /**
     * Sets the value of the pCodiceCapo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodiceCapo(String value) {
        this.pCodiceCapo = value;
    }

}
