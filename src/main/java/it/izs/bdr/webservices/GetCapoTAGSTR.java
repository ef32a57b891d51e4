package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCapoTAG_STR. It sends the same p_TAG element under a different root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ptag"
})
@XmlRootElement(name = "getCapoTAG_STR")
public class GetCapoTAGSTR {

    // Case-sensitive element name, which must stay p_TAG.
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
