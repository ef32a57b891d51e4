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
 *         &lt;element name="getMadri_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getMadriSTRResult"
})
@XmlRootElement(name = "getMadri_STRResponse")
public class GetMadriSTRResponse {

    // The XML name getMadri_STRResult must match the service response exactly. Under FIELD access,
    // JAXB fills this field directly when unmarshalling.
    @XmlElement(name = "getMadri_STRResult")
    protected String getMadriSTRResult;

    /**
     * Recupera il valore della proprietà getMadriSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMadriSTRResult() {
        // Returns null when the response omitted the result element, which minOccurs="0" allows.
        return getMadriSTRResult;
    }

    /**
     * Imposta il valore della proprietà getMadriSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMadriSTRResult(String value) {
        this.getMadriSTRResult = value;
    }

}
