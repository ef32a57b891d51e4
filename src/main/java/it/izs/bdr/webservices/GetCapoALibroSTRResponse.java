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
 *         &lt;element name="getCapoALibro_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCapoALibroSTRResult"
})
@XmlRootElement(name = "getCapoALibro_STRResponse")
public class GetCapoALibroSTRResponse {

    // The name must match the service element exactly, underscores and STR suffix included. Result
    // is an unparsed string the caller must interpret.
    @XmlElement(name = "getCapoALibro_STRResult")
    protected String getCapoALibroSTRResult;

    /**
     * Gets the value of the getCapoALibroSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCapoALibroSTRResult() {
        // Null when the optional element was absent, distinct from an empty string.
        return getCapoALibroSTRResult;
    }

    /**
     * Sets the value of the getCapoALibroSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCapoALibroSTRResult(String value) {
        // Null omits the element when marshalling.
        this.getCapoALibroSTRResult = value;
    }

}
