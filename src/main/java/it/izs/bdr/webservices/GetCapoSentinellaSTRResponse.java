package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for get_Capo_Sentinella_STR. The whole result arrives as one string, in
 * contrast to the mixed-content list of the non-STR form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoSentinellaSTRResult"
})
@XmlRootElement(name = "get_Capo_Sentinella_STRResponse")
public class GetCapoSentinellaSTRResponse {

    // The element name carries underscores and must match the service; the field is null if the
    // element is absent.
    @XmlElement(name = "get_Capo_Sentinella_STRResult")
    protected String getCapoSentinellaSTRResult;

    /**
     * Gets the value of the getCapoSentinellaSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapoSentinellaSTRResult() {
        return getCapoSentinellaSTRResult;
    }

    /**
     * Sets the value of the getCapoSentinellaSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapoSentinellaSTRResult(String value) {
        this.getCapoSentinellaSTRResult = value;
    }

}
