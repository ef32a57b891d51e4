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
 *         &lt;element name="get_Capo_Equino_Macellato_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCapoEquinoMacellatoSTRResult"
})
@XmlRootElement(name = "get_Capo_Equino_Macellato_STRResponse")
public class GetCapoEquinoMacellatoSTRResponse {

    // The name must match the service element exactly, including lower-case start and underscores.
    // Result is an unparsed string.
    @XmlElement(name = "get_Capo_Equino_Macellato_STRResult")
    protected String getCapoEquinoMacellatoSTRResult;

    /**
     * Gets the value of the getCapoEquinoMacellatoSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapoEquinoMacellatoSTRResult() {
        // Null when the optional element was absent, distinct from an empty string.
        return getCapoEquinoMacellatoSTRResult;
    }

    /**
     * Sets the value of the getCapoEquinoMacellatoSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapoEquinoMacellatoSTRResult(String value) {
        // Null omits the element when marshalling.
        this.getCapoEquinoMacellatoSTRResult = value;
    }

}
