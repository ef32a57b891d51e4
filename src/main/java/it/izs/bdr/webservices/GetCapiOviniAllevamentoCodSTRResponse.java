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
 *         &lt;element name="getCapiOviniAllevamento_Cod_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCapiOviniAllevamentoCodSTRResult"
})
@XmlRootElement(name = "getCapiOviniAllevamento_Cod_STRResponse")
public class GetCapiOviniAllevamentoCodSTRResponse {

    // The name must match the service element exactly, including lower-case start and underscores.
    // Result is an unparsed string.
    @XmlElement(name = "getCapiOviniAllevamento_Cod_STRResult")
    protected String getCapiOviniAllevamentoCodSTRResult;

    /**
     * Gets the value of the getCapiOviniAllevamentoCodSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapiOviniAllevamentoCodSTRResult() {
        // Null when the optional element was absent, distinct from an empty string.
        return getCapiOviniAllevamentoCodSTRResult;
    }

    /**
     * Sets the value of the getCapiOviniAllevamentoCodSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapiOviniAllevamentoCodSTRResult(String value) {
        // Null omits the element when marshalling.
        this.getCapiOviniAllevamentoCodSTRResult = value;
    }

}
