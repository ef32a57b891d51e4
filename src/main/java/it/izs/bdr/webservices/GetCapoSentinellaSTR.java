package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * String-result twin of get_Capo_Sentinella, with the same four parameters and the same order but
 * the root element get_Capo_Sentinella_STR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodiceElettronico",
    "pIdentNome",
    "pPassaporto",
    "pCodiceUeln"
})
@XmlRootElement(name = "get_Capo_Sentinella_STR")
public class GetCapoSentinellaSTR {

    // These element names must stay identical to the non-STR request, since both operations share
    // the parameter names.
    @XmlElement(name = "p_codice_elettronico")
    protected String pCodiceElettronico;
    // A null value drops the element from the request entirely.
    @XmlElement(name = "p_ident_nome")
    protected String pIdentNome;
    // The passport parameter is third in propOrder, so it is written after p_ident_nome.
    @XmlElement(name = "p_passaporto")
    protected String pPassaporto;
    // The UELN code is the last element written.
    @XmlElement(name = "p_codice_ueln")
    protected String pCodiceUeln;

    /**
     * Gets the value of the pCodiceElettronico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodiceElettronico() {
        return pCodiceElettronico;
    }

    /**
     * Sets the value of the pCodiceElettronico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodiceElettronico(String value) {
        this.pCodiceElettronico = value;
    }

    /**
     * Gets the value of the pIdentNome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIdentNome() {
        return pIdentNome;
    }

    /**
     * Sets the value of the pIdentNome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIdentNome(String value) {
        this.pIdentNome = value;
    }

    /**
     * Gets the value of the pPassaporto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPassaporto() {
        return pPassaporto;
    }

    /**
     * Sets the value of the pPassaporto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPassaporto(String value) {
        this.pPassaporto = value;
    }

    /**
     * Gets the value of the pCodiceUeln property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodiceUeln() {
        return pCodiceUeln;
    }

    /**
     * Sets the value of the pCodiceUeln property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodiceUeln(String value) {
        this.pCodiceUeln = value;
    }

}
