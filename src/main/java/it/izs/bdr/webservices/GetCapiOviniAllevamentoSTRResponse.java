package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCapiOviniAllevamento_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCapiOviniAllevamentoSTRResult"
})
@XmlRootElement(name = "getCapiOviniAllevamento_STRResponse")
public class GetCapiOviniAllevamentoSTRResponse {

    // Element name starts lower case and must match the service exactly. Result is an unparsed
    // string.
    @XmlElement(name = "getCapiOviniAllevamento_STRResult")
    protected String getCapiOviniAllevamentoSTRResult;

    /**
     * Gets the value of the getCapiOviniAllevamentoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapiOviniAllevamentoSTRResult() {
        // Null when the optional element was absent, distinct from an empty string.
        return getCapiOviniAllevamentoSTRResult;
    }

    /**
     * Sets the value of the getCapiOviniAllevamentoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapiOviniAllevamentoSTRResult(String value) {
        // Null omits the element when marshalling.
        this.getCapiOviniAllevamentoSTRResult = value;
    }

}
