package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getInfoCapiOviniAllevamento. It takes a single p_allev_id string, and a null
 * value omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAllevId"
})
@XmlRootElement(name = "getInfoCapiOviniAllevamento")
public class GetInfoCapiOviniAllevamento {

    // The element name must stay p_allev_id, as shared with the other allevamento requests.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;

    /**
     * Gets the value of the pAllevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAllevId() {
        return pAllevId;
    }

    /**
     * Sets the value of the pAllevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAllevId(String value) {
        this.pAllevId = value;
    }

}
