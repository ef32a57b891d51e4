package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCapoTAG, which takes a single tag parameter sent as p_TAG.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ptag"
})
@XmlRootElement(name = "getCapoTAG")
public class GetCapoTAG {

    // The element name keeps the uppercase TAG; the case must match the service exactly for
    // binding to work.
    @XmlElement(name = "p_TAG")
    protected String ptag;

    /**
     * Gets the value of the ptag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTAG() {
        return ptag;
    }

    /**
     * Sets the value of the ptag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTAG(String value) {
        this.ptag = value;
    }

}
