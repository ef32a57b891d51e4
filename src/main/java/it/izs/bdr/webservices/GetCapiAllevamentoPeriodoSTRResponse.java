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
 *         &lt;element name="Get_Capi_Allevamento_Periodo_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCapiAllevamentoPeriodoSTRResult"
})
@XmlRootElement(name = "Get_Capi_Allevamento_Periodo_STRResponse")
public class GetCapiAllevamentoPeriodoSTRResponse {

    // The name must match the service's element exactly, including underscores and the STR suffix.
    // The result is a plain string, so any structure inside it must be parsed by the caller.
    @XmlElement(name = "Get_Capi_Allevamento_Periodo_STRResult")
    protected String getCapiAllevamentoPeriodoSTRResult;

    /**
     * Gets the value of the getCapiAllevamentoPeriodoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapiAllevamentoPeriodoSTRResult() {
        // Null when the optional result element was absent, which differs from an empty string
        // returned by the service.
        return getCapiAllevamentoPeriodoSTRResult;
    }

    /**
     * Sets the value of the getCapiAllevamentoPeriodoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapiAllevamentoPeriodoSTRResult(String value) {
        // Null omits the element when marshalling.
        this.getCapiAllevamentoPeriodoSTRResult = value;
    }

}
