package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getFurtoOvino_STR. It carries the same single parameter as getFurtoOvino.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodiceCapo"
})
@XmlRootElement(name = "getFurtoOvino_STR")
public class GetFurtoOvinoSTR {

    // A null value means the p_codice_capo element is left out of the request.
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
