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
 *         &lt;element name="Get_Capi_AllevamentoResult" minOccurs="0">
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
    "getCapiAllevamentoResult"
})
@XmlRootElement(name = "Get_Capi_AllevamentoResponse")
public class GetCapiAllevamentoResponse {

    // The XML name must match the service's element name exactly; the element is optional, so this
    // field is null when the response has no result.
    @XmlElement(name = "Get_Capi_AllevamentoResult")
    protected GetCapiAllevamentoResult getCapiAllevamentoResult;

    /**
     * Gets the value of the getCapiAllevamentoResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCapiAllevamentoResult }
     *     
     */
    public GetCapiAllevamentoResult getGetCapiAllevamentoResult() {
        // May be null; check before calling getContent().
        return getCapiAllevamentoResult;
    }

    /**
     * Sets the value of the getCapiAllevamentoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCapiAllevamentoResult }
     *     
     */
    public void setGetCapiAllevamentoResult(GetCapiAllevamentoResult value) {
        // Null omits the optional result element when marshalling.
        this.getCapiAllevamentoResult = value;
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
    public static class GetCapiAllevamentoResult {

        // Mixed, lax content: text nodes become String items, known elements their bound class,
        // unknown elements DOM Element nodes, kept in document order.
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
            // Created on first access so callers never see null; a missing or empty result reads
            // as an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list; changes are reflected when marshalling.
            return this.content;
        }

    }

}
