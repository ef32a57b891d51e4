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
 *         &lt;element name="getInfoCapiOviniAllevamento_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getInfoCapiOviniAllevamentoSTRResult"
})
@XmlRootElement(name = "getInfoCapiOviniAllevamento_STRResponse")
public class GetInfoCapiOviniAllevamentoSTRResponse {

    // JAXB reads and writes this field directly because access is FIELD, so the getter and setter
    // play no part in marshalling. The element name keeps the underscore from the schema; renaming
    // the Java field is harmless, but changing this name breaks the match with the service's XML.
    @XmlElement(name = "getInfoCapiOviniAllevamento_STRResult")
    protected String getInfoCapiOviniAllevamentoSTRResult;

    /**
     * Recupera il valore della proprietà getInfoCapiOviniAllevamentoSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInfoCapiOviniAllevamentoSTRResult() {
        // Returns null when the response carried no result element, since the schema marks it
        // minOccurs="0". Callers must allow for null as well as an empty string.
        return getInfoCapiOviniAllevamentoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getInfoCapiOviniAllevamentoSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInfoCapiOviniAllevamentoSTRResult(String value) {
        // Accepts null; a null field is left out of the marshalled XML rather than written as an
        // empty element.
        this.getInfoCapiOviniAllevamentoSTRResult = value;
    }

}
