package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getInfoCapiAllevamento_STR. The whole result is one string, and any
 * structure within it must be parsed by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoCapiAllevamentoSTRResult"
})
@XmlRootElement(name = "getInfoCapiAllevamento_STRResponse")
public class GetInfoCapiAllevamentoSTRResponse {

    // The element name must match the operation name plus _STRResult; the field is null when no
    // result element is returned.
    @XmlElement(name = "getInfoCapiAllevamento_STRResult")
    protected String getInfoCapiAllevamentoSTRResult;

    /**
     * Gets the value of the getInfoCapiAllevamentoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInfoCapiAllevamentoSTRResult() {
        return getInfoCapiAllevamentoSTRResult;
    }

    /**
     * Sets the value of the getInfoCapiAllevamentoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInfoCapiAllevamentoSTRResult(String value) {
        this.getInfoCapiAllevamentoSTRResult = value;
    }

}
