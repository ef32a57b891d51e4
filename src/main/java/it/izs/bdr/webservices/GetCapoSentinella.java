package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for get_Capo_Sentinella. It carries four optional string parameters, sent in the
 * order listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodiceElettronico",
    "pIdentNome",
    "pPassaporto",
    "pCodiceUeln"
})
@XmlRootElement(name = "get_Capo_Sentinella")
public class GetCapoSentinella {

    // propOrder fixes the output sequence of these four elements. Reordering the fields alone has
    // no effect, but editing propOrder changes the XML sent.
    @XmlElement(name = "p_codice_elettronico")
    protected String pCodiceElettronico;
    // Any field left null is omitted from the marshalled request rather than sent as empty, since
    // no nillable flag is set.
    @XmlElement(name = "p_ident_nome")
    protected String pIdentNome;
    // The passport parameter maps to p_passaporto, and its element name must match the service
    // exactly.
    @XmlElement(name = "p_passaporto")
    protected String pPassaporto;
    // The UELN code goes last in the sequence, as set by propOrder.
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
