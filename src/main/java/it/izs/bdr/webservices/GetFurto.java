package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getFurto. Its single parameter is sent as p_codice_capo, and a null value
 * omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodiceCapo"
})
@XmlRootElement(name = "getFurto")
public class GetFurto {

    // The element name p_codice_capo differs from the p_capo_codice used by the getCapo requests.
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
