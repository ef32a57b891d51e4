package it.izs.bdr.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element name="get_Capo_Equino_MacellatoResult" minOccurs="0">
 *           &lt;complexType mixed="true">
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getCapoEquinoMacellatoResult"
})
@XmlRootElement(name = "get_Capo_Equino_MacellatoResponse")
public class GetCapoEquinoMacellatoResponse {

    // Element name starts lower case with underscores and must match the service exactly;
    // optional, so this field is null when no result arrives.
    @XmlElement(name = "get_Capo_Equino_MacellatoResult")
    protected GetCapoEquinoMacellatoResult getCapoEquinoMacellatoResult;

    /**
     * Gets the value of the getCapoEquinoMacellatoResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCapoEquinoMacellatoResult }
     *     
     */
    public GetCapoEquinoMacellatoResult getGetCapoEquinoMacellatoResult() {
        // May be null; check before calling getContent().
        return getCapoEquinoMacellatoResult;
    }

    /**
     * Sets the value of the getCapoEquinoMacellatoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCapoEquinoMacellatoResult }
     *     
     */
    public void setGetCapoEquinoMacellatoResult(GetCapoEquinoMacellatoResult value) {
        // Null omits the optional result element when marshalling.
        this.getCapoEquinoMacellatoResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType mixed="true">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
        "content"
    })
    public static class GetCapoEquinoMacellatoResult {

        // Mixed, lax content: text becomes String items, known elements their bound class, unknown
        // ones DOM Element nodes, in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazily created so callers never get null; missing and empty results both read as an
            // empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The live list is returned; edits through it are marshalled.
            return this.content;
        }

    }

}
