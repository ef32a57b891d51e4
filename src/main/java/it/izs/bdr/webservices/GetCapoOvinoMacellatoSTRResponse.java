package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getCapoOvinoMacellato_STRResponse element. The result is carried as one plain
 * string, so any structure inside it must be parsed by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoOvinoMacellatoSTRResult"
})
@XmlRootElement(name = "getCapoOvinoMacellato_STRResponse")
public class GetCapoOvinoMacellatoSTRResponse {

    // The XML name keeps the underscore while the Java field drops it; renaming either side breaks
    // binding with the service.
    @XmlElement(name = "getCapoOvinoMacellato_STRResult")
    protected String getCapoOvinoMacellatoSTRResult;

    /**
     * Gets the value of the getCapoOvinoMacellatoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapoOvinoMacellatoSTRResult() {
        return getCapoOvinoMacellatoSTRResult;
    }

    /**
     * Sets the value of the getCapoOvinoMacellatoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapoOvinoMacellatoSTRResult(String value) {
        this.getCapoOvinoMacellatoSTRResult = value;
    }

}
