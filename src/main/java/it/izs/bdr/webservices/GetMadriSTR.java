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
@XmlRootElement(name = "getMadri_STR")
public class GetMadriSTR {

    // Same field layout as GetMadri, but this class marshals under the root element getMadri_STR,
    // so the two requests are told apart only by their root name.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    // Kept after p_allev_id to match the propOrder sequence; reordering the propOrder entries
    // changes the marshalled element order.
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
        // May return null, because p_allev_id has minOccurs="0".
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
        // Holds the date as unvalidated text; any formatting rules are left to the caller and the
        // service.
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
        // A null value leaves p_data out of the marshalled request.
        this.pData = value;
    }

}
