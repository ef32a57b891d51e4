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
 *         &lt;element name="Get_Capi_Allevamento_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCapiAllevamentoSTRResult"
})
@XmlRootElement(name = "Get_Capi_Allevamento_STRResponse")
public class GetCapiAllevamentoSTRResponse {

    // The name must match the service element exactly, underscores and STR suffix included. Result
    // is an unparsed string.
    @XmlElement(name = "Get_Capi_Allevamento_STRResult")
    protected String getCapiAllevamentoSTRResult;

    /**
     * Gets the value of the getCapiAllevamentoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapiAllevamentoSTRResult() {
        // Null when the optional element was absent, distinct from an empty string.
        return getCapiAllevamentoSTRResult;
    }

    /**
     * Sets the value of the getCapiAllevamentoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapiAllevamentoSTRResult(String value) {
        // Null omits the element on marshalling.
        this.getCapiAllevamentoSTRResult = value;
    }

}
