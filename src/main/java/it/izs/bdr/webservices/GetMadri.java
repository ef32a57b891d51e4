package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type</p>.
 * 
 * <p>Il seguente frammento indica quale contenuto esplicito ci si aspetta di trovare in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_allev_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAllevId",
    "pData"
})
@XmlRootElement(name = "getMadri")
public class GetMadri {

    // The XML name p_allev_id is fixed by the service schema and must stay as written. With FIELD
    // access JAXB binds this field, not the getPAllevId accessor.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    // propOrder lists pAllevId before pData, so p_data is always marshalled second; that ordering
    // follows the schema sequence.
    @XmlElement(name = "p_data")
    protected String pData;

    /**
     * Recupera il valore della proprietà pAllevId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAllevId() {
        // May return null, because p_allev_id is optional in the schema.
        return pAllevId;
    }

    /**
     * Imposta il valore della proprietà pAllevId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAllevId(String value) {
        this.pAllevId = value;
    }

    /**
     * Recupera il valore della proprietà pData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPData() {
        // The date is carried as a plain string, so no date format is checked here; whatever text
        // is set goes on the wire unchanged.
        return pData;
    }

    /**
     * Imposta il valore della proprietà pData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPData(String value) {
        // No parsing or validation happens on set; a null value leaves p_data out of the request.
        this.pData = value;
    }

}
